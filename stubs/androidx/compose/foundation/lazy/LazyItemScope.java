// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its real name; androidx.compose.foundation.lazy.a_2 implements it.
package androidx.compose.foundation.lazy;

/** The receiver of a lazy list row's content. */
public interface LazyItemScope {
    /** animateItem$default(scope, modifier). */
    static q1.r b(LazyItemScope scope, q1.r modifier) {
        return a_2.b(scope, modifier);
    }

    /** Modifier.animateItem() under its real name. */
    static q1.r animateItem(LazyItemScope scope, q1.r modifier) {
        return a_2.b(scope, modifier);
    }
}
