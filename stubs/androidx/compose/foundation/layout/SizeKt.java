// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name: the same facade as androidx.compose.foundation.layout.d_2.
package androidx.compose.foundation.layout;

/** The name SizeKt for the size facade {@link d_2}; its members are d_2's. */
public final class SizeKt extends d_2 {
    private SizeKt() {
    }
}
