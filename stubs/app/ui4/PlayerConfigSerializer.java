// Stand-in for the floating button's icon lambda (ta.a0_2) under the name app/ui4/AnimatedVisibilityContent gives it.
package app.ui4;

/** ta.a0_2 built with its kind and an int second argument, as AnimatedVisibilityContent builds it. */
public final class PlayerConfigSerializer extends ta.a0_2 {
    public PlayerConfigSerializer(int kind, int unused) {
        super(kind, (byte) unused);
    }
}
