package com.example.intex_pc.galleryapp;

/**
 * Values the screens hand each other.
 */
public class Constant {
    /**
     * True while the one-photo free collage runs: it puts a blurred copy of the photo behind it.
     */
    public static boolean isSingle = false;
    /**
     * The last shared collage and the file it was saved to.
     */
    public static android.graphics.Bitmap finalImage;
    /**
     * Both last for the process; finalImage keeps its bitmap in memory until it is replaced.
     */
    public static String path;
    /**
     * Font (index into the text dialog's fonts) and colour of the next text label.
     */
    public static int styleposition = 0;
    public static int color = android.graphics.Color.WHITE;
    public static MediaBucket mediaBucket;
    // TemplateManager builds the letter-mask four-photo templates when true.
    public static boolean isFrame = false;
}
