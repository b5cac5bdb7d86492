/*
 * Lays out a full-width row inside a BoxWithConstraints with three buttons: previous, a center
 * button, and next. Button sizes scale with the scope width, and colors come from the constructor.
 * The previous and next buttons call ItemsSource.seekToPrevious and seekToNext through d.f0_2
 * references and read their enabled flags from previousEnabled and nextEnabled. The center button
 * runs a NavigateAction built with code 5 from the player and visibleState. Its content is
 * composed from visibleState and iconColor.
 */
package app.media.ui;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SizeKt;

import e1.u2_2;

import app.playback.ItemsSource;
import app.ui.NavigateAction;
import z0.d6_2;
import z0.v2_2;

public final class PlaybackControls implements fe.f_2 {
    public final ItemsSource player;
    public final long contentColor;
    public final long containerColor;
    public final e1.b1_2 visibleState;
    public final u2_2 previousEnabled;
    public final u2_2 iconColor;
    public final e1.b1_2 nextEnabled;

    public PlaybackControls(final ItemsSource itemsSource, final long contentColor, final long containerColor, final e1.b1_2 state, final u2_2 stateHolder, final u2_2 stateHolder2, final e1.b1_2 mutableState) {
        this.player = itemsSource;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.visibleState = state;
        this.previousEnabled = stateHolder;
        this.iconColor = stateHolder2;
        this.nextEnabled = mutableState;
    }

