import app.broadcast.BroadcastActions;
import app.config.AppBuildConfig;
import java.lang.reflect.Field;

/** Prints the build and every broadcast action name, as a caller reads them. */
public class ListActions {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println(AppBuildConfig.FLAVOR + " " + AppBuildConfig.BUILD_TYPE + " " + AppBuildConfig.APPLICATION_ID);
        for (Field field : BroadcastActions.class.getFields()) {
            // get(null) reads only static fields; a public instance field would throw
            // NullPointerException here.
            System.out.println(field.getName() + "=" + field.get(null));
        }
    }
}
