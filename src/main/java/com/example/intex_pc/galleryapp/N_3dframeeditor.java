package com.example.intex_pc.galleryapp;

/**
 * The template collage editor as a picker opens it.
 */
public class N_3dframeeditor extends CollageActivity {
}
