// Stand-in for androidx.activity.OnBackPressedDispatcher (minified name d.g0_2), handing on to the activity's real dispatcher.
package d;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

/** The back dispatcher under its minified name: callbacks are added to, and back presses go through, the real one. */
public final class g0_2 {
    public final OnBackPressedDispatcher dispatcher;

    public g0_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** addCallback(owner, callback): active while the owner is at least started. */
    public void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }

    /** onBackPressed(). */
    public void e() {
        dispatcher.onBackPressed();
    }
}
