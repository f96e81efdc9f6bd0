/*
 * Builds an EGL10 environment that draws into a window surface backed by a SurfaceTexture. It
 * picks a default display, an RGBA config with depth and stencil, an OpenGL ES 2 context and a
 * window surface, then makes them current on the constructing thread. If any step fails, the
 * constructor swallows the error, destroys what was already created and leaves initialized false,
 * so swapBuffers returns false and release does nothing. createTexture allocates the texture that
 * release deletes later.
 */
package com.video.gles;

import android.graphics.SurfaceTexture;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.util.Log;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

public final class EglCore {
    private static final String TAG = "[kiwi]EglCore";
    /**
     * Attribute key that createContext pairs with the value 2 to request an OpenGL ES 2 context.
     */
    private static final int EGL_CONTEXT_CLIENT_VERSION = 0x3098;
    private static final int EGL_OPENGL_ES2_BIT = 4;

    private EGLSurface eglSurface;
    private EGLDisplay eglDisplay;
    private EGLContext eglContext;
    private EGL10 egl;
    /**
     * Set by createTexture. release deletes the texture it holds.
     */
    private int[] textureids;
    private SurfaceTexture surfaceTexture;
    /**
     * True only after init finishes every step. It guards swapBuffers and release.
     */
    private boolean initialized;

    public EglCore(SurfaceTexture surfaceTexture) {
        this.egl = null;
        this.surfaceTexture = surfaceTexture;
        try {
            this.eglDisplay = EGL10.EGL_NO_DISPLAY;
            this.eglContext = EGL10.EGL_NO_CONTEXT;
            init();
        } catch (Throwable t) {
            initialized = false;
            // Cleanup needs a display handle. If eglInitialize failed, init has set eglDisplay to
            // null, so this block is skipped.
            if (egl != null && eglDisplay != null && eglDisplay != EGL10.EGL_NO_DISPLAY) {
                egl.eglMakeCurrent(eglDisplay, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE,
                        EGL10.EGL_NO_CONTEXT);
                if (eglSurface != null && eglSurface != EGL10.EGL_NO_SURFACE)
                    egl.eglDestroySurface(eglDisplay, eglSurface);
                if (eglContext != null && eglContext != EGL10.EGL_NO_CONTEXT)
                    egl.eglDestroyContext(eglDisplay, eglContext);
                egl.eglTerminate(eglDisplay);
                eglContext = EGL10.EGL_NO_CONTEXT;
                eglSurface = EGL10.EGL_NO_SURFACE;
                eglDisplay = EGL10.EGL_NO_DISPLAY;
            }
        }
    }

    private EGLConfig chooseConfig() {
        // Requests 8 bits each for red, green, blue and alpha, a 16-bit depth buffer and an 8-bit
        // stencil buffer, with ES 2 rendering and window surface support.
        int[] configAttribs = new int[]{
                EGL10.EGL_RED_SIZE, 8,
                EGL10.EGL_GREEN_SIZE, 8,
                EGL10.EGL_BLUE_SIZE, 8,
                EGL10.EGL_ALPHA_SIZE, 8,
                EGL10.EGL_DEPTH_SIZE, 16,
                EGL10.EGL_STENCIL_SIZE, 8,
                EGL10.EGL_RENDERABLE_TYPE, EGL_OPENGL_ES2_BIT,
                EGL10.EGL_SURFACE_TYPE, EGL10.EGL_WINDOW_BIT,
                EGL10.EGL_NONE};

        int[] num_configs = new int[1];
        EGLConfig[] configs = new EGLConfig[1];
        // Asks for at most one match. If the call succeeds but nothing matches, configs[0] stays
        // null and init throws.
        if (!egl.eglChooseConfig(eglDisplay, configAttribs, configs, 1,
                num_configs)) {
            Log.w(TAG, "unable to choose config!");
            return null;
        }
        return configs[0];
    }

