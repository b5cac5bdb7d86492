// Stand-in for androidx.compose.foundation.layout.BoxKt (minified name d0.o_2): Box and its measure policy.
package d0;

import androidx.compose.runtime.Node;
import kotlin.jvm.functions.Function2;

/**
 * Box: emits a node of kind "Box" with the modifier applied (no measuring). Also the helpers the other
 * foundation layouts of this stand-in use to emit their nodes the way the first commit's inlined layouts do.
 */
public final class o_2 {
    /** Stores the modifier on the node and lets its elements record handlers / descriptions. */
    @SuppressWarnings("rawtypes")
    public static final Function2 SET_MODIFIER = new Function2<Node, q1.r, Object>() {
        @Override
        public Object invoke(Node node, q1.r modifier) {
            node.set("modifier", modifier);
            if (modifier != null) {
                modifier.applyTo(node);
            }
            return null;
        }
    };

    private o_2() {
    }

    /** Box(modifier) with no content. */
    public static void a(q1.r modifier, e1.s_2 composer, int flags) {
        emit("Box", modifier, composer, null);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /**
     * Emits one node of {@code kind} (a reusable node group, created on the first pass and reused after),
     * sets the modifier on it, runs {@code content} inside it so its nodes become children, and closes it.
     */
    @SuppressWarnings("unchecked")
    public static Node emit(String kind, q1.r modifier, e1.s_2 composer, Runnable content) {
        composer.e0();
        if (composer.S) {
            composer.k(() -> new Node(kind));
        } else {
            composer.o0();
        }
        Node[] node = new Node[1];
        composer.apply(null, (n, v) -> {
            node[0] = (Node) n;
            return null;
        });
        e1.b_2.A(composer, SET_MODIFIER, modifier == null ? q1.o_2.b : modifier);
        if (content != null) {
            content.run();
        }
        composer.p(true);
        return node[0];
    }

    /** Box's measure policy: its alignment, kept as a plain value. */
    public record BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) implements n2.q0_2, app.measure.LayoutPolicy {
        /** No measuring in this stand-in: the layout reports an empty size and places nothing. */
        @Override
        public n2.r0_2 c(n2.s0_2 scope, java.util.List measurables, long constraints) {
            return scope.X(0, 0, java.util.Map.of(), p -> kotlin.Unit.INSTANCE);
        }

        public String kind() {
            return "Box";
        }
    }
}
