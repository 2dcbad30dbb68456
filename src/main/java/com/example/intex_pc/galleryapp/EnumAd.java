package com.example.intex_pc.galleryapp;

/**
 * Where a screen would place its ad. No ad service is built in, so no ad is shown.
 */
public enum EnumAd {
    /**
     * TopAD is the only placement a screen can name.
     */
    TopAD
}
