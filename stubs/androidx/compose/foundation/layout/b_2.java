// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (minified name androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

/** The receiver of a Box's content. */
public class b_2 implements d0.r {
    /** BoxScopeInstance. */
    public static final b_2 a = new b_2();

    protected b_2() {
    }

    /** BoxScope.align(modifier, alignment): the child is placed at the alignment within the box. */
    public q1.r a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return ((q1.r) modifier).i(new BoxChildDataElement(alignment, false));
    }
}
