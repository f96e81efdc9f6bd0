package com.video.gles;

import android.opengl.Matrix;

/**
 * The position matrix that places a content of one size in a view of another, per ScaleType2.
 */
public final class MatrixUtil {
    private MatrixUtil() {
    }

    /**
     * Content size first, then view size. While either size is still unknown (0) the content
     * fills the view.
     */
    public static void computeMatrix(float[] matrix, ScaleType2 type, int contentWidth, int contentHeight,
                                     int viewWidth, int viewHeight) {
        Matrix.setIdentityM(matrix, 0);
        if (contentWidth <= 0 || contentHeight <= 0 || viewWidth <= 0 || viewHeight <= 0
                || type == ScaleType2.TYPE_FIT_XY) {
            return;
        }
        // > 1 when the content is relatively wider than the view.
        float ratio = ((float) contentWidth / contentHeight) / ((float) viewWidth / viewHeight);
        boolean crop = type == ScaleType2.TYPE_TOP_CROP || type == ScaleType2.TYPE_CENTER_CROP
                || type == ScaleType2.TYPE_BOTTOM_CROP;
        float sx = 1, sy = 1;
        // Cropping stretches the longer side past the view, fitting inside shrinks the shorter.
        if (crop == ratio > 1) {
            sx = ratio;
        } else {
            sy = 1 / ratio;
        }
        float tx = 0, ty = 0;
        if (type == ScaleType2.TYPE_TOP_CROP || type == ScaleType2.TYPE_FIT_START) {
            tx = crop ? 0 : sx - 1;
            ty = 1 - sy;
        } else if (type == ScaleType2.TYPE_BOTTOM_CROP || type == ScaleType2.TYPE_FIT_END) {
            tx = crop ? 0 : 1 - sx;
            ty = sy - 1;
        }
        Matrix.translateM(matrix, 0, tx, ty, 0);
        Matrix.scaleM(matrix, 0, sx, sy, 1);
    }
}
