// Stand-in for androidx.compose.foundation.ClickableKt under its real name: the same facade as androidx.compose.foundation.a_2.
package androidx.compose.foundation;

/** The name ClickableKt for the merged foundation modifier facade {@link a_2}; its members are a_2's. */
public final class ClickableKt extends a_2 {
    private ClickableKt() {
    }
}
