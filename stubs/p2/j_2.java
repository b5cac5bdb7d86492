// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (minified name p2.j_2): the layout node constructor and setters.
package p2;

import androidx.compose.runtime.Node;
import kotlin.Unit;

/**
 * What inlined layouts pass to the composer: {@link #b} makes a layout node, the setters write its measure
 * policy, composition locals, compound key hash and modifier. The modifier setter records the modifier and
 * lets its elements put their handlers and descriptions on the node.
 */
public final class j_2 implements ComposeNodeKt {
    /** Constructor: a new layout node. */
    public static final i_2 b = k_2::new;
    /** SetMeasurePolicy: stores "measurePolicy"; a policy that names its layout ("Row" ...) gives the node that kind. */
    public static final h_2 f = (node, value) -> {
        Node n = (Node) node;
        n.set("measurePolicy", value);
        if (value instanceof n2.q0_2 policy && policy.kind() != null) {
            n.kind = policy.kind();
        }
        return Unit.INSTANCE;
    };
    /** SetResolvedCompositionLocals. */
    public static final h_2 e = setter("compositionLocalMap");
    /** SetCompositeKeyHash. */
    public static final h_2 g = setter("compositeKeyHash");
    /** SetModifier: stores "modifier" and applies the chain's user-facing elements to the node. */
    public static final h_2 d = (node, value) -> {
        Node n = (Node) node;
        n.set("modifier", value);
        if (value instanceof q1.r m) {
            m.applyTo(n);
        }
        return Unit.INSTANCE;
    };

    private j_2() {
    }

    private static h_2 setter(String name) {
        return (node, value) -> {
            ((Node) node).set(name, value);
            return Unit.INSTANCE;
        };
    }
}
