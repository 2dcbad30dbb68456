package com.example.intex_pc.galleryapp;

public class FrameCollageRes extends WBImageRes {
}
