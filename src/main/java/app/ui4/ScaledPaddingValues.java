/*
 * Supplies a d0.s0_2 built on each call to b(). It multiplies start, top, end and
 * SearchBarKt.horizontalPadding by the progress value read at that moment. Progress 0 gives all
 * zeros, and progress 1 gives the raw values. The fourth value always comes from
 * horizontalPadding, not from a field.
 */
package app.ui4;

public final class ScaledPaddingValues implements fe.a_2 {
    public final float start;
    public final float top;
    public final float end;
    public final e1.u2_2 progress;

    public ScaledPaddingValues(float start, float top, float end, e1.u2_2 progress) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.progress = progress;
    }

    @Override
    public final Object b() {
        return new d0.s0_2(
            ((Number) progress.getValue()).floatValue() * start, 
            ((Number) progress.getValue()).floatValue() * top, 
            ((Number) progress.getValue()).floatValue() * end, 
            ((Number) progress.getValue()).floatValue() * SearchBarKt.horizontalPadding
        );
    }
}
