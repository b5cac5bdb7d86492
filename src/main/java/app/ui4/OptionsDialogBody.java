/*
 * Fills a dialog column with text fields and then runs an optional header. When items is non-null,
 * one field is emitted per element, a pair whose f string is shown through a ProfileImageContent
 * and whose k is the field value. Only the first field gets the focus modifier with the requester,
 * and each field's value changes go to an IndexedClickHandler built from footer and that row's
 * index. When items is null, one field shows the value held in titleState, gets the focus
 * modifier, and sends its changes to a StateSetterLambda built from that state. In both cases the
 * keyboard action is an OptionsLambda built from the click or submit callback and onDismiss.
 */
package app.ui4;

import app.events.IndexedClickHandler;
import app.ui.StateSetterLambda;
import app.ui3.ProfileImageContent;

import fe.f_2;

import java.util.List;

import z0.q8_2;
import z0.v8_2;

public final class OptionsDialogBody implements f_2 {

    public final List items;
    public final e1.b1_2 titleState;
    public final fe.c_2 onSubmit;
    public final fe.a_2 onDismiss;
    public final v1.p_2 focusRequester;
    public final boolean enabled;
    public final int lineLimit;
    public final fe.e_2 header;
    public final fe.c_2 onItemClick;
    public final fe.e_2 footer;

