// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (minified name androidx.compose.ui.focus.a_2): Modifier.focusRequester.
package androidx.compose.ui.focus;

/** Modifier.focusRequester(requester): a plain element keeping the requester. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.focusRequester(requester). */
    public static q1.r a(q1.r modifier, v1.p_2 requester) {
        return modifier.i(new FocusRequesterElement(requester));
    }

    /** Modifier.focusRequester(requester), the requester under its alias focus.ExtraData. */
    public static q1.r a(q1.r modifier, focus.ExtraData requester) {
        return a(modifier, (v1.p_2) requester);
    }

    /** The element. */
    public record FocusRequesterElement(v1.p_2 requester) implements q1.r {
    }
}
