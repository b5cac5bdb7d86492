// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure (minified name x1.i_2): over android.graphics.PathMeasure.
package x1;

/** Measures a path; {@link #a} is the Android path measure. */
public final class i_2 {
    public final android.graphics.PathMeasure a;

    public i_2(android.graphics.PathMeasure measure) {
        this.a = measure;
    }

    /** getSegment(start, stop, destination) with startWithMoveTo = true. */
    public boolean a(float start, float stop, g_2 destination) {
        return a.getSegment(start, stop, destination.a, true);
    }
}
