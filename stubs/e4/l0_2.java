// Stand-in for androidx.core.view.ViewCompat (minified name e4.l0_2): a = its view map, j = setWindowInsetsAnimationCallback.
package e4;

import android.view.View;
import java.util.WeakHashMap;

/** ViewCompat members the insets holder calls. */
public final class l0_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private l0_2() {
    }

    /** setWindowInsetsAnimationCallback(view, callback). */
    public static void j(View view, Object callback) {
        if (callback instanceof android.view.WindowInsetsAnimation.Callback c) {
            view.setWindowInsetsAnimationCallback(c);
        }
    }
}
