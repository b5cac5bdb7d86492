// Stand-in for androidx.compose.foundation.layout.LimitInsets (minified name d0.o0_2): WindowInsets.only(sides).
package d0;

/** The given insets on the chosen sides only (WindowInsetsSides bits: 8 left, 4 right, 16 top, 32 bottom, 1|2 start/end). */
public final class o0_2 implements f1_2 {
    public final f1_2 insets;
    public final int sides;

    public o0_2(f1_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public float leftDp() {
        return (sides & (8 | 1 | 2)) != 0 ? insets.leftDp() : 0f;
    }

    @Override
    public float topDp() {
        return (sides & 16) != 0 ? insets.topDp() : 0f;
    }

    @Override
    public float rightDp() {
        return (sides & (4 | 1 | 2)) != 0 ? insets.rightDp() : 0f;
    }

    @Override
    public float bottomDp() {
        return (sides & 32) != 0 ? insets.bottomDp() : 0f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o0_2 l && l.insets.equals(insets) && l.sides == sides;
    }

    @Override
    public int hashCode() {
        return insets.hashCode() * 31 + sides;
    }
}
