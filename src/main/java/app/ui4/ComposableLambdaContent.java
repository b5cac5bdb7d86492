/*
 * One invoke serves three composable bodies, and payload holds a different object for each: a
 * modifier for kind 0, a DeviceTypeState for kind 1, and an e1.h1_2 for any other kind. Kind 1
 * resolves a color from tint, the device type and isPlaying, and passes it with the slider state
 * to a styled indicator. The timer row emits a full-width row with an R.drawable.bedtime icon, a
 * spacer, and a SleepTimerLabel handed to an animated container together with isPlaying. Kind 0
 * emits a box that holds either an indicator or the play icon.
 */
package app.ui4;

import com.google.android.ogyoutubemusic.R;

import app.preferences.DeviceType;
import app.media.ui.DeviceTypeState;
import app.media.ui.SleepTimerLabel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import z0.r7_2;

/**
 * Composable content lambdas selected by {@code kind}: 0 is the content of an AnimatedVisibility showing either an
 * indicator or a play icon, 1 is slider content for a given slider state, any other kind is the sleep timer button
 * row.
 */
public final class ComposableLambdaContent implements Function3 {
    public final int kind;
    public final long tint;
    public final boolean isPlaying;
    public final Object payload;

    /**
     * Always yields kind 0, so payload is the box modifier that the kind 0 branch casts back to
     * q1.r.
     */
    public ComposableLambdaContent(q1.r modifier, boolean isPlaying, long tint) {
        this.kind = 0;
        this.payload = modifier;
        this.isPlaying = isPlaying;
        this.tint = tint;
    }

