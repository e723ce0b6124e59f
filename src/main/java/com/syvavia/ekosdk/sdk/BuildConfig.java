package com.syvavia.ekosdk.sdk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.syvavia.ekosdk.sdk";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "7.15.0";
  public static final int EKO_USER_DATABASE_VERSION = 71500000;
  public static final long VERSION_CODE = 71500000L;
  public static final String GIT_BRANCH = "HEAD";
  public static final String GIT_COMMIT_HASH = "f141d7d52fdca8135462205f954d3f26f5028556";
  public static final String GIT_SHA = "f141d7d";
}
