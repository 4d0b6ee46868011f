package com.bx.bxtelevision.shared;

public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final String BXTV_API_KEY = "YOUR_API_KEY";
    public static final String BXTV_HMAC_SECRET = "YOUR_HMAC_SECRET";
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.bx.bxtelevision.shared";
}
