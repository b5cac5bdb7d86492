// Stand-in for androidx.compose.ui.ComposedModifierKt under the invented alias q1.ComposedModifier (also ui., modifier., app.ui.ComposedModifier); q1.a_2 implements it.
package q1;

/** materialize (q1.a_2.c) under this alias; takes a modifier under either of its names. */
public interface ComposedModifier {
    /** materializeModifier. */
    static r c(e1.s_2 composer, androidx.compose.ui.Modifier modifier) {
        return a_2.c(composer, (r) modifier);
    }

    /** materializeModifier under its real name. */
    static r materialize(e1.s_2 composer, androidx.compose.ui.Modifier modifier) {
        return a_2.c(composer, (r) modifier);
    }
}
