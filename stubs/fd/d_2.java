// Stand-in for io.ktor.util.CaseInsensitiveString (minified name fd.d_2): a = its content.
package fd;

/** A map key compared without case; {@link #a} is the text as given. */
public final class d_2 {
    public final String a;

    public d_2(String content) {
        this.a = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 o && o.a.equalsIgnoreCase(a);
    }

    @Override
    public int hashCode() {
        return a.toLowerCase(java.util.Locale.ROOT).hashCode();
    }
}
