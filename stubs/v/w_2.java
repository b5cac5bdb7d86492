// Stand-in for androidx.compose.animation.core.EasingKt (minified name v.w_2): c is LinearEasing.
package v;

/** The easings: {@link #c} is LinearEasing (the fraction unchanged). */
public final class w_2 {
    private w_2() {
    }

    public static final fe.c_2<Float, Float> c = fraction -> fraction;
}
