package org.zenmezo.TiTouchImageView;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "org.zenmezo.TiTouchImageView";
  public static final String TI_MODULE_AUTHOR = "Jane Doe";
  public static final String TI_MODULE_COPYRIGHT = "Copyright (c) 2014 by Jane Doe";
  public static final String TI_MODULE_DESCRIPTION = "TiTouchImageView";
  public static final String TI_MODULE_ID = "org.zenmezo.TiTouchImageView";
  public static final String TI_MODULE_LICENSE = "MIT";
  public static final String TI_MODULE_NAME = "titouchimageview";
  public static final String TI_MODULE_VERSION = "4.1.0";
}