    /**
     * Although typed e1.b1_2, mutableState must also be a DeviceTypeState when kind is 1, and an
     * e1.h1_2 for kinds other than 0 and 1, because invoke casts payload to those types; passing
     * kind 0 here would make invoke cast it to q1.r.
     */
    public ComposableLambdaContent(long tint, boolean isPlaying, e1.b1_2 mutableState, int kind) {
        this.kind = kind;
        this.tint = tint;
        this.isPlaying = isPlaying;
        this.payload = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        if (i != 0) {
            if (i == 1) {
                r7_2 sliderState = (r7_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sliderState, "sliderState");
                // When bits 2 and 4 are both clear, one bit is added: bit 8 picks composer.f or
                // composer.h for the check, then a true result adds 4 and a false one adds 2; for
                // example, 0 with a true composer.f becomes 4.
                if ((changed & 6) == 0) {
                    boolean stateChanged;
                    if ((changed & 8) == 0) {
                        stateChanged = composer.f(sliderState);
                    } else {
                        stateChanged = composer.h(sliderState);
                    }
                    if (stateChanged) {
                        changed |= 4;
                    } else {
                        changed |= 2;
                    }
                }
                // With changed = 4, 4 & 19 = 4 ≠ 18, so the second argument is true; a masked
                // value of exactly 18 goes to composer.U().
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    DeviceType deviceType = (DeviceType) ((DeviceTypeState) this.payload).getValue();
                    // changed & 14 | 8 keeps bits 2 to 8 of changed and sets 8; for changed = 4
                    // this passes 12.
                    app.background.GroupedFlatState.StyledIndicator(sliderState, null, android.support.v4.media.session.b_2.A(this.tint, deviceType, this.isPlaying, composer), 0.0f, composer, changed & 14 | 8);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            e1.h1_2 clockState = (e1.h1_2) this.payload;
            d0.z0_2 textButtonScope = (d0.z0_2) obj;
            e1.s_2 composer2 = (e1.s_2) obj2;
            int changed2 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
            // The row uses mask 17 rather than 19: for changed2 = 16 the second argument is false,
            // while for 0 or 1 it is true.
            if (composer2.R(changed2 & 1, (changed2 & 17) != 16)) {
                q1.i_2 verticalAlignment = q1.c_2.t;
                d0.f_2 arrangement = d0.j_2.e;
                q1.o_2 modifierCompanion = q1.o_2.b;
                q1.r modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                d0.y0_2 rowMeasurePolicy = d0.w0_2.a(arrangement, verticalAlignment, composer2, 54);
                // The hash of composer2.T is written through o0.c_2.v only when composer2.S is set
                // or composer2.O() differs from it.
                int hash = Long.hashCode(composer2.T);
                e1.q1_2 localMap = composer2.l();
                q1.r materialized = q1.a_2.c(composer2, modifier);
                p2.k_2.d.getClass();
                p2.i_2 factory = p2.j_2.b;
                // composer2.S selects between composer2.k(factory) and composer2.o0() before the
                // measure policy, local map and modifier are set.
                composer2.e0();
                if (composer2.S) {
                    composer2.k(factory);
                } else {
                    composer2.o0();
                }
                e1.b_2.A(composer2, p2.j_2.f, rowMeasurePolicy);
                e1.b_2.A(composer2, p2.j_2.e, localMap);
                p2.h_2 setComposeNodeBlock = p2.j_2.g;
                if (composer2.S || !Intrinsics.areEqual(composer2.O(), hash)) {
                    o0.c_2.v(hash, composer2, hash, setComposeNodeBlock);
                }
                e1.b_2.A(composer2, p2.j_2.d, materialized);
                c2.b_2 painter = rd.c0_2.p(R.drawable.bedtime, composer2, 0);
                q1.r iconModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 20);
                long tint = this.tint;
                // The same tint colors the icon and is passed to SleepTimerLabel along with
                // clockState.
                z0.y2_2.a(painter, null, iconModifier, tint, composer2, 432, 0);
                d0.d_2.b(composer2, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 6));
                androidx.compose.animation.a_2.a(this.isPlaying, null, null, null, "sleepTimer", null, m1.e_2.e(965704530, new SleepTimerLabel(tint, clockState), composer2), composer2, 1597440, 46);
                composer2.p(true);
            } else {
                composer2.U();
            }
            return Unit.INSTANCE;
        }
        // Reached for kind 0; payload must be a q1.r, which only the first constructor guarantees.
        q1.r boxModifier = (q1.r) this.payload;
        u.u_2 animatedVisibilityScope = (u.u_2) obj;
        e1.s_2 composer3 = (e1.s_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        n2.q0_2 boxMeasurePolicy = d0.o_2.d(q1.c_2.n, false);
        int boxHash = Long.hashCode(composer3.T);
        e1.q1_2 boxLocalMap = composer3.l();
        q1.r boxMaterialized = q1.a_2.c(composer3, boxModifier);
        p2.k_2.d.getClass();
        p2.i_2 factory2 = p2.j_2.b;
        composer3.e0();
        if (composer3.S) {
            composer3.k(factory2);
        } else {
            composer3.o0();
        }
        e1.b_2.A(composer3, p2.j_2.f, boxMeasurePolicy);
        e1.b_2.A(composer3, p2.j_2.e, boxLocalMap);
        p2.h_2 setComposeNodeBlock2 = p2.j_2.g;
        if (composer3.S || !Intrinsics.areEqual(composer3.O(), boxHash)) {
            o0.c_2.v(boxHash, composer3, boxHash, setComposeNodeBlock2);
        }
        e1.b_2.A(composer3, p2.j_2.d, boxMaterialized);
        // Each branch places its content between composer3.a0, called with its own key, and
        // p(false).
        if (this.isPlaying) {
            composer3.a0(334313784);
            q1.r indicatorModifier = androidx.compose.foundation.layout.d_2.f(q1.o_2.b, 24);
            BottomSheetComponents.Indicator(this.tint, indicatorModifier, 0, 0.0f, 0.0f, composer3, 48);
            composer3.p(false);
        } else {
            composer3.a0(334476813);
            z0.y2_2.a(rd.c0_2.p(R.drawable.play, composer3, 0), null, null, this.tint, composer3, 48, 4);
            composer3.p(false);
        }
        composer3.p(true);
        return Unit.INSTANCE;
    }
}
