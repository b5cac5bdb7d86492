// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (minified name n0.a_2): collects a text menu's components.
package n0;

/** The menu being built: its components (items and separators, o0.b_2) in order, in {@link #a}. */
public final class a_2 {
    /** The components added so far. */
    public final s.d0_2 a = new s.d0_2();
}
