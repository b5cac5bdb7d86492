// Stand-in for androidx.sqlite's open-helper configuration (minified name i8.g_2): context f, name k, callbacks l_2, WAL flag n.
package i8;

/** What an open helper is built from. */
public final class g_2 {
    public final android.content.Context f;
    public final String k;
    public final j1.m_2 l_2;
    public final boolean n;

    public g_2(android.content.Context context, String name, j1.m_2 callbacks, boolean writeAheadLogging) {
        this.f = context;
        this.k = name;
        this.l_2 = callbacks;
        this.n = writeAheadLogging;
    }
}
