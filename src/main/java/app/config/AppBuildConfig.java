/*
 * Holds build-time settings as compile-time constants; BroadcastActions uses APPLICATION_ID as the
 * prefix for most of its action strings.
 */
package app.config;

/**
 * 说明：打包时需要修改的地方
 */
public final class AppBuildConfig {
    /**
     * Because this is a constant false, code guarded by it can be left out at compile time.
     */
    public static final boolean IS_DEBUG = false;

    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";

    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "wufunNormal";
    public static final String PLATFORM = "wufun";
    public static final String FLAVOR_CHANNEL = "normal";
    /**
     * Copied in wherever it is referenced, including every prefixed action in BroadcastActions, so
     * changing it means rebuilding those classes.
     */
    public static final String APPLICATION_ID = "com.wufan.test20180312618603056";

    //base包名,原包名
    public static final String BASE_APPLICATION_ID = "com.wufan.test20180312618603056";
    //addon包名,原包名+addon
    public static final String ADDON_APPLICATION_ID = "com.wufan.test20180312618603056.addon";

    //monitor进程后缀,勿动
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";

    //mind进程后缀,勿动
    public static final String MIND_PROCESS_SUFFIX = ":mind";

    //addon包名
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test20180312618603056.addon";

    public static final boolean IS_ENABLED = true;
}
