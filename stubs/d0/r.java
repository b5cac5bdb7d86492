// Stand-in for androidx.compose.foundation.layout.BoxScope (minified name d0.r).
package d0;

/** The receiver of a Box's content. */
public interface r extends app.ui.layout.BadgedBoxScope, app.layout.BoxScope {
    /** Modifier.align(alignment) inside a Box. */
    default q1.r a(q1.r modifier, Object alignment) {
        return modifier.i(new Align(alignment));
    }

    /** The alignment of one child; a plain value. */
    record Align(Object alignment) implements q1.r {
    }
}
