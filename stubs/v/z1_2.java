// Stand-in for androidx.compose.animation.core.TweenSpec (minified name v.z1_2): duration, delay and easing as plain values.
package v;

import java.util.Objects;

/** tween(durationMillis, delayMillis, easing). */
public final class z1_2 implements x_2 {
    public final int a;
    public final int b;
    public final Object c;

    public z1_2(int durationMillis, int delayMillis, Object easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z1_2 x && x.a == a && x.b == b && Objects.equals(x.c, c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
