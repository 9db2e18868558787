package com.norlator.p4;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norlator.p4";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.20.3";
  public static final int VERSION_CODE = 41;
}
