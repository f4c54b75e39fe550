package com.fenneza.hdwallpapersbycategory;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixvovan.christmas_images";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "wallpapers_christmas_images";
  public static final int VERSION_CODE = 30100;
  public static final String VERSION_NAME = "3.1.0";
}
