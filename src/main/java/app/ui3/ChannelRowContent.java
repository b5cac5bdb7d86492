/*
 * Implements a two-argument function whose variant field picks one of four composable bodies, all
 * built from the same item, click callback and title. Variants 0 and 2 pass these straight to
 * ChannelComponents.ChannelRow or BottomSheetComponents.SheetItem with fixed flags. Variant 3
 * calls ChannelRow only when a flag test on the second argument passes. Variant 1 builds a
 * full-width clickable box and nests a new variant-3 instance of this class inside it. The
 * three-argument constructors fix the variant to 1 or 3, while the five-argument one takes it from
 * its last parameter.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.navigation.MediaSessionHandle;
import app.outline.ComposeOutlines;
import app.ui4.BottomSheetComponents;
import app.ui4.ClickLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ge.Intrinsics;
import z0.k8_2;
import z0.t6_2;
import z0.u6_2;

public final class ChannelRowContent implements Function2 {

    /**
     * Selects the switch branch in invoke; any value other than 0, 1 and 2 falls to the default
     * branch, the flag-checked ChannelRow call.
     */
    public final int variant;
    public final MediaSessionHandle item;

    public final Function0 onClick;
    public final String title;

    public ChannelRowContent(MediaSessionHandle musicItem, Function0 function0, String str, int i, int i2) {
        this.variant = i2;
        this.item = musicItem;
        this.onClick = function0;
        this.title = str;
    }

    /**
     * Casts the first argument to the composer type and the second to Integer, so a non-Integer
     * second argument throws ClassCastException even in branches that discard its value; every
     * branch returns Unit.INSTANCE.
     */
    @Override // fe.Function2
    public final Object invoke(Object obj, Object obj2) {
        qd.Unit unit = qd.Unit.INSTANCE;
        MediaSessionHandle mediaSessionHandle = this.item;
        String str = this.title;
        switch (this.variant) {
            case 0:
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) obj2).intValue();
                ChannelComponents.ChannelRow(mediaSessionHandle, this.onClick, str, composer, e1.b_2.E(1));
                return unit;
            case 1:
                e1.s_2 composer2 = (e1.s_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // The guarded path runs only when R accepts the flag test. For flags 2, bit 0 is 0
                // and (2 & 3) == 2, so both arguments are false. For flags 3, they are 1 and true.
                // When R rejects them, the else branch calls U and emits nothing.
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    FillElement fillElement = SizeKt.c;
                    Object remembered = composer2.O();
                    e1.w0_2 emptyMarker = e1.m_2.a;
                    // A new interaction source is created only when O() returns the empty marker;
                    // otherwise the object O() returned is cast and reused.
                    if (remembered == emptyMarker) {
                        remembered = ComposeOutlines.createInteractionSource(composer2);
                    }
                    b0.l interactionSource = (b0.l) remembered;
                    Function0 function0 = this.onClick;
                    boolean changed = composer2.f(function0);
                    Object clickAction = composer2.O();
                    // A new ClickLambda wrapping onClick is built and handed to l0 when f reports
                    // onClick as changed or O() yields the empty marker; otherwise the value read
                    // from O() is reused as the click action.
                    if (changed || clickAction == emptyMarker) {
                        clickAction = new ClickLambda(3, function0);
                        composer2.l0(clickAction);
                    }
                    // The cast to Function0 relies on the value read back from O() being a click
                    // action stored on an earlier pass.
                    q1.r clickableModifier = androidx.compose.foundation.a_2.f(fillElement, interactionSource, null, false, null, (Function0) clickAction, 28);
                    n2.q0_2 measurePolicy = d0.o_2.d(q1.c_2.k, false);
                    int hashCode = Long.hashCode(composer2.T);
                    e1.q1_2 localMap = composer2.l();
                    q1.r materializedModifier = q1.a_2.c(composer2, clickableModifier);
                    // emit the box layout node
                    p2.k_2.d.getClass();
                    p2.i_2 nodeFactory = p2.j_2.b;
                    composer2.e0();
                    // S chooses between k(nodeFactory) and o0(); both paths then get the same A
                    // calls attaching the measure policy, the local map and the materialized
                    // modifier.
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    e1.b_2.A(composer2, p2.j_2.f, measurePolicy);
                    e1.b_2.A(composer2, p2.j_2.e, localMap);
                    p2.h_2 setHashBlock = p2.j_2.g;
                    // The hash is applied when S is set or when O() does not hold the boxed
                    // hashCode, so an unchanged hash skips applyCompositeKeyHash.
                    if (composer2.S || !Intrinsics.b(composer2.O(), Integer.valueOf(hashCode))) {
                        ComposeOutlines.applyCompositeKeyHash(hashCode, composer2, hashCode, setHashBlock);
                    }
                    e1.b_2.A(composer2, p2.j_2.d, materializedModifier);
                    // The inner content is a ChannelRowContent made by the three-argument
                    // constructor that sets variant 3, so inside the box it renders ChannelRow
                    // with the same item, callback and title under its own flag test.
                    k8_2.a(rc.p0_2.h(androidx.compose.foundation.layout.a_2.l(SizeKt.d(q1.o_2.b, 1.0f), 16, 72, 16, 0.0f, 8), k0.e_2.a(28)), ((t6_2) composer2.j(u6_2.a)).d, ((z0.b1_2) composer2.j(z0.c1_2.a)).p, 0L, 8, 0.0f, m1.e_2.e(228059106, new ChannelRowContent(mediaSessionHandle, function0, str), composer2), composer2, 12607488, 104);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                e1.s_2 composer3 = (e1.s_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = e1.b_2.E(49);
                BottomSheetComponents.SheetItem(mediaSessionHandle, this.onClick, str, composer3, changedFlags);
                return unit;
            default:
                e1.s_2 composer4 = (e1.s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer4.R(intValue & 1, ((intValue & 3) != 2 ? 1 : 0) != 0)) {
                    ChannelComponents.ChannelRow(mediaSessionHandle, this.onClick, str, composer4, 0);
                } else {
                    composer4.U();
                }
                return unit;
        }
    }

    /**
     * Fixes variant 1, the clickable box branch.
     */
    public ChannelRowContent(Function0 function0, MediaSessionHandle musicItem, String str) {
        this.variant = 1;
        this.onClick = function0;
        this.item = musicItem;
        this.title = str;
    }

    /**
     * Fixes variant 3, the flag-checked ChannelRow branch; variant 1 uses this constructor for its
     * inner content.
     */
    public ChannelRowContent(MediaSessionHandle musicItem, Function0 function0, String str) {
        this.variant = 3;
        this.item = musicItem;
        this.onClick = function0;
        this.title = str;
    }
}
