// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the invented alias semantics.SemanticsKt.
package semantics;

/** Modifier.semantics: the stand-in tree keeps no semantics properties, so the modifier is handed on. */
public final class SemanticsKt {
    private SemanticsKt() {
    }

    @SuppressWarnings("rawtypes")
    public static androidx.compose.ui.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
