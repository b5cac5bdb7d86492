package app.ui4;

/** The menu panel's state local under the name the song options sheet reads it by. */
public final class PanelStateKt {
    private PanelStateKt() {
    }

    /** {@link AnimatedStateSection#defaultAnimation}. */
    public static final e1.d0_2 LocalPanelState = AnimatedStateSection.defaultAnimation;
}
