// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name: the same facade as androidx.compose.foundation.layout.a_2.
package androidx.compose.foundation.layout;

/** The name PaddingKt for the padding facade {@link a_2}; its members are a_2's. */
public final class PaddingKt extends a_2 {
    private PaddingKt() {
    }
}
