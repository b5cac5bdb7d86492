// Stand-in for androidx.compose.animation.ExitTransition under the invented alias animation.ExitSpec.
package animation;

/** An exit transition: its data (the scale part read here). */
public class ExitSpec {
    public final EnterSpec.Data data;

    public ExitSpec(EnterSpec.Data data) {
        this.data = data;
    }
}
