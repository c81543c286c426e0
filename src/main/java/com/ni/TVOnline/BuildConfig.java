package com.ni.TVOnline;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ni.TVOnline";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1000003;
  public static final String VERSION_NAME = "1.0";
}
