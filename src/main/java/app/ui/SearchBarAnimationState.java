package app.ui;

/**
 * The search bar's shape as its open/close animation moves (kind 6, a derivedStateOf calculation): a bar given
 * the default input-field shape takes the collapsed shape while closed or closing and the expanded shape once
 * fully open; a bar given another shape keeps it.
 */
public final class SearchBarAnimationState implements fe.a_2 {
    public final x1.j0_2 shape;
    public final x1.j0_2 collapsedShape;
    public final x1.j0_2 expandedShape;
    /** The open fraction, 0 (closed) to 1 (open). */
    public final e1.u2_2 animationProgress;
    public final int kind;

    public SearchBarAnimationState(x1.j0_2 shape, x1.j0_2 collapsedShape, x1.j0_2 expandedShape,
            e1.u2_2 animationProgress, int kind) {
        this.shape = shape;
        this.collapsedShape = collapsedShape;
        this.expandedShape = expandedShape;
        this.animationProgress = animationProgress;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (!this.shape.equals(this.collapsedShape)) {
            return this.shape;
        }
        float progress = ((Number) this.animationProgress.getValue()).floatValue();
        return progress >= 1.0f ? this.expandedShape : this.collapsedShape;
    }
}
