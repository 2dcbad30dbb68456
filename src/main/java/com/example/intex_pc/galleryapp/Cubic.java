/*
 * Cubic easing curves in (elapsed t, start b, change c, duration d) form; each gives b at t=0 and
 * b+c at t=d.
 */
package com.example.intex_pc.galleryapp;

public class Cubic implements Easing {

	@Override
	public double easeOut(double t, double b, double c, double d) {
		t = (t / d) - 1;
		return c * (t * t * t + 1) + b;
	}

	@Override
	public double easeIn(double t, double b, double c, double d) {
		t /= d;
		return c * t * t * t + b;
	}

	@Override
	public double easeInOut(double t, double b, double c, double d) {
		// At t=d/2 the scaled t is 1, so the else branch gives b+c/2.
		t = t / (d / 2);
		if (t < 1) {
			return c / 2 * t * t * t + b;
		} else {
			double t0 = t - 2;
			return c / 2 * (t0 * t0 * t0 + 2) + b;
		}
	}

}
