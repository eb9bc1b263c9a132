package io.plan.app.cordova;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "io.plan.app.cordova";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 241025;
  public static final String VERSION_NAME = "2.17.0";
}
