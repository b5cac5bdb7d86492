// Stand-in for androidx.compose.ui.Modifier (minified name q1.r): a plain chain of elements.
package q1;

import androidx.compose.runtime.Node;

/**
 * A modifier: an ordered chain of elements. Elements that carry what a user sees or presses (a click
 * handler, a content description, a toggle) override {@link #applyTo} to record it on the node that the
 * modifier is set on; the others are plain values (no measuring or drawing).
 */
public interface r extends androidx.compose.ui.Modifier, modifiers.Modifier, app.ui.core.UiModifier {

    /** then: this chain followed by {@code other}. */
    default r i(r other) {
        if (other == null || other == o_2.b) {
            return this;
        }
        if (this == o_2.b) {
            return other;
        }
        return new CombinedModifier(this, other);
    }

    /** then under its real name; every modifier is a q1.r. */
    @Override
    default r then(androidx.compose.ui.Modifier other) {
        return i((r) other);
    }

    /** Records this chain's user-facing properties on {@code node}, outer elements first. */
    default void applyTo(Node node) {
    }

    /** Two chains joined by {@link #i}. */
    final class CombinedModifier implements r {
        public final r outer;
        public final r inner;

        public CombinedModifier(r outer, r inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(Node node) {
            outer.applyTo(node);
            inner.applyTo(node);
        }
    }
}
