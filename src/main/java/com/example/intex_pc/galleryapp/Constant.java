package com.example.intex_pc.galleryapp;

/**
 * Values the screens hand each other.
 */
public class Constant {
    // TemplateManager builds the letter-mask four-photo templates when true.
    public static boolean isFrame = false;
}
