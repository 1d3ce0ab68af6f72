/*
 * Checks the public action constants. Two prefixed actions must be the application id plus a fixed
 * suffix, two others must stay fixed literals, and no two public static String fields may share a
 * value.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.AppBuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void prefixedActionsFollowTheIdAndFixedLiteralsDoNot() {
        assertEquals(AppBuildConfig.APPLICATION_ID + ".broadcast.account_status_change",
                BroadcastActions.ACCOUNT_STATUS_CHANGE);
        assertEquals(AppBuildConfig.APPLICATION_ID + ".com.cloud.delete", BroadcastActions.CLOUD_DELETE);
        assertEquals("com.wufun.finish.activity", BroadcastActions.FINISH_ACTIVITY);
        assertEquals("com.join.apkinstal.action.broadcast", BroadcastActions.APK_INSTALL_ACTION);
    }

    @Test
    public void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<Object, String> owners = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // PACKAGE_NAME is exempt, as another test requires it to equal the application id;
            // non-static and non-String public fields are skipped.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class
                    || field.getName().equals("PACKAGE_NAME")) {
                continue;
            }
            // put returns the earlier owner of an equal value, so any repeat fails and names that
            // owner.
            assertNull(field.getName() + " repeats the value of", owners.put(field.get(null), field.getName()));
        }
    }
}
