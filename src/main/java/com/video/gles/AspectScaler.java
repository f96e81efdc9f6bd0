package com.video.gles;

import android.opengl.GLES20;
import android.opengl.Matrix;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * Draws one texture as a quad over the view: the program and its handles, the texture id, the
 * position matrix (scale type), the padding ratio and the video's place in the decoded frame.
 * Runs on the thread that holds the GL context.
 */
public abstract class AspectScaler {
    protected static final float[] DEFAULT_MATRIX = new float[16];

    static {
        Matrix.setIdentityM(DEFAULT_MATRIX, 0);
    }

    private static final float[] POSITIONS = {-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f};

    protected int program;
    protected int textureHandle;
    private int positionHandle, coordHandle, matrixHandle;
    private int textureId;
    private float[] matrix = DEFAULT_MATRIX.clone();
    private boolean clearScreen;
    private int viewWidth, viewHeight;
    private final FloatBuffer positions = floatBuffer(POSITIONS);
    private FloatBuffer coords = floatBuffer(coordsFor(1f));

    /** Builds the program for this offset from a colour texel to its alpha texel. */
    protected abstract void applyCoordOffset(float offset);

    protected abstract void bindTexture();

    private static FloatBuffer floatBuffer(float[] values) {
        FloatBuffer buffer = ByteBuffer.allocateDirect(values.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(values).position(0);
        return buffer;
    }

    /** The colour part spans 0..right across; the frame's rows run top to bottom. */
    private static float[] coordsFor(float right) {
        return new float[]{0f, 1f, right, 1f, 0f, 0f, right, 0f};
    }

    private static int loadShader(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        return shader;
    }

    protected void createProgram(String vertexSource, String fragmentSource) {
        if (program != 0) {
            GLES20.glDeleteProgram(program);
        }
        program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, loadShader(GLES20.GL_VERTEX_SHADER, vertexSource));
        GLES20.glAttachShader(program, loadShader(GLES20.GL_FRAGMENT_SHADER, fragmentSource));
        GLES20.glLinkProgram(program);
        positionHandle = GLES20.glGetAttribLocation(program, "vPosition");
        coordHandle = GLES20.glGetAttribLocation(program, "vCoord");
        matrixHandle = GLES20.glGetUniformLocation(program, "vMatrix");
        textureHandle = GLES20.glGetUniformLocation(program, "vTexture");
    }

    /** The share of the decoded frame's width on each side that is padding, not video. */
    public void setPaddingRatio(float paddingRatio) {
        applyCoordOffset(paddingRatio);
    }

    /**
     * The decoded frame's size and the video's width in it: the colour half of the video is the
     * part drawn.
     */
    public void setVideoLayout(int frameWidth, int frameHeight, int videoWidth) {
        if (frameWidth > 0 && frameHeight > 0) {
            coords = floatBuffer(coordsFor(videoWidth / 2f / frameWidth));
        }
    }

    /** With true, the next frame is drawn on a cleared (transparent) screen. */
    public void setClearScreen(boolean clearScreen) {
        this.clearScreen = clearScreen;
    }

    public void setViewSize(int width, int height) {
        viewWidth = width;
        viewHeight = height;
    }

    public void setMatrix(float[] matrix) {
        this.matrix = matrix;
    }

    public void setTextureId(int textureId) {
        this.textureId = textureId;
    }

    public int getTextureId() {
        return textureId;
    }

    public void drawFrame() {
        drawFrame(true);
    }

    /** With display, onDrawn() presents the frame. */
    public void drawFrame(boolean display) {
        GLES20.glViewport(0, 0, viewWidth, viewHeight);
        if (clearScreen) {
            clearScreen = false;
            GLES20.glClearColor(0f, 0f, 0f, 0f);
            GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        }
        GLES20.glUseProgram(program);
        bindTexture();
        setUniforms();
        GLES20.glEnableVertexAttribArray(positionHandle);
        GLES20.glVertexAttribPointer(positionHandle, 2, GLES20.GL_FLOAT, false, 0, positions);
        GLES20.glEnableVertexAttribArray(coordHandle);
        GLES20.glVertexAttribPointer(coordHandle, 2, GLES20.GL_FLOAT, false, 0, coords);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLES20.glDisableVertexAttribArray(positionHandle);
        GLES20.glDisableVertexAttribArray(coordHandle);
        if (display) {
            onDrawn();
        }
    }

    protected void setUniforms() {
        GLES20.glUniformMatrix4fv(matrixHandle, 1, false, matrix, 0);
    }

    protected void onDrawn() {
    }

    public void release() {
        if (program != 0) {
            GLES20.glDeleteProgram(program);
            program = 0;
        }
    }
}
