/*
 * Fixed constants describing a release build: application id, build type, version code and version
 * name, plus string fields for flavor, channel, brand, model, signature and extra key.
 */
package app.config2;

public final class AppConfig {
  public static final boolean debug = false;
  public static final String applicationId = "com.example.dagger2";
  @Deprecated
  public static final String applicationIdLegacy = "com.example.dagger2";
  public static final String buildType = "release";
  public static final String flavor = "";
  public static final int versionCode = 19;
  public static final String versionName = "2.3.2";
  public static final String channel = "";
  public static final String brand = "";
  public static final String model = "";
  public static final String signature = "";
  public static final String extraKey = "";
}
