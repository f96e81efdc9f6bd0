package com.drew.lang;

/**
 * Stand-in under the name the tiff pieces use: the served metadata-extractor RandomAccessReader.
 */
public abstract class VTTas_2 extends RandomAccessReader {
}
