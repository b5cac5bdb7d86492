// Stand-in for androidx.compose.foundation.layout.AddedInsets (minified name d0.a_2): insets.add(other).
package d0;

/** The sum of two insets, side by side. */
public record a_2(f1_2 first, f1_2 second) implements f1_2 {
    @Override
    public float leftDp() {
        return first.leftDp() + second.leftDp();
    }

    @Override
    public float topDp() {
        return first.topDp() + second.topDp();
    }

    @Override
    public float rightDp() {
        return first.rightDp() + second.rightDp();
    }

    @Override
    public float bottomDp() {
        return first.bottomDp() + second.bottomDp();
    }
}
