package app.ui.library;

import app.hooks.ViewModelOwner;

import android.content.Context;
import android.content.ContextWrapper;

/** The settings screen as a screen function of its own (the app's navigation graph draws the settings route itself). */
public final class ComposeSettings {
    private ComposeSettings() {
    }

    /** The settings route's list, with the newer version the activity knows of (none outside the activity). */
    public static void show(q7.a0_2 navController, ViewModelOwner scrollBehavior, e1.s_2 composer, int changed) {
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof com.obdenix.music.MainActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        String latest = context instanceof com.obdenix.music.MainActivity activity ? activity.latestVersionName.getValue() : null;
        detail.DetailScreenKt.DetailScreen(navController, scrollBehavior, latest, composer, changed);
    }
}
