// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarKt (minified name w0.f0_2): LocalSelectionRegistrar.
package w0;

/** LocalSelectionRegistrar: no registrar unless a SelectionContainer provides one. */
public final class f0_2 {
    private f0_2() {
    }

    /** LocalSelectionRegistrar (default: null). */
    public static final e1.d0_2 a = new e1.d0_2(() -> null);
}
