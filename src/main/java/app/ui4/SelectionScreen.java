package app.ui4;

/**
 * The lyrics line selection's composables file, of which the first commit keeps only the stability
 * flags that {@link SelectionLimitAction} reads before it acts.
 */
public final class SelectionScreen {
    /** The composables' stability flags (none). */
    public static final int flags = 0;

    private SelectionScreen() {
    }
}
