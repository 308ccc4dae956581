package com.pelnonix.schoolinfocore;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.example.schoolapp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "schoolapp";
  public static final int VERSION_CODE = 666090;
  public static final String VERSION_NAME = "6.16.9";
  public static final boolean DEBUG = false;
}
