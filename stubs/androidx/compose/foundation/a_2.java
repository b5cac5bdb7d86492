// Stand-in for androidx.compose.foundation ClickableKt + BackgroundKt + BasicMarqueeKt, merged by R8 (minified name androidx.compose.foundation.a_2).
package androidx.compose.foundation;

import androidx.compose.runtime.Node;
import kotlin.jvm.functions.Function0;

/**
 * Modifier factories of compose-foundation: clickable / combinedClickable record their handlers on the node
 * the modifier is set on; background and marquee are plain values. The {@code mask} arguments are Kotlin's
 * default-argument bits: a set bit means the parameter at that index takes its default.
 */
public class a_2 {
    protected a_2() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with defaults (bit 0 = enabled). */
    public static q1.r g(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        boolean e = (mask & 1) != 0 || enabled;
        return ((q1.r) modifier).i(new Clickable(e, (mask & 2) != 0 ? null : onClickLabel, onClick, null, null));
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) (bit 2 = enabled). */
    public static q1.r f(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Function0 onClick, int mask) {
        boolean e = (mask & 4) != 0 || enabled;
        return ((q1.r) modifier).i(new Clickable(e, (mask & 8) != 0 ? null : onClickLabel, onClick, null, interactionSource));
    }

    /** Modifier.combinedClickable(enabled, ..., onLongClick, ..., onClick) with defaults (bit 0 = enabled, bit 4 = onLongClick). */
    public static q1.r i(androidx.compose.ui.Modifier modifier, boolean enabled, Function0 onLongClick, Function0 onClick, int mask) {
        boolean e = (mask & 1) != 0 || enabled;
        return ((q1.r) modifier).i(new Clickable(e, null, onClick, (mask & 16) != 0 ? null : onLongClick, null));
    }

    /** Modifier.combinedClickable(interactionSource, indication, enabled, onClickLabel, onLongClick, onClick) (bit 2 = enabled, bit 6 = onLongClick). */
    public static q1.r h(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Function0 onLongClick, Function0 onClick, int mask) {
        boolean e = (mask & 4) != 0 || enabled;
        return ((q1.r) modifier).i(new Clickable(e, (mask & 8) != 0 ? null : onClickLabel, onClick,
                (mask & 64) != 0 ? null : onLongClick, interactionSource));
    }

    /** Modifier.combinedClickable under its real name (same arguments as {@link #i}). */
    public static q1.r combinedClickable(androidx.compose.ui.Modifier modifier, boolean enabled, Function0 onLongClick, Function0 onClick, int mask) {
        return i(modifier, enabled, onLongClick, onClick, mask);
    }

    /** Modifier.background(color, shape). */
    public static q1.r b(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return ((q1.r) modifier).i(new Background(color, null, shape));
    }

    /** Modifier.background under its real name. */
    public static q1.r background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return b(modifier, color, shape);
    }

    /** Modifier.background(brush) with the default shape. */
    public static q1.r a(androidx.compose.ui.Modifier modifier, Object brush) {
        return ((q1.r) modifier).i(new Background(0L, brush, null));
    }

    /** Modifier.basicMarquee() with its defaults: the text scrolls; a plain value here. */
    public static q1.r d(androidx.compose.ui.Modifier modifier) {
        return ((q1.r) modifier).i(Marquee.INSTANCE);
    }

    /** A click / long-click element: records its handlers on the node. */
    public record Clickable(boolean enabled, String onClickLabel, Function0 onClick, Function0 onLongClick,
            Object interactionSource) implements q1.r {
        @Override
        public void applyTo(Node node) {
            node.set("onClick", onClick);
            if (onLongClick != null) {
                node.set("onLongClick", onLongClick);
            }
            if (onClickLabel != null) {
                node.set("onClickLabel", onClickLabel);
            }
            node.set("enabled", enabled);
        }
    }

    /** A background: a colour (the Color's long) or a brush, drawn in a shape. */
    public record Background(long color, Object brush, Object shape) implements q1.r {
    }

    /** The marquee element. */
    public static final class Marquee implements q1.r {
        public static final Marquee INSTANCE = new Marquee();

        private Marquee() {
        }
    }
}
