/*
 * Renders a panel whose content animates in and out as the given PanelState's expanded value
 * changes, and exposes a composition-local value built once in the static block from a
 * ServiceFactory. showStateContent reads expanded three times: as the visibility of a first
 * animated block showing a WidgetContent, as the visibility of a second block that slides
 * ExpandedPanelContent in and out, and as the key passed with a LaunchedEffectBlock to e1.b_2.f.
 * Objects read back with composer.O are built only when the read returns e1.m_2.a, and most are
 * then written back with composer.l0. At the end, a RestartLambda holding this call's arguments is
 * attached to the scope that composer.t returns.
 */
package app.ui4;

import app.helpers.IndexedLambda;
import app.rpc.ServiceFactory;
import app.ui.LaunchedEffectBlock;
import app.ui3.RestartLambda;
import app.widgets.WidgetContent;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ge.Intrinsics;
import androidx.compose.ui.Modifier;

public abstract class AnimatedStateSection {
    /**
     * Built in the static block from a ServiceFactory created with 29; defaultAnimation below
     * points to this same object.
     */
    public static final e1.d0_2 compositionLocal;

    static {
        ServiceFactory factory = new ServiceFactory(29);
        compositionLocal = new e1.d0_2(factory);
    }

    /** The same local under the name the shell's root and the song menu read it by. */
    public static final e1.d0_2 defaultAnimation = compositionLocal;

    /** The same content under the composer name the shell's root passes (its composer is always a Composer). */
    public static final void showStateContent(Modifier modifier, PanelState panelState, long color, e1.s_2 composer, int changed) {
        // The cast throws ClassCastException if the composer passed in is not a Composer.
        showStateContent(modifier, panelState, color, (Composer) composer, changed);
    }

    public static final void showStateContent(Modifier modifier, PanelState panelState, long color, Composer composer, int changed) {
        Intrinsics.f(panelState, "state");
        e1.j1_2 expanded = panelState.expanded;
        composer.c0(1186201904);
        // Bits 4 or 2 come from composer.f(modifier), 32 or 16 from composer.f(panelState), and
        // 128 is always added, all ORed onto changed. Example: changed 0 with both checks true
        // gives 164, and 164 & 147 is 128, not 146, so the body runs. With both checks false the
        // result is 146, and the else branch is taken.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(panelState) ? 32 : 16) | 128;
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            composer.W();
            int flags;
            // The passed color is kept only when bit 0 of changed is set and composer.A() is
            // false. Otherwise it is replaced by a value computed from the composer's z0.c1_2.a
            // entry. Both paths clear bits 7 to 9, because -897 is ~896.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                flags = dirty & -897;
            } else {
                color = z0.c1_2.g((z0.b1_2) composer.j(z0.c1_2.a), z0.r4_2.a);
                flags = dirty & -897;
            }
            composer.q();
            v1.i_2 focusManager = (v1.i_2) composer.j(q2.j1_2.i);
            Object scopeValue = composer.O();
            e1.w0_2 empty = e1.m_2.a;
            if (scopeValue == empty) {
                scopeValue = e1.b_2.n(composer);
                composer.l0(scopeValue);
            }
            se.x_2 scope = (se.x_2) scopeValue;
            Object offsetValue = composer.O();
            // offsetState is the stored object, or a new one started at 0.0f when the slot read
            // returns the empty marker; it is handed to ExpandedPanelContent.
            e1.f1_2 offsetState = (e1.f1_2) (offsetValue == empty ? o0.c_2.m(0.0f, composer) : offsetValue);
            // First block: visibility is expanded, enter and exit are built from v.d_2.s(300, 6,
            // null), and the content is a WidgetContent of kind 7 over the panel state.
            androidx.compose.animation.b_2.c((Boolean) expanded.getValue(), null, u.i0_2.e(v.d_2.s(300, 6, null), 2),
                    u.i0_2.f(v.d_2.s(300, 6, null), 2), null, m1.e_2.e(-22053368, new WidgetContent(7, panelState), composer),
                    composer, 200064, 18);
            boolean visible = (Boolean) expanded.getValue();
            v.z1_2 enterSpec = v.d_2.s(300, 6, null);
            Object enterOffset = composer.O();
            if (enterOffset == empty) {
                // The enter and exit offsets each use an IndexedLambda(9) kept in its own slot.
                enterOffset = new IndexedLambda(9);
                composer.l0(enterOffset);
            }
            Function1 enterSlide = (Function1) enterOffset;
            // Enter wraps the offset lambda in u.h0_2 with 1; exit below uses 3 with an identical
            // lambda.
            u.h0_2 enterTransform = new u.h0_2(1, enterSlide);
            u.n0_2 enter = new u.n0_2(new u.b1_2(null, new u.z0_2(enterTransform, enterSpec), null, null, null, 61));
            v.z1_2 exitSpec = v.d_2.s(300, 6, null);
            Object exitOffset = composer.O();
            if (exitOffset == empty) {
                exitOffset = new IndexedLambda(9);
                composer.l0(exitOffset);
            }
            Function1 exitSlide = (Function1) exitOffset;
            u.h0_2 exitTransform = new u.h0_2(3, exitSlide);
            // (flags << 3) & 112 moves the modifier bits of flags (bits 1 to 3) into bits 4 to 6.
            // Example: flags 4 becomes 32.
            androidx.compose.animation.b_2.c(visible, modifier, enter,
                    new u.o0_2(new u.b1_2(null, new u.z0_2(exitTransform, exitSpec), null, null, null, 61)), null,
                    m1.e_2.e(1455398079, new ExpandedPanelContent(color, panelState, offsetState, 0), composer), composer,
                    (flags << 3 & 112) | 196608, 16);
            Boolean value = (Boolean) expanded.getValue();
            value.booleanValue();
            // The bitwise | evaluates composer.h(focusManager) even when the panel-state bits
            // already equal 32. A new effect is built when either is true or when the slot holds
            // the empty marker.
            boolean invalid = (flags & 112) == 32 | composer.h(focusManager);
            Object effect = composer.O();
            if (invalid || effect == empty) {
                effect = new LaunchedEffectBlock(panelState, focusManager, null, 15);
                composer.l0(effect);
            }
            e1.b_2.f(composer, (Function2) effect, value);
        } else {
            composer.U();
        }
        // color here may be the replaced value rather than the one passed in, while changed is the
        // original argument.
        e1.w1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RestartLambda(modifier, panelState, color, changed, 3);
        }
    }
}
