// Stand-in for androidx.compose.ui.draw.DrawModifierKt (minified name androidx.compose.ui.draw.a_2): drawBehind / drawWithContent as plain modifier values.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

/** Draw modifiers: each keeps its draw block (no drawing runs here). */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.drawBehind(onDraw). */
    public static q1.r a(q1.r modifier, Function1 onDraw) {
        return modifier.i(new DrawBehind(onDraw));
    }

    /** Modifier.drawWithContent(onDraw). */
    public static q1.r c(q1.r modifier, Function1 onDraw) {
        return modifier.i(new DrawWithContent(onDraw));
    }

    /** drawBehind's element. */
    public record DrawBehind(Function1 onDraw) implements q1.r {
    }

    /** drawWithContent's element. */
    public record DrawWithContent(Function1 onDraw) implements q1.r {
    }
}
