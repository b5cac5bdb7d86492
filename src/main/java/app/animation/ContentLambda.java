/*
 * Restartable composable call packed into one object. The constructor stores a dispatch kind,
 * three untyped arguments and the caller's changed flags. invoke casts the arguments to the types
 * that kind expects and calls the matching composable with the composer passed in. LazyStateMap
 * sets a kind 1 instance as its scope's restart block, so invoke re-enters LazyStateMap.d with the
 * same key and content. Every case returns the qd.z_2.a unit.
 */
package app.animation;

import android.view.View;

import app.compose.callbacks.ComposableCallbacks;
import app.compose.util.AlignedContentKt;
import app.compose.util.ComposeUtilsKt;

import app.ui.library.LabelButtonKt;

public final class ContentLambda implements fe.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * first, second and third are passed in that order to the target call, so their types must
     * match what the kind's case casts to, or invoke throws ClassCastException.
     */
    public final Object third;
    public final int flags;

    public ContentLambda(int flags, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int flags = this.flags;
        Object third = this.third;
        Object second = this.second;
        qd.z_2 unit = qd.z_2.a;
        Object first = this.first;
        // Most cases pass e1.b_2.E(flags | 1), which sets bit 0 of the stored flags before
        // conversion; for example, flags 6 becomes E(7).
        switch (kind) {
            case 0:
                LazyItemProvider provider = (LazyItemProvider) first;
                e1.s_2 composer = (e1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 0 uses E(1) as the changed mask and passes the stored flags as a separate
                // argument after second.
                int updatedFlags = e1.b_2.E(1);
                h0.a0_2.d(provider, this.second, this.flags, this.third, composer, updatedFlags);
                break;
            case 1:
                ((LazyStateMap) first).d(second, (m1.d_2) third, (e1.s_2) composerArg, e1.b_2.E(flags | 1));
                break;
            case 2:
                ((l0.v1_2) first).b((Object[]) second, (fe.c_2) third, (e1.s_2) composerArg, e1.b_2.E(flags | 1));
                break;
            case 3:
                ((m1.d_2) first).g(second, third, (e1.s_2) composerArg,
                        e1.b_2.E(flags) | 1);
                break;
            case 4:
                ((n1.d_2) first).d(second, (m1.d_2) third, (e1.s_2) composerArg,
                        e1.b_2.E(flags | 1));
                break;
            case 5:
                q0.l.c((o0.h_2) first, (s0.d_2) second, (fe.a_2) third,
                        (e1.s_2) composerArg, e1.b_2.E(flags | 1));
                break;
            case 6:
                m1.d_2 defaultContent = q0.j_2.a;
                ComposeUtilsKt.ThemedContainer((q1.r) first,
                    (e1.t1_2) second, (m1.d_2) third, (e1.s_2) composerArg, e1.b_2.E(flags | 1));
                break;
            case 7:
                ComposableCallbacks.ActionContent((fe.a_2) first, (q1.r) second,
                    (fe.c_2) third, (e1.s_2) composerArg, e1.b_2.E(flags | 1));
                break;
            case 8:
                AlignedContentKt.AlignedContent((w0.k_2) first, (q1.e_2) second, (m1.d_2) third, (e1.s_2) composerArg, e1.b_2.E(flags | 1));
                break;
            case 9:
                LabelButtonKt.LabelButton((String) first, (fe.a_2) second, (q1.r) third, (e1.s_2) composerArg, e1.b_2.E(flags | 1));
                break;
            case 10:
                // Kind 10 passes E(1) as the changed mask and the stored flags as a trailing
                // argument.
                y.f_2.b((q1.r) first, (y.c_2) second, (fe.c_2) third, (e1.s_2) composerArg, e1.b_2.E(1), this.flags);
                break;
            case 11:
                y.f_2.a((y.c_2) first, (q1.r) second,
                    (m1.d_2) third, (e1.s_2) composerArg, e1.b_2.E(flags | 1));
                break;
            case 12:
                z0.d6_2.q((View) first, (n3.c_2) second,
                    (fe.a_2) third, (e1.s_2) composerArg, e1.b_2.E(flags | 1));
                break;
            // Any kind outside 0 to 12, including negative values, lands here.
            default:
                z0.s3_2.a((z0.b1_2) first, (z0.k9_2) second, (m1.d_2) third, (e1.s_2) composerArg, e1.b_2.E(flags | 1));
        }

        return unit;
    }

    public ContentLambda(LazyItemProvider provider, Object key, int flags, Object content, int extra) {
        // Builds kind 0 with the provider, key and content in the three argument slots.
        this(flags, 0, provider, key, content);
    }

    public ContentLambda(q1.r modifier, e1.t1_2 state, m1.d_2 content, int flags) {
        this(flags, 6, modifier, state, content);
        m1.d_2 defaultContent = q0.j_2.a;
    }

    public ContentLambda(q1.r modifier, y.c_2 value, fe.c_2 callback, int extra, int flags) {
        this(flags, 10, modifier, value, callback);
    }
}
