// Stand-in for kotlin.NoWhenBranchMatchedException under the invented alias androidx.fragment.app.InvalidStateException; u_2 extends it.
package androidx.fragment.app;

/** Thrown when a when-expression meets a value none of its branches covers. */
public class InvalidStateException extends kotlin.NoWhenBranchMatchedException {
    /** R8 merged constructors; the tag selects nothing here. */
    public InvalidStateException(int tag) {
        super();
    }
}
