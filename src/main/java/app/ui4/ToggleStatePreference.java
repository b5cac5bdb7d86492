package app.ui4;

import android.content.Context;

/** The enum setting state of the lyrics dark mode, as the lyrics slider names it: {@link app.background.DarkModePreferenceState}. */
public final class ToggleStatePreference extends app.background.DarkModePreferenceState {
    public ToggleStatePreference(e1.b1_2 state, se.x_2 scope, Context context, o4.d_2 key) {
        super(state, scope, context, key);
    }
}
