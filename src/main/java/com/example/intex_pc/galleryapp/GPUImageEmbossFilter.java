/*
 * Emboss effect built as a 3x3 convolution whose kernel scales with intensity, 2.0 by default.
 */
package com.example.intex_pc.galleryapp;

import jp.co.cyberagent.android.gpuimage.filter.GPUImage3x3ConvolutionFilter;

public class GPUImageEmbossFilter extends GPUImage3x3ConvolutionFilter {
    private float mIntensity;

    public GPUImageEmbossFilter() {
        this(2.0f);
    }

    public GPUImageEmbossFilter(float intensity) {
        mIntensity = intensity;
    }

    /**
     * The constructor only stores the intensity; the kernel is first built here, after the
     * parent's setup.
     */
    @Override
    public void onInit() {
        super.onInit();
        setIntensity(mIntensity);
    }

    /**
     * Sets the intensity of the emboss filter
     *
     * @param intensity The strength of this effect
     */
    public void setIntensity(final float intensity) {
        mIntensity = intensity;
        // Row-major kernel; intensity 2 gives -4,-2,0 / -2,1,2 / 0,2,4. Its entries sum to 1, so
        // flat areas keep their color.
        setConvolutionKernel(new float[]{
                -2.0f * intensity, -intensity, 0.0f, -intensity, 1.0f, intensity, 0.0f, intensity,
                2.0f * intensity
        });
    }

    public float getIntensity() {
        return mIntensity;
    }
}
