// Stand-in for androidx.activity.OnBackPressedCallback under the invented name BackCallback its first-commit subclass (app.core.StatefulBackCallback) and its SideEffect give it: extends the real class.
package app.activity;

import androidx.activity.OnBackPressedCallback;

import app.lang.jvm.LambdaBase;

/**
 * A back callback of the real dispatcher. Callers write {@code enabled} and then run
 * {@code enabledChangedCallback}, which hands the value on to the real callback; handleBack is
 * handleOnBackPressed.
 */
public abstract class BackCallback extends OnBackPressedCallback {
    public boolean enabled;
    public LambdaBase enabledChangedCallback = new EnabledChanged(this);

    public BackCallback(boolean enabled) {
        super(enabled);
        this.enabled = enabled;
    }

    /** Runs when the system back is pressed while this callback is enabled and topmost. */
    public abstract void handleBack();

    @Override
    public final void handleOnBackPressed() {
        handleBack();
    }

    /** Hands the written {@code enabled} on to the real callback. */
    static final class EnabledChanged extends LambdaBase implements kotlin.jvm.functions.Function0 {
        final BackCallback callback;

        EnabledChanged(BackCallback callback) {
            super(0);
            this.callback = callback;
        }

        @Override
        public Object invoke() {
            callback.setEnabled(callback.enabled);
            return kotlin.Unit.INSTANCE;
        }
    }
}
