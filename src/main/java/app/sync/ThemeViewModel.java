package app.sync;

import androidx.lifecycle.s0_2;

/** View model of provider id 11: built without dependencies. */
public final class ThemeViewModel extends s0_2 {
    public ThemeViewModel() {
        super();
    }
}
