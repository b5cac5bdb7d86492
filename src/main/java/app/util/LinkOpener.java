package app.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a web link in the app the system picks for it.
 */
public final class LinkOpener {
    private LinkOpener() {
    }

    /** Starts a view intent for {@code url}, as a new task when the context is not an activity. */
    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
