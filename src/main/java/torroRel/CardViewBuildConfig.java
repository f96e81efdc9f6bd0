/*
 * Constant release build flags: debugging off, plus the application id and build type.
 */
package torroRel;

public final class CardViewBuildConfig {
  public static final boolean debug = false;
  public static final String applicationId = "com.seldalia.app.vvstar.libcardview";
  public static final String BUILD_TYPE = "release";
}
