package ti.stripe;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "ti.stripe";
  public static final String BUILD_TYPE = "release";
  public static final String TI_MODULE_AUTHOR = "Sam Sample";
  public static final String TI_MODULE_COPYRIGHT = "Copyright (c) 2020 by Sam Sample";
  public static final String TI_MODULE_DESCRIPTION = "titanium-stripe";
  public static final String TI_MODULE_ID = "ti.stripe";
  public static final String TI_MODULE_LICENSE = "UNLICENSED";
  public static final String TI_MODULE_NAME = "titanium-stripe";
  public static final String TI_MODULE_VERSION = "5.0.0";
}
