/*
 * Constant release build flags: debugging off, with the application id, build type, sanitizer
 * setting, numeric version code and version name.
 */
package app.encryptor;

public final class EncryptorBuildConfig {
  public static final boolean debug = false;
  public static final String applicationId = "com.bytedance.frameworks.encryptor";
  public static final String BUILD_TYPE = "release";
  public static final String sanitizer = "noasan";
  public static final int versionCode = 1;
  public static final String version = "1.0";
}
