package com.dravelix.ta.mass;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dravelix.ta.mass";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.2.3";
  public static final int VERSION_CODE = 2022053101;
}
