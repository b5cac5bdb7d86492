// Stand-in for androidx.compose.ui.text.LinkAnnotation (minified name a3.o_2): a link in a text (a URL or a clickable).
package a3;

/** A link annotation; {@link #b} gives its styles (null when it has none). */
public abstract class o_2 implements c_2 {
    /** getStyles(). */
    public abstract p0_2 b();
}
