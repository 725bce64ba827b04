package com.jalrinex.tea;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jalrinex.tea";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2025082301;
  public static final String VERSION_NAME = "1.3.1";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "42443230413139";
}
