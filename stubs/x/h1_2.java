// Stand-in for Compose foundation's LocalIndication-like local a node reads (minified name x.h1_2): a = the composition local.
package x;

/** The composition local a node's indication group is read from (null by default). */
public final class h1_2 {
    public static final androidx.compose.runtime.CompositionLocal a = new e1.v2_2(() -> null);

    private h1_2() {
    }
}