    @Override
    public final Object e(final Object o, final Object o2, final Object o3) {
        final BoxWithConstraintsScope scope = (BoxWithConstraintsScope) o;
        final e1.s_2 composer = (e1.s_2) o2;
        int intValue = (Integer) o3;
        ge.l.f(scope, "$this$BoxWithConstraints");
        // When bits 0x6 of intValue are clear, 4 or 2 is ORed in depending on composer.f(scope);
        // for example, 0x0 with f true becomes 0x4.
        if ((intValue & 0x6) == 0x0) {
            int n;
            if (composer.f(scope)) {
                n = 4;
            }
            else {
                n = 2;
            }
            intValue |= n;
        }
        // R receives the low bit and whether intValue & 0x13 differs from 0x12; when it returns
        // false, the whole row is skipped and U is called.
        if (!composer.R(intValue & 0x1, (intValue & 0x13) != 0x12)) {
            composer.U();
        }
        else {
            // Button sizes are derived from a sixth of the available width.
            final float with = scope.c() / 6.0f;
            // Example for scope.c() = 360: with = 60, with2 = 96, with3 = 48 and with4 = 62.4.
            // Previous and next get sizes (with4, with3), and the center gets (with2, with).
            final float with2 = with * 1.6f;
            final float with3 = with * 0.8f;
            final float with4 = with3 * 1.3f;
            final d0.y0_2 rowPolicy = d0.w0_2.a(d0.j_2.e, q1.c_2.t, composer, 54);
            final int compositeKeyHash = Long.hashCode(composer.T);
            final e1.q1_2 localMap = composer.l();
            final q1.r rowModifier = q1.a_2.c(composer, SizeKt.d(q1.o_2.b, 1.0f));
            p2.k_2.d.getClass();
            final p2.i_2 nodeFactory = p2.j_2.b;
            // The row is set up in a fixed order: e0, then k with the node factory when S is true
            // or o0 otherwise, then the policy, local map, hash and modifier through e1.b_2.A. The
            // three buttons follow, and composer.p(true) comes after the last one.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.o0();
            }
            e1.b_2.A(composer, p2.j_2.f, rowPolicy);
            e1.b_2.A(composer, p2.j_2.e, localMap);
            final p2.h_2 setHash = p2.j_2.g;
            // The hash step runs when S is true or the value from O() differs from
            // compositeKeyHash.
            if (composer.S || !ge.l.b(composer.O(), compositeKeyHash)) {
                o0.c_2.v(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            e1.b_2.A(composer, p2.j_2.d, rowModifier);
            final ItemsSource itemsSource = this.player;
            final boolean h = composer.h(itemsSource);
            Object o4 = composer.O();
            final e1.w0_2 empty = e1.m_2.a;
            // The previous reference is rebuilt only when composer.h flags the player or O()
            // returns the empty marker.
            if (h || o4 == empty) {
                final d.f0_2 previousAction = new d.f0_2(0, itemsSource, ItemsSource.class, "seekToPrevious", "seekToPrevious()V", 0, 0, 22);
                composer.l0(previousAction);
                o4 = previousAction;
            }
            final ge.j_2 previousFunction = (ge.j_2) o4;
            final boolean booleanValue = (Boolean) this.previousEnabled.getValue();
            final long contentColor = this.contentColor;
            final long containerColor = this.containerColor;
            final int defaultFlags = v2_2.a;
            final z0.u2_2 previousColors = v2_2.a(contentColor, containerColor, composer);
            // This radius is shared by all three button shapes, and the spacing of 16 below is
            // placed between each pair of buttons.
            final float cornerRadius = 32;
            final q1.r h2 = rc.p0_2.h(SizeKt.l(q1.o_2.b, with4, with3), k0.e_2.a(cornerRadius));
            d6_2.f((fe.a_2) previousFunction, h2, booleanValue, null, previousColors, PlayerComponents.previousIcon, composer, 1572864);
            final float spacing = 16;
            d0.d_2.b(composer, SizeKt.o(q1.o_2.b, spacing));
            final long white = x1.r.i;
            final z0.b1_2 colorScheme = (z0.b1_2) composer.j(z0.c1_2.a);
            z0.u2_2 defaultColors = colorScheme.f0;
            if (defaultColors == null) {
                // Build the default colors once and cache them on the color scheme.
                defaultColors = new z0.u2_2(z0.c1_2.d(colorScheme, d1.t_2.a), z0.c1_2.d(colorScheme, d1.t_2.f),
                        x1.r.c(z0.c1_2.d(colorScheme, d1.t_2.b), d1.t_2.c, 0.0f, 0.0f, 0.0f, 14),
                        x1.r.c(z0.c1_2.d(colorScheme, d1.t_2.d), d1.t_2.e, 0.0f, 0.0f, 0.0f, 14));
                colorScheme.f0 = defaultColors;
            }
            // The center colors take the scheme defaults and pass contentColor, containerColor and
            // x1.r.i twice to a.
            final z0.u2_2 copyWith = defaultColors.a(contentColor, containerColor, white, white);
            final q1.r h3 = rc.p0_2.h(SizeKt.l(q1.o_2.b, with2, with), k0.e_2.a(cornerRadius));
            final e1.b1_2 state = this.visibleState;
            // The | makes both checks, on state and on itemsSource, run.
            final boolean f = composer.f(state) | composer.h(itemsSource);
            Object v = composer.O();
            if (f || v == empty) {
                v = new NavigateAction(itemsSource, state, 5);
                composer.l0(v);
            }
            // The center button always gets false as its third argument, where previous and next
            // get their enabled flags.
            d6_2.e((fe.a_2) v, h3, false, null, copyWith, m1.e_2.e(-1431329363, new d0.s_2(state, this.iconColor, 22), composer), composer, 1572864);
            d0.d_2.b(composer, SizeKt.o(q1.o_2.b, spacing));
            final boolean h4 = composer.h(itemsSource);
            Object o7 = composer.O();
            if (h4 || o7 == empty) {
                final d.f0_2 nextAction = new d.f0_2(0, itemsSource, ItemsSource.class, "seekToNext", "seekToNext()V", 0, 0, 23);
                composer.l0(nextAction);
                o7 = nextAction;
            }
            final ge.j_2 nextFunction = (ge.j_2) o7;
            // nextEnabled is read on every pass through this code, like previousEnabled above.
            final boolean booleanValue2 = (Boolean) this.nextEnabled.getValue();
            final z0.u2_2 nextColors = v2_2.a(contentColor, containerColor, composer);
            final q1.r h5 = rc.p0_2.h(SizeKt.l(q1.o_2.b, with4, with3), k0.e_2.a(cornerRadius));
            d6_2.f((fe.a_2) nextFunction, h5, booleanValue2, null, nextColors, PlayerComponents.nextIcon, composer, 1572864);
            composer.p(true);
        }
        return qd.z_2.a;
    }
}
