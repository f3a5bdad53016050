package dupont.ru.app;

public final class BuildConfig {
    public static final String APPLICATION_ID = "dupont.ru.app";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "6.7.4";
    public static final int VERSION_CODE = 99;
}
