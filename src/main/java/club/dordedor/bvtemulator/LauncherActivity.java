/*
 * Starts the app through the library's launcher activity, keeping its launch URL, and then picks a
 * screen orientation based on the device's API level.
 */
package club.dordedor.bvtemulator;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    @Override
    protected Uri getLaunchingUrl() {
        // Returns the library's launch URL without change.
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Orientation is set only after the library's own setup has run.
        super.onCreate(savedInstanceState);
        // Only API 27 and above get user portrait. API 26 and below keep orientation
        // unspecified.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

}
