/*
 * Prints the app's build identity and the app_name resource id, padded to eight hex digits.
 */
import io.plan.app.cordova.BuildConfig;
import io.plan.app.cordova.R;

public class About {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
    }
}
