// Stand-in for kotlin.NoWhenBranchMatchedException (minified name androidx.fragment.app.u_2, R8 moved it there).
package androidx.fragment.app;

/** Thrown when a when-expression meets a value none of its branches covers. */
public final class u_2 extends InvalidStateException {
    /** R8 merged constructors; the tag selects nothing here. */
    public u_2(int tag) {
        super(tag);
    }
}
