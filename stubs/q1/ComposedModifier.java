// Stand-in for androidx.compose.ui.ComposedModifierKt under the invented alias q1.ComposedModifier; q1.a_2 implements it.
package q1;

/** materialize (q1.a_2.c) under this alias. */
public interface ComposedModifier {
    /** materializeModifier. */
    static r c(e1.s_2 composer, r modifier) {
        return a_2.c(composer, modifier);
    }
}
