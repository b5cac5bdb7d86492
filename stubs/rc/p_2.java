// Stand-in for io.ktor.http.HeadersBuilder (minified name rc.p_2): a case-insensitive ktor string-values builder for headers.
package rc;

/** HeadersBuilder(size): header names ignore case, as in the real builder. */
public final class p_2 extends fd.d0_2 {
    public p_2(int size) {
        super(true, size <= 0 ? 8 : size);
    }

    /** append(name, value). */
    public void g(String name, String value) {
        append(name, value);
    }

    /** build(): the headers set so far. */
    public app.compose.util.q_2 w() {
        java.util.Map<String, java.util.List<String>> values = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<String, java.util.List<String>> entry : entries()) {
            values.put(entry.getKey(), entry.getValue());
        }
        return new app.compose.util.q_2(new io.ktor.http.HeadersImpl(values));
    }
}
