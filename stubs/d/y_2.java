// Stand-in for androidx.activity.OnBackPressedCallback (minified name d.y_2): extends the real callback; the real handlers hand on to the minified ones.
package d;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;

/**
 * A back callback of the real dispatcher: {@code a} is isEnabled as callers write it, and {@code c} the
 * enabled-changed callback, which hands the written value on to the real callback. a() is handleOnBackCancelled,
 * b() handleOnBackPressed, c(e) handleOnBackProgressed and d(e) handleOnBackStarted.
 */
public abstract class y_2 extends OnBackPressedCallback {
    public boolean a;
    public ge.j_2 c = new EnabledChanged(this);

    public y_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
    }

    public void a() {
    }

    public abstract void b();

    public void c(c_2 backEvent) {
    }

    public void d(c_2 backEvent) {
    }

    @Override
    public final void handleOnBackPressed() {
        b();
    }

    @Override
    public final void handleOnBackCancelled() {
        a();
    }

    @Override
    public final void handleOnBackProgressed(BackEventCompat backEvent) {
        c(new c_2(backEvent));
    }

    @Override
    public final void handleOnBackStarted(BackEventCompat backEvent) {
        d(new c_2(backEvent));
    }

    /** The dispatcher's update of the callback's enabled state, bound to the callback. */
    @SuppressWarnings("rawtypes")
    static final class EnabledChanged extends ge.j_2 implements fe.a_2 {
        EnabledChanged(y_2 callback) {
            super(0, callback, y_2.class, "updateEnabled", "updateEnabled()V", 0, 0);
        }

        @Override
        public Object b() {
            y_2 callback = (y_2) k;
            callback.setEnabled(callback.a);
            return kotlin.Unit.INSTANCE;
        }
    }
}
