// Stand-in for androidx.compose.foundation.text.TextLinkScope's link clip shape (minified name l0.u1_2): a shape made from a path.
package l0;

/** The shape of a link's text: the path {@link #a} around its range. */
public final class u1_2 implements x1.j0_2 {
    public final x1.g_2 a;

    public u1_2(x1.g_2 path) {
        this.a = path;
    }
}
