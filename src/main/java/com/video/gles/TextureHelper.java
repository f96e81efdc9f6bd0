/*
 * Sets linear min and mag filtering and clamp-to-edge wrapping on both axes for the texture
 * currently bound. It covers either the external OES target used for camera or decoder frames or
 * an ordinary 2D texture. A GL context must be current and the texture already bound, because
 * these calls act on that binding.
 */
package com.video.gles;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;

/**
 * Sampling parameters for the texture bound by EglCore.createTexture.
 */
public final class TextureHelper {
    private TextureHelper() {
    }

    public static void setExternalTextureParams() {
        setParams(GLES11Ext.GL_TEXTURE_EXTERNAL_OES);
    }

    public static void setTexture2DParams() {
        setParams(GLES20.GL_TEXTURE_2D);
    }

    private static void setParams(int target) {
        GLES20.glTexParameterf(target, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameterf(target, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
    }
}
