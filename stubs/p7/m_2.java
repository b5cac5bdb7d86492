// Stand-in for MediaBrowserServiceCompat.Result (minified name p7.m_2): f = sendResult, e = sendError.
package p7;

/** A pending result of a legacy browser request. */
public final class m_2 {
    public Object result;
    public boolean error;

    public void f(Object value) {
        this.result = value;
    }

    public void e() {
        this.error = true;
    }
}
