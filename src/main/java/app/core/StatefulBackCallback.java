/*
 * A back callback whose handling runs whatever Function0 is currently in state, so the action can
 * change without replacing the callback. The boolean goes to the superclass.
 */
package app.core;

import app.activity.BackCallback;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

public final class StatefulBackCallback extends BackCallback {
    public final MutableState state;

    public StatefulBackCallback(MutableState mutableState, boolean z) {
        super(z);
        this.state = mutableState;
    }

    @Override
    public final void handleBack() {
        ((Function0) this.state.getValue()).invoke();
    }
}
