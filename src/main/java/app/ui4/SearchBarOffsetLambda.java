package app.ui4;

/**
 * The padding around the search bar's input field as the bar opens (a derivedStateOf calculation), under the name
 * the search bar builds it by: the first commit's {@link ScaledPaddingValues}, given the same arguments in the same
 * order (the window's start and end insets, the top padding and the open fraction, 0 closed to 1 open).
 */
public final class SearchBarOffsetLambda implements fe.a_2 {
    public final ScaledPaddingValues padding;

    public SearchBarOffsetLambda(float start, float top, float end, e1.u2_2 animationProgress) {
        this.padding = new ScaledPaddingValues(start, top, end, animationProgress);
    }

    @Override
    public final Object b() {
        return this.padding.b();
    }
}
