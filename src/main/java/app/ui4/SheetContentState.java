package app.ui4;

/**
 * A panel's state under the name {@link ContentLambda} variant 0 gives it ({@link PanelState} is one): the content
 * it shows, read as a state, and its dismissal.
 */
public abstract class SheetContentState {
    /** The content shown now (a composable of the column scope). */
    public final androidx.compose.runtime.State<Object> content = this::shownContent;

    /** The content the panel selected. */
    protected abstract Object shownContent();

    /** Closes the panel. */
    public abstract void dismiss();
}
