package com.video.gles;

/***
 * View layout scale type
 */
public enum ScaleType2 {
    /**
     * Chosen through TextureRenderer.setScaleType and passed to MatrixUtil.computeMatrix.
     */
    TYPE_FIT_XY, TYPE_TOP_CROP, TYPE_CENTER_CROP, TYPE_BOTTOM_CROP,
    TYPE_CENTER_INSIDE, TYPE_FIT_START, TYPE_FIT_END
}
