// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (minified name androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

/** The receiver of a Box's content. */
public class b_2 implements d0.r {
    /** BoxScopeInstance. */
    public static final b_2 a = new b_2();

    protected b_2() {
    }
}
