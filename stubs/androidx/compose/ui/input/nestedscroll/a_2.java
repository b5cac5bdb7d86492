// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (minified name androidx.compose.ui.input.nestedscroll.a_2): Modifier.nestedScroll.
package androidx.compose.ui.input.nestedscroll;

/** Modifier.nestedScroll(connection, dispatcher): a plain element keeping both (no scrolling runs here). */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.nestedScroll(connection, dispatcher). */
    public static q1.r a(q1.r modifier, Object connection, Object dispatcher) {
        return modifier.i(new NestedScrollElement(connection, dispatcher));
    }

    /** The element. */
    public record NestedScrollElement(Object connection, Object dispatcher) implements q1.r {
    }
}
