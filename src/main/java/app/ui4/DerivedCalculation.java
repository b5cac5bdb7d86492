package app.ui4;

/**
 * The derived target of {@link BoxConstraintsContent} (the {@code targetValue} that {@link SpeedAdjuster} moves the
 * band to): the first commit's {@link ProgressFraction}, built with the same arguments in the same order, maps the
 * list's scroll position past the leading items to a place in the track and stores it in the float state.
 */
public final class DerivedCalculation implements fe.a_2 {
    public final ProgressFraction fraction;

    public DerivedCalculation(f0.c0_2 listState, int leadingCount, int maxItems, float trackStart, float trackEnd, e1.f1_2 progress) {
        this.fraction = new ProgressFraction(listState, leadingCount, maxItems, trackStart, trackEnd, progress);
    }

    @Override
    public final Object b() {
        return this.fraction.b();
    }
}
