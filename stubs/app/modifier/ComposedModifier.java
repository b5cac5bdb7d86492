// Stand-in for androidx.compose.ui.ComposedModifierKt under the invented alias app.modifier.ComposedModifier (named fully qualified in a body); hands on to q1.a_2.
package app.modifier;

/** materialize under this alias (q1.a_2.c). */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    /** materializeModifier. */
    public static q1.r materialize(e1.s_2 composer, androidx.compose.ui.Modifier modifier) {
        return q1.ComposedModifier.materialize(composer, modifier);
    }
}
