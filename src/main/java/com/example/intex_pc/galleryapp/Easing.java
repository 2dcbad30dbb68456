package com.example.intex_pc.galleryapp;

/**
 * An easing curve: the value at time t of a move from b by c that lasts d.
 */
public interface Easing {
    /**
     * At t = 0 the value is b; at t = d it is b + c.
     */
    double easeOut(double t, double b, double c, double d);

    double easeIn(double t, double b, double c, double d);

    double easeInOut(double t, double b, double c, double d);
}
