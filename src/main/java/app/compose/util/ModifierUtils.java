package app.compose.util;

/** The app's modifier helpers. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** Fades the top and bottom edges of scrolling content over the given heights (a plain element: nothing is drawn here). */
    public static q1.r verticalFadingEdge(q1.r modifier, n3.f_2 top, n3.f_2 bottom) {
        return modifier.i(new FadingEdge(top, bottom));
    }

    /** Modifier.clip(shape): the content is clipped to the shape (rc.p0_2's clip). */
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, x1.j0_2 shape) {
        return rc.p0_2.h((q1.r) modifier, shape);
    }

    /** The fading-edge element. */
    public record FadingEdge(n3.f_2 top, n3.f_2 bottom) implements q1.r {
    }
}
