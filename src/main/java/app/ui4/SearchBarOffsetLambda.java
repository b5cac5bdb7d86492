package app.ui4;

/**
 * The padding around the search bar's input field as the bar opens (a derivedStateOf calculation): the window's
 * start and end insets and the top padding shrink to nothing as the open fraction goes from 0 to 1.
 */
public final class SearchBarOffsetLambda implements fe.a_2 {
    public final float start;
    public final float top;
    public final float end;
    /** The open fraction, 0 (closed) to 1 (open). */
    public final e1.u2_2 animationProgress;

    public SearchBarOffsetLambda(float start, float top, float end, e1.u2_2 animationProgress) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.animationProgress = animationProgress;
    }

    @Override
    public final Object b() {
        float closed = 1.0f - ((Number) this.animationProgress.getValue()).floatValue();
        return new d0.s0_2(this.start * closed, this.top * closed, this.end * closed, 0.0f);
    }
}
