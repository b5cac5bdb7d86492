// Stand-in for androidx.compose.animation.EnterTransition under the invented alias animation.EnterSpec.
package animation;

/** An enter transition: its data (the scale part read here). */
public class EnterSpec {
    public final Data data;

    public EnterSpec(Data data) {
        this.data = data;
    }

    /** androidx.compose.animation.TransitionData: the scale part, or null. */
    public static final class Data {
        public final ScaleSpec scale;

        public Data(ScaleSpec scale) {
            this.scale = scale;
        }
    }
}
