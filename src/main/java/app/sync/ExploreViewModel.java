package app.sync;

import androidx.lifecycle.s0_2;

/** View model of provider id 20: built without dependencies. */
public final class ExploreViewModel extends s0_2 {
    public ExploreViewModel() {
        super();
    }
}
