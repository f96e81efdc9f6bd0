package com.video.gles;

/**
 * Shader sources for drawing a video whose frame holds the colour on the left and the alpha mask
 * beside it.
 */
public final class Shaders {
    /** Positions through vMatrix (scale type), texture coordinates through vCoordMatrix. */
    public static final String VERTEX_SHADER =
            "attribute vec4 vPosition;\n" +
            "attribute vec2 vCoord;\n" +
            "uniform mat4 vMatrix;\n" +
            "uniform mat4 vCoordMatrix;\n" +
            "varying vec2 textureCoordinate;\n" +
            "void main() {\n" +
            "    gl_Position = vMatrix * vPosition;\n" +
            "    textureCoordinate = (vCoordMatrix * vec4(vCoord, 0.0, 1.0)).xy;\n" +
            "}\n";

    /** One %f: the horizontal offset from a colour texel to its alpha texel. */
    public static final String FRAGMENT_SHADER_FORMAT =
            "#extension GL_OES_EGL_image_external : require\n" +
            "precision mediump float;\n" +
            "varying vec2 textureCoordinate;\n" +
            "uniform samplerExternalOES vTexture;\n" +
            "void main() {\n" +
            "    vec4 color = texture2D(vTexture, textureCoordinate);\n" +
            "    vec4 mask = texture2D(vTexture, vec2(textureCoordinate.x + %f, textureCoordinate.y));\n" +
            "    gl_FragColor = vec4(color.rgb * mask.r, mask.r);\n" +
            "}\n";

    private Shaders() {
    }
}
