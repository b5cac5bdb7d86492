// Stand-in for androidx.compose.foundation.layout.FixedDpInsets (minified name d0.d0_2): WindowInsets(left, top, right, bottom).
package d0;

/** Fixed insets in dp. */
public record d0_2(float left, float top, float right, float bottom) implements f1_2 {
    @Override
    public float leftDp() {
        return left;
    }

    @Override
    public float topDp() {
        return top;
    }

    @Override
    public float rightDp() {
        return right;
    }

    @Override
    public float bottomDp() {
        return bottom;
    }
}
