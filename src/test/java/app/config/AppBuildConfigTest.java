/*
 * Checks that PACKAGE_NAME equals the application id, and that both addon constants are the base
 * application id plus ".addon", so either addon name yields the same value.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class AppBuildConfigTest {
    @Test
    public void callersReadTheApplicationIdsAsTheCommentsGiveThem() {
        assertEquals(AppBuildConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
        assertEquals(AppBuildConfig.BASE_APPLICATION_ID + ".addon", AppBuildConfig.ADDON_APPLICATION_ID);
        assertEquals(AppBuildConfig.BASE_APPLICATION_ID + ".addon", AppBuildConfig.ADDON_PACKAGE_NAME);
    }
}
