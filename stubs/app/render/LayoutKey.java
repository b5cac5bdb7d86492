// Stand-in for androidx.compose.ui.layout.AlignmentLineKt's FirstBaseline under the invented alias app.render.LayoutKey.
package app.render;

/** alignmentLine: the key a layout reports its alignment offset under. */
public final class LayoutKey {
    public static final Object alignmentLine = new Object();

    private LayoutKey() {
    }
}
