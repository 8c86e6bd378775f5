package com.welvenex.eco;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welvenex.eco";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.2.2";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "41363441324333";
  public static final int VERSION_CODE = 22;
}