    private void createWindowSurface(EGLConfig config) {
        eglSurface = egl.eglCreateWindowSurface(eglDisplay, config,
                surfaceTexture, null);
        // Also checks the context, because createContext never checks its own result. A failure in
        // either falls through to the throw below.
        if (eglSurface != EGL10.EGL_NO_SURFACE && eglContext != EGL10.EGL_NO_CONTEXT)
            return; // 执行else则会直接抛异常
        int error = egl.eglGetError();
        if (error == EGL10.EGL_BAD_NATIVE_WINDOW) {
            throw new RuntimeException("eglCreateWindowSurface returned " +
                    " EGL_BAD_NATIVE_WINDOW. ");
        } else
            throw new RuntimeException("eglCreateWindowSurface failed : "
                    + GLUtils.getEGLErrorString(error));
    }

    private void makeCurrent() {
        if (!egl.eglMakeCurrent(eglDisplay, eglSurface, eglSurface,
                eglContext)) {
            throw new RuntimeException("eglMakeCurrent failed : "
                    + GLUtils.getEGLErrorString(egl.eglGetError()));
        }
    }

    private void init() {
        // The order matters: display, initialize, config, context, surface, make current. Each
        // step needs the handles from the steps before it.
        egl = (EGL10) EGLContext.getEGL();
        eglDisplay = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
        if (eglDisplay == EGL10.EGL_NO_DISPLAY)
            throw new RuntimeException("eglGetdisplay failed : " + GLUtils.getEGLErrorString(egl.eglGetError()));
        int[] version = new int[2];
        if (!egl.eglInitialize(eglDisplay, version)) {
            eglDisplay = null;
            throw new RuntimeException("eglInitialize failed : " + GLUtils.getEGLErrorString(egl.eglGetError()));
        }
        EGLConfig eglConfig = chooseConfig();
        if (eglConfig == null)
            throw new RuntimeException("eglChooseConfig failed : " + GLUtils.getEGLErrorString(egl.eglGetError()));
        createContext(eglConfig);
        createWindowSurface(eglConfig);
        // Binds the context to the calling thread. GL calls such as createTexture must therefore
        // run on the thread that built this object.
        makeCurrent();
        initialized = true;
    }

    private void createContext(EGLConfig eglConfig) {
        int[] context_attrib_list = {EGL_CONTEXT_CLIENT_VERSION, 2, EGL10.EGL_NONE};
        eglContext = egl.eglCreateContext(eglDisplay, eglConfig,
                EGL10.EGL_NO_CONTEXT, context_attrib_list);
    }

    public void release() {
        if (!initialized)
            return;
        // Clears and deletes the texture while the context is still current, because GL calls need
        // it.
        GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);
        GLES20.glDeleteTextures(1, textureids, 0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, 0);

        // Unbinds the context from the thread before the context and surface are destroyed and the
        // display terminated.
        egl.eglMakeCurrent(eglDisplay, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE,
                EGL10.EGL_NO_CONTEXT);
        egl.eglDestroyContext(eglDisplay, eglContext);
        egl.eglDestroySurface(eglDisplay, eglSurface);
        egl.eglTerminate(eglDisplay);
        eglContext = EGL10.EGL_NO_CONTEXT;
        eglSurface = EGL10.EGL_NO_SURFACE;
        eglDisplay = EGL10.EGL_NO_DISPLAY;
    }

    public boolean swapBuffers() {
        if (!initialized)
            return false;
        // Presents the drawn frame on the SurfaceTexture-backed surface. Returns false if EGL
        // reports a failure.
        return egl.eglSwapBuffers(eglDisplay, eglSurface);
    }

    /*
     *  target: texture_2D, texture_external_OES
     *  产生一个纹理
       使用纹理
       设置参数
     */
    public int createTexture(int target) {
        // Each call replaces the array, so release deletes only the most recent texture.
        textureids = new int[1];
        GLES20.glGenTextures(1, textureids, 0);

        GLES20.glBindTexture(target, textureids[0]);
        // Any other target is bound but gets no parameters set.
        if (target == GLES11Ext.GL_TEXTURE_EXTERNAL_OES) {
            TextureHelper.setExternalTextureParams();
        } else if (target == GLES20.GL_TEXTURE_2D) {
            TextureHelper.setTexture2DParams();
        }
        return textureids[0];
    }

}
