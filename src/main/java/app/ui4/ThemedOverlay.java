/*
 * Shows a modal sheet for an OverlayState through z0.l4_2.a whenever state.visible is true. It
 * also exposes a composition local built from LocalDefaults(28). showHighlight forwards its
 * arguments unchanged to showSheet. After each pass, a RecomposeLambdas holding the same arguments
 * is stored in the scope returned by composer.t, when one exists.
 */
package app.ui4;

import androidx.compose.foundation.layout.SizeKt;

import app.background.GroupedFlatState;

import kotlin.jvm.functions.Function0;

import ge.Intrinsics;

import locals.LocalDefaults;

import recompose.RecomposeLambdas;

import sheets.SheetContent;

public abstract class ThemedOverlay {
    public static final e1.d0_2 localOverlay = new e1.d0_2(new LocalDefaults(28));
    /** The same local under the name the shell's root and the search screen read it by. */
    public static final e1.d0_2 overlayStyle = localOverlay;

    /** The same sheet under the name the shell's root calls it by. */
    public static final void showHighlight(q1.r modifier, OverlayState state, long containerColor, e1.s_2 composer, int changed) {
        showSheet(modifier, state, containerColor, composer, changed);
    }

    // Shows a modal bottom sheet while the state is visible.
    public static final void showSheet(q1.r modifier, OverlayState state, long containerColor, e1.s_2 composer, int changed) {
        Intrinsics.f(state, "state");
        composer.c0(-878106736);
        // Flag bits: 4 or 2 from composer.f(modifier), 32 or 16 from composer.f(state), and 0x80
        // always set for containerColor.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(state) ? 32 : 16) | 0x80;
        boolean stateChanged = true;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.W();
            int flags;
            // The caller's containerColor is kept only when bit 0 of changed is set and composer.A
            // returns false. Otherwise it is replaced by the theme's p colour, so in that case the
            // argument has no effect.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                flags = dirty & ~0x380;
            } else {
                containerColor = ((z0.b1_2) composer.j(z0.c1_2.a)).p;
                flags = dirty & ~0x380;
            }
            composer.q();
            v1.i_2 focusManager = (v1.i_2) composer.j(q2.j1_2.i);
            if ((Boolean) state.visible.getValue()) {
                composer.a0(968322510);
                long contentColor = ((z0.b1_2) composer.j(z0.c1_2.a)).q;
                q1.r sheetModifier = modifier.i(SizeKt.b);
                // onDismiss is rebuilt when composer.h reports a change for the focus manager,
                // when the bits under 0x70 equal 32, or when composer.O returns the sentinel.
                boolean invalid = composer.h(focusManager) | ((flags & 0x70) != 32 ? false : stateChanged);
                Object onDismiss = composer.O();
                if (invalid || onDismiss == e1.m_2.a) {
                    onDismiss = new DismissAction(focusManager, state, 1);
                    composer.l0(onDismiss);
                }
                z0.l4_2.a((Function0) onDismiss, sheetModifier, null, 0.0F, false, null, containerColor, contentColor, 0.0F, 0L, GroupedFlatState.dragHandle, null, null,
                        m1.e_2.e(-643333769, new SheetContent(6, state), composer), composer, 0);
            } else {
                composer.a0(966269938);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda captures containerColor after any replacement above, together with
            // the original changed value.
            scope.d = new RecomposeLambdas(modifier, state, containerColor, changed, 2);
        }
    }
}
