package com.example.intex_pc.galleryapp;

//PS2 effect parameters do not fit the GPUImage parameters and need to be converted.
public class PS2GpuImageValueConversion {

	/**
	 * Zero or below maps linearly: -100 gives 0, 0 gives 1. Above zero it rises on, e.g. 53
	 * gives 2.
	 */
	public static float getSaturaValue(float x){
		float levelSatura = 1.0f;
		if (x <= 0.0f) {
			levelSatura = (x + 100) / 100.0f;
		} else {
			levelSatura = 1.0f + x / 53.0f;
		}
		return levelSatura;
	}

	/**
	 * At 0 this gives 1.0 and at -100 gives 0.9; at 100 it gives 1.49.
	 */
	public static float getContrastValue(float x) {
		float levelContrast = 1.0f;
		if (x <= 0.0f) {
			levelContrast = (float) ((x + 100) / 1000.0f + 0.9);
		} else {
			levelContrast = (float) (1.0 +0.49* x / 100.0);
		}
		return levelContrast;
	}

	/**
	 * Decreasing in num: 0 gives 5, 35 gives 0.
	 */
	public static float getHighlightsValue(float num) {
		return 5.0f - num /7.0f;
	}

	@SuppressWarnings("unused")
	public static float getBrightnessValue(float num) {
		return num / 300.0f;
	}
}
