// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (minified name a3.n_2): a = the url, c = its interaction listener (null: the UriHandler opens the url).
package a3;

/** A link to a URL in a text. */
public final class n_2 extends o_2 {
    public final String a;
    public final p0_2 b;
    public final m_2.Listener c;

    public n_2(String url, p0_2 styles, m_2.Listener listener) {
        this.a = url;
        this.b = styles;
        this.c = listener;
    }

    @Override
    public p0_2 b() {
        return b;
    }
}
