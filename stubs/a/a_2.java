// Stand-in for an R8-merged helper class (minified name a.a_2): A is the duration text of the player's labels (m:ss, h:mm:ss from an hour on).
package a;

/** Helpers R8 merged into one class; only the members called are here. */
public final class a_2 {
    private a_2() {
    }

    /** Charset.name, as ktor's charset helper reads it. */
    public static String t(java.nio.charset.Charset charset) {
        return charset.name();
    }

    /** makeTimeString(durationMs): "m:ss", or "h:mm:ss" from an hour on; a negative duration is 0:00. */
    public static String A(long durationMs) {
        return utils.TimeFormatter.format(durationMs);
    }

    /** The view's parent in the view tree, as the view-tree owner lookups walk it. */
    public static android.view.ViewParent u(android.view.View view) {
        return view.getParent();
    }
}
