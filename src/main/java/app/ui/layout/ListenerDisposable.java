package app.ui.layout;

import android.content.Intent;

import com.obdenix.music.MainActivity;

/**
 * What a listener-registering effect returns: on disposal (kind 3) the activity's new-intent
 * listener is removed again.
 */
public final class ListenerDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final MainActivity activity;
    public final Object listener;
    public final int kind;

    public ListenerDisposable(MainActivity activity, Object listener, int kind) {
        this.activity = activity;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void dispose() {
        this.activity.removeOnNewIntentListener((androidx.core.util.Consumer<Intent>) this.listener);
    }
}
