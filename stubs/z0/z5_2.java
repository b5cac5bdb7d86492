// Stand-in for androidx.compose.material3.ProgressIndicatorKt (minified name z0.z5_2): progress indicators emit a node.
package z0;

import androidx.compose.runtime.Node;
import e1.s_2;

/** CircularProgressIndicator, indeterminate ({@link #a}) and with a progress function ({@link #determinate}). */
public final class z5_2 {
    private z5_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): a spinning indicator. */
    public static void a(q1.r modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            s_2 composer, int changed, int defaults) {
        Node node = b9_2.open(composer, "CircularProgressIndicator", modifier);
        node.set("indeterminate", true);
        b9_2.close(composer);
    }

    /**
     * CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize): the node
     * records the progress the function gives now (0..1) and the function itself.
     */
    public static void determinate(kotlin.jvm.functions.Function0<?> progress, q1.r modifier, long color,
            float strokeWidth, long trackColor, int strokeCap, float gapSize, s_2 composer, int changed) {
        Node node = b9_2.open(composer, "CircularProgressIndicator", modifier);
        node.set("value", ((Number) progress.invoke()).floatValue());
        node.set("progress", progress);
        b9_2.close(composer);
    }
}
