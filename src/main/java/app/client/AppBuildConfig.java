/*
 * Constant release build flags: debugging off, plus the application id and build type.
 */
package app.client;

public final class AppBuildConfig {
  public static final boolean debug = false;
  public static final String applicationId = "com.shenqi.app.client";
  public static final String BUILD_TYPE = "release";
}