    public OptionsDialogBody(List items, e1.b1_2 titleState, fe.c_2 onSubmit, fe.a_2 onDismiss, v1.p_2 focusRequester, boolean enabled, int lineLimit, fe.e_2 header, fe.c_2 onItemClick, fe.e_2 footer) {
        this.items = items;
        this.titleState = titleState;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.focusRequester = focusRequester;
        this.enabled = enabled;
        this.lineLimit = lineLimit;
        this.header = header;
        this.onItemClick = onItemClick;
        this.footer = footer;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        d0.x_2 columnScope = (d0.x_2) scopeArg;
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The scope is checked through ge.l.f under the name $this$DefaultDialog but is not used
        // after that.
        ge.l.f(columnScope, "$this$DefaultDialog");
        // This test uses mask 0x11. For example, changed 16 gives false, so only composer.U runs,
        // while 0 or 17 give true.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            d0.w_2 columnPolicy = d0.u_2.a(d0.j_2.c, q1.c_2.v, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            e1.q1_2 columnLocals = composer.l();
            q1.o_2 emptyModifier = q1.o_2.b;
            q1.r columnMaterialized = q1.a_2.c(composer, emptyModifier);
            p2.k_2.d.getClass();
            p2.i_2 nodeFactory = p2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            e1.b_2.A(composer, p2.j_2.f, columnPolicy);
            e1.b_2.A(composer, p2.j_2.e, columnLocals);
            p2.h_2 setHash = p2.j_2.g;
            if (composer.S || !ge.l.b(composer.O(), columnHash)) {
                o0.c_2.v(columnHash, composer, columnHash, setHash);
            }
            e1.b_2.A(composer, p2.j_2.d, columnMaterialized);
            Iterable itemList = this.items;
            fe.a_2 dismiss = this.onDismiss;
            v1.p_2 requester = this.focusRequester;
            boolean isEnabled = enabled;
            int limit = lineLimit;
            e1.w0_2 empty = e1.m_2.a;
            if (itemList != null) {
                composer.a0(1150095514);
                // The counter starts at 0 and goes up by one per element; it could turn negative
                // only after Integer.MAX_VALUE elements, and then rd.o_2.x is called and a null
                // throw raises a NullPointerException.
                int index = 0;
                for (Object element : itemList) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        rd.o_2.x();
                        throw null;
                    }
                    // Each element must be a qd.j_2 whose f is a String and whose k is an f3.u_2;
                    // any other element fails these casts with a ClassCastException.
                    qd.j_2 pair = (qd.j_2) element;
                    String label = (String) pair.f;
                    f3.u_2 fieldValue = (f3.u_2) pair.k;
                    z0.e5_2 defaults = z0.e5_2.a;
                    q8_2 colors = z0.e5_2.c(6, composer);
                    l0.s0_2 keyboardOptions = new l0.s0_2(7, 119);
                    fe.c_2 itemClick = onItemClick;
                    // The keyboard action depends on the click callback, the list and dismiss, and
                    // not on the index. Each row has its own stored slot, and it is rebuilt only
                    // when one of those three changes or the slot still holds e1.m_2.a.
                    boolean itemChanged = composer.f(itemClick) | composer.h(itemList) | composer.f(dismiss);
                    Object action = composer.O();
                    if (itemChanged || action == empty) {
                        action = new OptionsLambda(itemClick, itemList, dismiss, 2);
                        composer.l0(action);
                    }
                    fe.c_2 onAction = (fe.c_2) action;
                    l0.r0_2 keyboardActions = new l0.r0_2(onAction, null, 62);
                    // Every row gets the modifiers from d_2.d and a_2.l with 12. Only index 0 adds
                    // the focus modifier, so the requester reaches the first field alone.
                    q1.r fieldModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F),
                            0.0F, 0.0F, 0.0F, 12, 7).i(index == 0 ? androidx.compose.ui.focus.a_2.a(emptyModifier, requester) : emptyModifier);
                    fe.e_2 itemFooter = this.footer;
                    // The handler carries the row index, so composer.d(index) is part of the
                    // change test. For example, the third row builds IndexedClickHandler(footer,
                    // 2, 3).
                    boolean footerChanged = composer.f(itemFooter) | composer.d(index);
                    Object valueChange = composer.O();
                    if (footerChanged || valueChange == empty) {
                        valueChange = new IndexedClickHandler(itemFooter, index, 3);
                        composer.l0(valueChange);
                    }
                    // The label composable uses key -15124041; enabled and lineLimit are the same
                    // for every row.
                    v8_2.a(fieldValue, (fe.c_2) valueChange, fieldModifier, false, null, m1.e_2.e(-15124041, new ProfileImageContent(label, 6), composer), null, keyboardOptions, keyboardActions,
                            isEnabled, limit, 0, null, colors, composer, 12582912, 196608, 3702648);
                    index = nextIndex;
                }
                composer.p(false);
            } else {
                composer.a0(1151294222);
                e1.b1_2 state = this.titleState;
                f3.u_2 fieldValue = (f3.u_2) state.getValue();
                z0.e5_2 defaults = z0.e5_2.a;
                q8_2 colors = z0.e5_2.c(6, composer);
                l0.s0_2 keyboardOptions = new l0.s0_2(7, 119);
                fe.c_2 submit = this.onSubmit;
                boolean submitChanged = composer.f(submit) | composer.f(dismiss);
                Object action = composer.O();
                if (submitChanged || action == empty) {
                    action = new OptionsLambda(submit, state, dismiss, 3);
                    composer.l0(action);
                }
                fe.c_2 onAction = (fe.c_2) action;
                l0.r0_2 keyboardActions = new l0.r0_2(onAction, null, 62);
                q1.r fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F), requester);
                Object valueChange = composer.O();
                // Created only while the slot is still empty, with no change test, so the object
                // built on the first pass is reused on every later pass.
                if (valueChange == empty) {
                    valueChange = new StateSetterLambda(19, state);
                    composer.l0(valueChange);
                }
                v8_2.a(fieldValue, (fe.c_2) valueChange, fieldModifier, false, null, null, null, keyboardOptions, keyboardActions, isEnabled, limit, 0, null, colors, composer, 48, 196608,
                        3702648);
                composer.p(false);
            }
            // Holds the header field and is invoked with flags 0 after all fields. When null, an
            // empty group with its own key is opened so that the p(false) below stays paired.
            fe.e_2 trailing = this.header;
            if (trailing == null) {
                composer.a0(1152131407);
            } else {
                composer.a0(868449522);
                trailing.invoke(composer, 0);
            }
            composer.p(false);
            // Closes the column node opened at the start of this method.
            composer.p(true);
        } else {
            composer.U();
        }
        return qd.Unit.INSTANCE;
    }
}
