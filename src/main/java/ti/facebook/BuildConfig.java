package ti.facebook;

/**
 * The Class BuildConfig.
 */
public final class BuildConfig {

    /** The package name for this library. */
    public static final String LIBRARY_PACKAGE_NAME = "ti.facebook";

    /** The debug flag. */
    public static final boolean DEBUG = false;

    /** The build type. */
    public static final String BUILD_TYPE = "release";

    /** The module name. */
    public static final String TI_MODULE_NAME = "Facebook";

    /** The module id. */
    public static final String TI_MODULE_ID = "facebook";

    /** The module version. */
    public static final String TI_MODULE_VERSION = "13.0.0";

    /** The description. */
    public static final String TI_MODULE_DESCRIPTION = "facebook";

    /** The author. */
    public static final String TI_MODULE_AUTHOR = "Jane Doe and John Roe (Example Corp)";

    /** The license. */
    public static final String TI_MODULE_LICENSE = "Apache License Version 2.0";

    /** The copyright. */
    public static final String TI_MODULE_COPYRIGHT = "Copyright (c) 2014 by Jane Doe, Copyright (c) 2009-present by Example Corp.";

}
