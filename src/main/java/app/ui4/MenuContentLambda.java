/*
 * Two content blocks for an animated dropdown menu, chosen by which constructor ran. Kind 0 runs
 * inside AnimatedVisibility: it shows the z0.k_2.a menu while expanded is true and gives it a kind
 * 1 instance as content. Kind 1 runs inside that menu and emits one z0.k_2.b item per pair in
 * items. Each item's click action receives onSelect, the pair, offset and expanded.
 */
package app.ui4;

import app.lambda.LambdaDispatcher;
import app.ui.ItemClickAction;

import java.util.List;

public final class MenuContentLambda implements fe.f_2 {
    public final int kind;
    public final fe.c_2 onSelect;
    public final List items;
    public final e1.f1_2 offset;
    public final e1.b1_2 expanded;

    /**
     * The argument order (expanded, offset, items, onSelect) selects kind 0; the reverse-style
     * order below selects kind 1.
     */
    public MenuContentLambda(e1.b1_2 expanded, e1.f1_2 offset, List items, fe.c_2 onSelect) {
        kind = 0;
        this.expanded = expanded;
        this.offset = offset;
        this.items = items;
        this.onSelect = onSelect;
    }

    public MenuContentLambda(List items, fe.c_2 onSelect, e1.f1_2 offset, e1.b1_2 expanded) {
        kind = 1;
        this.items = items;
        this.onSelect = onSelect;
        this.offset = offset;
        this.expanded = expanded;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                u.u_2 animatedVisibilityScope = (u.u_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                ((Number) obj3).intValue();
                ge.l.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                q1.r modifier = androidx.compose.foundation.layout.a_2.l(q1.o_2.b, 12, 0.0f, 0.0f, 0.0f, 14);
                e1.b1_2 mutableState = this.expanded;
                // expanded is read on every pass, so the menu's shown flag follows that state.
                boolean booleanValue = (Boolean) mutableState.getValue();
                Object rememberedValue = composer.O();
                // The SelectorFunction of variant 1 is built only when the stored value is
                // e1.m_2.a, and the stored object is reused after that.
                if (rememberedValue == e1.m_2.a) {
                    SelectorFunction selectorFunction = new SelectorFunction(mutableState, this.offset, 1);
                    composer.l0(selectorFunction);
                    rememberedValue = selectorFunction;
                }
                fe.a_2 function0 = (fe.a_2) rememberedValue;
                // Built fresh on each pass from the same items, onSelect, offset and expanded, in
                // kind 1's argument order.
                MenuContentLambda menuContentLambda = new MenuContentLambda(this.items, this.onSelect, this.offset, mutableState);
                z0.k_2.a(booleanValue, function0, modifier, 0L, null, null, null, 0L, 0.0f, 0.0f, m1.e_2.e(144490335, menuContentLambda, composer), composer, 432);
                return qd.z_2.a;
            }
            default: {
                d0.x_2 cardScope = (d0.x_2) obj;
                e1.s_2 composer2 = (e1.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ge.l.f(cardScope, "$this$DropdownMenu");
                // Bit 1 of the flags, and whether the flags masked with 17 differ from 16, go to
                // composer2.R. When R returns false, U() is called and no items are emitted. For
                // example, flags of 16 make the second argument false.
                if (composer2.R(intValue & 1, (intValue & 17) != 16)) {
                    for (qd.j_2 pair2 : (List<qd.j_2>) this.items) {
                        m1.d_2 itemText = m1.e_2.e(-393084440, new LambdaDispatcher(24, pair2), composer2);
                        fe.c_2 function1 = this.onSelect;
                        // The click action is rebuilt only when onSelect or the pair changed, or
                        // when the stored value is e1.m_2.a. offset and expanded are not part of
                        // that check.
                        boolean changed = composer2.f(function1) | composer2.f(pair2);
                        Object rememberedValue2 = composer2.O();
                        if (changed || rememberedValue2 == e1.m_2.a) {
                            ItemClickAction itemClickAction = new ItemClickAction((Object) function1, (Object) pair2, (Object) this.offset, (Object) this.expanded, 3);
                            composer2.l0(itemClickAction);
                            rememberedValue2 = itemClickAction;
                        }
                        z0.k_2.b(itemText, (fe.a_2) rememberedValue2, null, null, false, null, null, composer2, 6, 508);
                    }
                } else {
                    composer2.U();
                }
                return qd.z_2.a;
            }
        }
    }
}
