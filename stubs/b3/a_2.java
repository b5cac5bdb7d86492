// Stand-in for androidx.core's ActivityOptions helper (minified name b3.a_2): f = allow the pending intent's background activity start (API 34+).
package b3;

import android.app.ActivityOptions;

/** Activity options helpers. */
public final class a_2 {
    private a_2() {
    }

    /** setPendingIntentBackgroundActivityStartMode(ALLOWED) on API 34+, as the text-classification link needs to start its activity. */
    public static ActivityOptions f(ActivityOptions options) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
