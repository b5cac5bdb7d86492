// Stand-in for androidx.compose.material3.TextKt (minified name z0.b9_2, merged): Text and ProvideTextStyle, plus the node helpers the material3 stand-ins share.
package z0;

import androidx.compose.runtime.Node;
import e1.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Text emits a "Text" node holding the string shown and its plain style values; ProvideTextStyle hands
 * its content the style through LocalTextStyle. The package-private helpers open and close the node a
 * material composable emits and run its slot lambdas inside it.
 */
public final class b9_2 {
    private b9_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, onTextLayout, style).
     */
    public static void b(String text, q1.r modifier, long color, long fontSize, e3.k_2 fontWeight, long letterSpacing,
            l3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, a3.s0_2 style, s_2 composer, int changed, int changed1, int defaults) {
        Node node = open(composer, "Text", modifier);
        node.set("text", text);
        node.set("color", color);
        node.set("fontSize", fontSize);
        node.set("fontWeight", fontWeight);
        node.set("textAlign", textAlign);
        node.set("overflow", overflow);
        node.set("maxLines", (defaults & (1 << 10)) != 0 ? Integer.MAX_VALUE : maxLines);
        node.set("style", style != null ? style : (a3.s0_2) composer.j(a));
        close(composer);
    }

    /** ProvideTextStyle(value, content): the content sees {@code value} as the current text style. */
    public static void a(a3.s0_2 style, Object content, s_2 composer, int changed) {
        e1.b_2.a(a.a(style), asContent(content), composer, 48);
    }

    /** LocalTextStyle: the style Text uses where none is given (none provided: TextStyle.Default). */
    public static final e1.d0_2 a = new e1.d0_2(() -> a3.s0_2.DEFAULT);

    // ---------------------------------------------------------------- shared node helpers

    /** Opens a node of this kind (in a group keyed by the kind, so a different kind never reuses it). */
    public static Node open(s_2 composer, String kind, q1.r modifier) {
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
        Node node = current[0];
        if (modifier != null) {
            node.set("modifier", modifier);
            modifier.applyTo(node);
        }
        return node;
    }

    /** Closes the node opened by {@link #open}. */
    public static void close(s_2 composer) {
        composer.p(true);
        composer.p(false);
    }

    /** Runs a slot lambda {@code (composer, changed)} (or with a scope receiver) inside the open node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void run(Object content, Object scope, s_2 composer) {
        // A composable lambda is both function types; its block decides whether it takes the scope.
        if (content instanceof m1.d_2 lambda && !lambda.takesScope()) {
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof Function3 f3) {
            f3.invoke(scope, composer, 0);
        } else if (content instanceof Function2 f2) {
            f2.invoke(composer, 0);
        }
    }

    /** A slot lambda as a {@code (composer, changed)} function. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2 asContent(Object content) {
        if (content instanceof Function2 f2) {
            return f2;
        }
        return (Function2<Object, Object, Unit>) (c, ch) -> {
            run(content, null, (s_2) c);
            return Unit.INSTANCE;
        };
    }

    /** Records a handler on the node when one is given. */
    public static void handler(Node node, String name, Object handler) {
        if (handler instanceof Function0 || handler instanceof Function1 || handler instanceof Function2) {
            node.set(name, handler);
        }
    }

    /** True when bit {@code index} of the default mask is set (the parameter takes its default). */
    public static boolean dflt(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }
}
