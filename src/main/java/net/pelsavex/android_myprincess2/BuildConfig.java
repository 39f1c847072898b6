package net.pelsavex.android_myprincess2;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "net.pelsavex.android_myprincess2";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "GOOGLEPLAY";
    public static final int VERSION_CODE = 10;
    public static final String VERSION_NAME = "1.0";
}
