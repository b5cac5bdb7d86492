// Stand-in for androidx.compose.foundation.layout.UnionInsets (minified name d0.b0_2): insets.union(other).
package d0;

/** The larger of two insets on each side. */
public record b0_2(f1_2 first, f1_2 second) implements f1_2 {
    @Override
    public float leftDp() {
        return Math.max(first.leftDp(), second.leftDp());
    }

    @Override
    public float topDp() {
        return Math.max(first.topDp(), second.topDp());
    }

    @Override
    public float rightDp() {
        return Math.max(first.rightDp(), second.rightDp());
    }

    @Override
    public float bottomDp() {
        return Math.max(first.bottomDp(), second.bottomDp());
    }
}
