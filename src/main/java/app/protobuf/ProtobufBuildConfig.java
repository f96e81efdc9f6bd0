/*
 * Constant release build flags: debugging off, plus the application id and build type strings.
 */
package app.protobuf;

public final class ProtobufBuildConfig {
  public static final boolean debug = false;
  public static final String applicationId = "com.seldalia.app.vvstar.protobuf";
  public static final String BUILD_TYPE = "release";
}
