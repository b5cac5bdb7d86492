// Stand-in for R8-merged DisposableEffect results (minified name d0.g1_2): the onDispose of several effects, chosen by kind.
package d0;

import android.view.View;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.core.view.ViewCompat;

/**
 * Undoes what an effect set up, by kind: 0 one user of the window insets leaves (the last one removes the
 * listeners from the view); 2 a player listener is removed; 11 an observer leaves its animation holder; 4 an interaction still in progress is ended on its
 * source; 12 a child transition leaves its parent; 13 a deferred animation's animation leaves its transition;
 * 14 an animation leaves its transition.
 */
public final class g1_2 implements e1.i0_2 {
    public final Object a;
    public final Object b;
    public final int c;

    public g1_2(Object first, Object second, int kind) {
        this.a = first;
        this.b = second;
        this.c = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void b() {
        switch (c) {
            case 0 -> {
                // WindowInsetsHolder.decrementAccessors(view).
                h1_2 holder = (h1_2) a;
                View view = (View) b;
                holder.t--;
                if (holder.t == 0) {
                    ViewCompat.setOnApplyWindowInsetsListener(view, null);
                    ViewCompat.setWindowInsetsAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(holder.u);
                }
            }
            case 2 -> ((o5.i0_2) a).removeListener((e5.w0_2) b);
            case 4 -> {
                // The interaction held in the state is ended on the source and the state cleared.
                e1.b1_2<Object> state = (e1.b1_2<Object>) a;
                b0.l source = (b0.l) b;
                Object held = state.getValue();
                if (held instanceof PressInteraction.Press press) {
                    source.c(new PressInteraction.Cancel(press));
                } else if (held instanceof HoverInteraction.Enter enter) {
                    source.c(new HoverInteraction.Exit(enter));
                } else if (held instanceof FocusInteraction.Focus focus) {
                    source.c(new FocusInteraction.Unfocus(focus));
                }
                state.setValue(null);
            }
            case 11 -> {
                // The observer leaves the holder and the holder is no longer active.
                v.f0_2 holder = (v.f0_2) a;
                holder.a.c(b);
                holder.b.setValue(Boolean.FALSE);
            }
            case 12 -> ((v.u1_2) a).j.remove(b);
            case 13 -> {
                v.r1_2 animation = ((v.o1_2) b).a;
                if (animation != null) {
                    ((v.u1_2) a).i.remove(animation);
                }
            }
            case 14 -> ((v.u1_2) a).i.remove(b);
            default -> throw new IllegalStateException("d0.g1_2 kind " + c + " is not written yet");
        }
    }
}
