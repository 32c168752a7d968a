package vip.gity.im.shell;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "vip.gity.im.debug";
    public static final String BUILD_TYPE = "debug";
    public static final int VERSION_CODE = 9;
    public static final String VERSION_NAME = "1.0.7-shell-debug";
    public static final String START_URL = "https://im.example/app/";
}
