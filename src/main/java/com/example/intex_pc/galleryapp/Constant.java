package com.example.intex_pc.galleryapp;

/**
 * Values the screens hand each other.
 */
public class Constant {
    public static MediaBucket mediaBucket;
}
