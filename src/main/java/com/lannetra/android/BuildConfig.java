package com.lannetra.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.lannetra.android";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "Prod";

  public static final int VERSION_CODE = 60;

  public static final String VERSION_NAME = "4.0.1";

  public static final String ADMOB_DEV = "ca-app-pub-3940256099942544/2247696110";

  public static final String ADMOB_PROD = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
}
