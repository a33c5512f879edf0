package com.gardavan.guns;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.gardavan.ultimateweaponsimulator";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "t007_gp_";
  public static final int VERSION_CODE = 30;
  public static final String VERSION_NAME = "3.2";
  public static final String IDBANNER = "YOUR_ADMOB_BANNER_UNIT_ID";
  public static final String IDINTERSTITIAL_START = "YOUR_ADMOB_INTERSTITIAL_START_UNIT_ID";
  public static final String Analytics = "YOUR_FLURRY_API_KEY";
  public static final String Notif_ID1 = "100701";
  public static final String Notif_ID2 = "100702";
  public static final String Notif_ID_REW = "100703";
  public static final String A4G_DFP_IDINTERSTITIAL = "YOUR_DFP_INTERSTITIAL_UNIT_ID";
  public static final String A4G_DFP_banner = "YOUR_DFP_BANNER_UNIT_ID";
  public static final String ADM_NATIVE_1 = "YOUR_ADMOB_NATIVE_UNIT_ID";
}
