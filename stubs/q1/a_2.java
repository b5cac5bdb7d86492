// Stand-in for androidx.compose.ui.ComposedModifierKt (minified name q1.a_2): materializing composed modifiers.
package q1;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

/** Turns the composed elements of a modifier chain into the modifiers their factories make in this composition. */
public final class a_2 implements ComposedModifier {

    private a_2() {
    }

    /** materializeModifier: the chain with each composed element replaced by what its factory returns. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static r c(e1.s_2 composer, r modifier) {
        List<r> elements = new ArrayList<>();
        flatten(modifier, elements);
        boolean anyComposed = false;
        for (r element : elements) {
            if (element instanceof Composed) {
                anyComposed = true;
                break;
            }
        }
        if (!anyComposed) {
            return modifier;
        }
        composer.a0(1219399079);
        r result = o_2.b;
        for (r element : elements) {
            if (element instanceof Composed composed) {
                r made = (r) ((Function3) composed.factory).invoke(o_2.b, composer, Integer.valueOf(0));
                element = c(composer, made);
            }
            result = result.i(element);
        }
        composer.p(false);
        return result;
    }

    /** The elements of a chain, outermost first. */
    static void flatten(r modifier, List<r> out) {
        if (modifier instanceof r.CombinedModifier combined) {
            flatten(combined.outer, out);
            flatten(combined.inner, out);
        } else if (modifier != null && modifier != o_2.b) {
            out.add(modifier);
        }
    }

    /** A composed element (Modifier.composed): {@code factory(Modifier, composer, changed)} makes its modifier. */
    public static final class Composed implements r {
        public final Function3<?, ?, ?, ?> factory;

        public Composed(Function3<?, ?, ?, ?> factory) {
            this.factory = factory;
        }
    }
}
