package com.brivatix.carikatabaru;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brivatix.carikatabaru";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 200006;
  public static final String VERSION_NAME = "1.5";
}
