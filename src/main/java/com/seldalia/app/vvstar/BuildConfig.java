package com.seldalia.app.vvstar;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.seldalia.app.vvstar";
  public static final String BUILD_TYPE = "release";
  public static final String CHANNEL = "channel";
  public static final int VERSION_CODE = 50438;
  public static final String VERSION_NAME = "1.30.0";
}
