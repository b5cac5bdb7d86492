// Stand-in for androidx.core.view.ContentInfoCompat (minified name e4.f_2): content handed to a view, read through its compat.
package e4;

/** Received content; every read goes to {@link #a}. */
public final class f_2 {
    public final e_2 a;

    public f_2(e_2 compat) {
        this.a = compat;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
