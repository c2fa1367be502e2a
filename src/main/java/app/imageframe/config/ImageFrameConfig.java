/*
 * Holds this module's build constants: application ID, build type, flavor, version code and name,
 * and the ad, ads-app and license key IDs. As static final constants they are compiled into
 * callers, which must be rebuilt after any change.
 */
package app.imageframe.config;

public final class ImageFrameConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brivario.imageframe";
  @Deprecated
  public static final String APPLICATION_ID_LEGACY = "com.brivario.imageframe";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 19;
  public static final String VERSION_NAME = "2.3.2";
  public static final String AD_BANNER_ID = "YOUR_AD_BANNER_ID";
  public static final String ADMOB_APP_ID = "YOUR_ADMOB_APP_ID";
  public static final String PUBLIC_KEY = "YOUR_LICENSE_PUBLIC_KEY";
  public static final String AD_INTERSTITIAL_ID = "YOUR_AD_INTERSTITIAL_ID";
  public static final String AD_REWARD_ID = "YOUR_AD_REWARD_ID";
}
