/*
 * Draws an external OES texture into the window surface of its own EglCore. A display matrix
 * computed from a ScaleType2 (center-inside by default) scales the image, and a buffer swap
 * presents each frame. AspectScaler drives the drawing, while this class supplies the shader, the
 * texture binding, the uniforms and the swap.
 */
package com.video.gles;

import android.graphics.SurfaceTexture;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import java.util.Arrays;
import java.util.Locale;

public class TextureRenderer extends AspectScaler {
    /**
     * Copied so that the shared default matrix is never changed through this field.
     */
    private float[] textureMatrix = Arrays.copyOf(DEFAULT_MATRIX, 16);
    private float[] displayMatrix = new float[16];
    private ScaleType2 scaleType = ScaleType2.TYPE_CENTER_INSIDE;
    private int coordMatrixHandle;
    private EglCore eglCore;

    public TextureRenderer(SurfaceTexture surface) {
        eglCore = new EglCore(surface);
    }

    public void setScaleType(ScaleType2 scaleType) {
        this.scaleType = scaleType;
    }

    @Override
    protected void applyCoordOffset(float offset) {
        // Locale.ENGLISH keeps a '.' decimal point in the shader source. For example, an offset of
        // 0.1 inserts 0.4.
        String coord = String.format(Locale.ENGLISH, Shaders.FRAGMENT_SHADER_FORMAT, Double.valueOf(0.5 - offset));
        createProgram(Shaders.VERTEX_SHADER, coord);
        coordMatrixHandle = GLES20.glGetUniformLocation(program, "vCoordMatrix");
    }

    @Override
    public void drawFrame(boolean display) {
        // The parent is told not to display. The swap happens here, and only when display is true.
        super.drawFrame(false);
        if (display)
            eglCore.swapBuffers();
    }

    @Override
    public void release() {
        super.release();
        // The EGL teardown runs after the parent's cleanup, while the context still exists.
        eglCore.release();
    }

    public int createTexture() {
        int textureID = eglCore.createTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES);
        setTextureId(textureID);
        return textureID;
    }

    public void updateMatrix(int w1, int h1, int w2, int h2) {
        // Passes the second size pair ahead of the first.
        MatrixUtil.computeMatrix(displayMatrix, scaleType, w2, h2, w1, h1);
        setMatrix(displayMatrix);
    }

    @Override
    protected void onDrawn() {
        super.onDrawn();
        eglCore.swapBuffers();
    }

    @Override
    protected void bindTexture() {
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, getTextureId());
        // Sampler value 0 matches the texture unit GL_TEXTURE0 selected above.
        GLES20.glUniform1i(textureHandle, 0);
    }

    @Override
    protected void setUniforms() {
        super.setUniforms();
        GLES20.glUniformMatrix4fv(coordMatrixHandle, 1, false, textureMatrix, 0);
    }
}
