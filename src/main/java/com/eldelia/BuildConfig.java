package com.eldelia;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.eldelia.mothergooseclub.free.android.googleplay";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "googleProdStandard";
  public static final int VERSION_CODE = 598;
  public static final String VERSION_NAME = "5.2.1";
  // Fields from product flavor: googleProdStandard
  public static final String FLAVOR_store = "google";
  public static final String FLAVOR_season = "standard";
  public static final String FLAVOR_s3_bucket = "prod";
}
