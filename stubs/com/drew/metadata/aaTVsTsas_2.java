package com.drew.metadata;

/**
 * Stand-in under the name the tiff pieces use: the served metadata-extractor Directory that a
 * tag's handler is.
 */
public abstract class aaTVsTsas_2 extends Directory {
}
