// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (minified name androidx.compose.animation.b_2): AnimatedVisibility.
package androidx.compose.animation;

import androidx.compose.runtime.Node;
import e1.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * AnimatedVisibility without animation: while {@code visible} the content runs (in an AnimatedVisibilityScope)
 * inside an "AnimatedVisibility" node; otherwise the node is there without children. Enter and exit
 * transitions are kept as plain values.
 */
public final class b_2 {
    private b_2() {
    }

    /** The scope object content lambdas receive (AnimatedVisibilityScope / AnimatedContentScope). */
    static final u.j_2 SCOPE = new u.j_2() {
    };

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, q1.r modifier, Object enter, Object exit, String label, Object content,
            s_2 composer, int changed, int defaults) {
        show("AnimatedVisibility", visible, modifier, content, composer);
    }

    /** AnimatedVisibility, its modifier given under the real name. */
    public static void c(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label,
            Object content, s_2 composer, int changed, int defaults) {
        c(visible, (q1.r) modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) in a column or row. */
    public static void d(boolean visible, q1.r modifier, Object enter, Object exit, String label, Object content,
            s_2 composer, int changed, int defaults) {
        show("AnimatedVisibility", visible, modifier, content, composer);
    }

    static void show(String kind, boolean visible, q1.r modifier, Object content, s_2 composer) {
        Node node = open(composer, kind, modifier);
        node.set("visible", visible);
        composer.a0(visible ? 1 : 0);
        if (visible) {
            run(content, composer, null, false);
        }
        composer.p(false);
        close(composer);
    }

    /** Opens a node of this kind in a group keyed by the kind. */
    static Node open(s_2 composer, String kind, q1.r modifier) {
        composer.a0(kind.hashCode());
        composer.e0();
        if (composer.S) {
            composer.k(() -> new Node(kind));
        } else {
            composer.o0();
        }
        Node[] current = new Node[1];
        composer.apply(null, (Function2<Object, Object, Unit>) (n, v) -> {
            current[0] = (Node) n;
            return Unit.INSTANCE;
        });
        if (modifier != null) {
            current[0].set("modifier", modifier);
            modifier.applyTo(current[0]);
        }
        return current[0];
    }

    static void close(s_2 composer) {
        composer.p(true);
        composer.p(false);
    }

    /** Runs content with the scope receiver (and the target state, for AnimatedContent). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void run(Object content, s_2 composer, Object target, boolean withTarget) {
        if (withTarget && content instanceof Function4 f4) {
            f4.invoke(SCOPE, target, composer, 0);
        } else if (content instanceof Function3 f3) {
            f3.invoke(SCOPE, composer, 0);
        } else if (content instanceof Function2 f2) {
            f2.invoke(composer, 0);
        }
    }
}
