/*
 * Holds compile-time constants for this library build: package name, debug flag, build type, an
 * empty flavor, and version code and name.
 */
package com.unity3d.splash;

/**
 * Build configuration constants of the splash library.
 */
public final class BuildInfo {
  public static final String LIBRARY_PACKAGE_NAME = "com.unity3d.splash";
  public static final boolean DEBUG = true;
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 4100;
  public static final String VERSION_NAME = "4.1.0";
  public static final String SDK_VERSION = VERSION_NAME;
}
