package com.telnonix.tiKu.kuaiji;

public final class BuildConfig {
    /** Whether the build type is debug or not. */
    public static final boolean DEBUG = false;
    /** The application ID. */
    public static final String APPLICATION_ID = "com.telnonix.tiKu.kuaiji";
    /** The build type name. */
    public static final String BUILD_TYPE = "release";
    /** The version code. */
    public static final int VERSION_CODE = 544;
    /** The version name. */
    public static final String VERSION_NAME = "10.544.0908";

    public static final String OAK = "YOUR_OAK";

    public static final String UTSVersion = "39393932444634";
}
