package com.example.intex_pc.galleryapp;

/**
 * One sub-layout entry of a FrameLayoutInfo_Free.
 */
public class ComposeLayoutInfo_Free {
}
