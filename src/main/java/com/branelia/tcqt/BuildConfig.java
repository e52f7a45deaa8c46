package com.branelia.tcqt;

public final class BuildConfig {
    public static final String APP_NAME = "TCQT";
    public static final String APPLICATION_ID = "com.branelia.tcqt";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 636;
    public static final String VERSION_NAME = "4.0.0.r636.d5367b0";

    public static final String TG_CHANNEL = "sample_channel";
    public static final String TG_GROUP = "sample_group";
    public static final String OPEN_SOURCE = "https://repo.example/project";
    public static final String OPEN_ISSUES = "https://repo.example/project/issues";
}
