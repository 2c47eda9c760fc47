package com.renvorix.zombiewasteland;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.example.zombiewasteland";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 11834;
    public static final String VERSION_NAME = "1.18.34";
    // Fields from build type: release
    public static final boolean DEBUG = false;
}
