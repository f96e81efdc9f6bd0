package com.drew.lang;

/**
 * Stand-in under the name the tiff pieces use: the served metadata-extractor Rational.
 */
public class TVVaTasTs_2 extends Rational {
    public TVVaTasTs_2(long numerator, long denominator) {
        super(numerator, denominator);
    }
}
