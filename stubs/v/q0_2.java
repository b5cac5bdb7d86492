// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec (minified name v.q0_2): an animation repeated for ever.
package v;

/** The repeated animation {@link #a}, its repeat mode {@link #b} and start offset {@link #c} (ms). */
public final class q0_2 implements androidx.compose.animation.core.AnimationSpec<Object> {
    public final x_2 a;
    public final p0_2 b;
    public final int c;

    public q0_2(x_2 animation, p0_2 repeatMode, int initialStartOffset) {
        this.a = animation;
        this.b = repeatMode;
        this.c = initialStartOffset;
    }
}
