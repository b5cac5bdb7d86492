// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (minified name a3.m_2): c = its interaction listener.
package a3;

/** A clickable link in a text, with a tag and its listener. */
public final class m_2 extends o_2 {
    /** LinkInteractionListener: a = onClick(link). */
    public interface Listener {
        void a(o_2 link);
    }

    public final String a;
    public final p0_2 b;
    public final Listener c;

    public m_2(String tag, p0_2 styles, Listener listener) {
        this.a = tag;
        this.b = styles;
        this.c = listener;
    }

    @Override
    public p0_2 b() {
        return b;
    }
}
