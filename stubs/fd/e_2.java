// Stand-in for io.ktor.util.Attributes (minified name fd.e_2): holds the real attributes.
package fd;

/** A request's typed attributes; the real ktor Attributes keep them. */
public final class e_2 {
    public final io.ktor.util.Attributes real;

    public e_2(io.ktor.util.Attributes real) {
        this.real = real;
    }

    /** computeIfAbsent(key, block). */
    @SuppressWarnings("unchecked")
    public Object a(a_2 key, fe.a_2 block) {
        return real.computeIfAbsent(key.key, block);
    }

    /** getOrNull(key). */
    @SuppressWarnings("unchecked")
    public Object e(a_2 key) {
        return real.getOrNull(key.key);
    }

    /** put(key, value). */
    @SuppressWarnings("unchecked")
    public void f(a_2 key, Object value) {
        real.put(key.key, value);
    }
}
