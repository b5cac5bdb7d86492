/*
 * Renders one of three composable bodies selected by tag when invoked with a composer and an int
 * of change bits. Tags 0 and 1 fill a single title slot. While selection mode is on, that slot
 * shows a pluralised count of selected items. Otherwise it shows a full-width text field bound to
 * titleState when flagState is true, or a name read from primaryState when authState is true, or
 * nothing. Tag 2, which only the seven-argument constructor sets, lays out a settings form driven
 * by enabledState, titleState and flagState, and hands kind and clickAction to the nested toggle
 * content.
 */
package app.ui;

import com.google.android.ogyoutubemusic.R;

import java.net.Proxy;
import java.util.ListIterator;

import app.model.MenuRepository;
import app.selection.ItemWrapper;
import app.ui3.CheckedChangeLambda;
import app.ui3.ComposeNavigation;
import app.ui3.ContentLambda;
import innertube.serializers.SongListModel;
import z0.b9_2;
import z0.k9_2;
import z0.l9_2;
import z0.n5_2;
import z0.q8_2;
import z0.s8_2;
import z0.v8_2;

public final class LibrarySettingsContent implements fe.e_2 {

    /**
     * The values 0 and 1 come from the eight-argument constructor, and the seven-argument one
     * fixes 2; every value other than 0 or 1 takes the default branch in invoke.
     */
    public final int tag;
    public final e1.b1_2 titleState;
    public final e1.b1_2 enabledState;
    /**
     * Holds a Proxy.Type for tag 2 and an o1.p_2 of ItemWrapper elements for tags 0 and 1; invoke
     * casts it by tag, so the tag must match the constructor used.
     */
    public final Object kind;
    /**
     * Holds an fe.c_2 function for tag 2, and for tags 0 and 1 a v1.p_2 that is passed with the
     * text field's modifier to androidx.compose.ui.focus.a_2.a.
     */
    public final Object clickAction;
    public final e1.b1_2 flagState;
    public final e1.u2_2 primaryState;
    public final e1.u2_2 authState;

    /**
     * For tag 2, invoke reads titleState as a String and enabledState and flagState as Booleans.
     * It also casts mutableState4 and mutableState5 back to e1.b1_2, so both must be mutable
     * states.
     */
    public LibrarySettingsContent(e1.b1_2 mutableState, e1.b1_2 mutableState2, Proxy.Type type, fe.c_2 function1, e1.b1_2 mutableState3, e1.b1_2 mutableState4, e1.b1_2 mutableState5) {
        this.tag = 2;
        this.titleState = mutableState;
        this.enabledState = mutableState2;
        this.kind = type;
        this.clickAction = function1;
        this.flagState = mutableState3;
        this.primaryState = mutableState4;
        this.authState = mutableState5;
    }

    public LibrarySettingsContent(o1.p_2 listenerList, v1.p_2 focusRequester, e1.b1_2 mutableState, e1.b1_2 mutableState2, e1.b1_2 mutableState3, e1.u2_2 stateHolder, e1.b1_2 mutableState4, int i) {
        this.tag = i;
        this.kind = listenerList;
        this.clickAction = focusRequester;
        this.titleState = mutableState;
        this.enabledState = mutableState2;
        this.flagState = mutableState3;
        // Parameters are not stored in order: stateHolder goes to authState, read as the Boolean
        // that decides whether a name is shown, and mutableState4 goes to primaryState, read as
        // the holder of that name.
        this.authState = stateHolder;
        this.primaryState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i3 = this.tag;
        e1.u2_2 stateHolder = this.primaryState;
        e1.u2_2 stateHolder2 = this.authState;
        e1.b1_2 mutableState = this.flagState;
        e1.b1_2 mutableState2 = this.enabledState;
        e1.b1_2 mutableState3 = this.titleState;
        Object obj3 = this.clickAction;
        Object obj4 = this.kind;
        qd.z_2 unit = qd.z_2.a;
        e1.w0_2 composerEmpty = e1.m_2.a;
        q1.o_2 modifierCompanion = q1.o_2.b;
        switch (i3) {
            case 0: {
                o1.p_2 listenerList = (o1.p_2) obj4;
                v1.p_2 focusRequester = (v1.p_2) obj3;
                e1.s_2 composer = (e1.s_2) obj;
                int intValue = (Integer) obj2;
                // Worked bits: intValue 3 gives R(1, true) and intValue 2 gives R(0, false); when
                // R returns false only composer.U() runs and every branch below is skipped.
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                } else if (FlagUtils.isSelecting(mutableState2)) {
                    composer.a0(-644423021);
                    int i2;
                    // number of selected items
                    if (!listenerList.isEmpty()) {
                        ListIterator it = listenerList.listIterator();
                        int i4 = 0;
                        while (it.hasNext()) {
                            // The increment only goes negative after wrapping past
                            // Integer.MAX_VALUE; in that case rd.o_2.w() is called and the branch
                            // ends by throwing.
                            if (((ItemWrapper) it.next()).isSelected() && (i4 = i4 + 1) < 0) {
                                rd.o_2.w();
                                throw null;
                            }
                        }
                        i2 = i4;
                    } else {
                        i2 = 0;
                    }
                    // The count both chooses the plural form and fills its format argument, so 3
                    // selected items pick the form for 3 and put 3 in the text.
                    b9_2.b(rc.y_2.t(R.plurals.n_song, i2, new Object[]{i2}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((k9_2) composer.j(l9_2.a)).g, composer, 0, 0, 131070);
                    composer.p(false);
                } else if ((Boolean) mutableState.getValue()) {
                    composer.a0(-644083881);
                    // In this variant titleState holds an f3.u_2 rather than the String read by
                    // the tag 2 form.
                    f3.u_2 scrollState = (f3.u_2) mutableState3.getValue();
                    a3.s0_2 textStyle = ((k9_2) composer.j(l9_2.a)).g;
                    l0.s0_2 keyboardOptions = new l0.s0_2(3, 119);
                    s8_2 defaults = s8_2.a;
                    // One colour constant, x1.r.h, fills five colour slots of the field colours,
                    // while the other colour slots are passed as 0L.
                    long color = x1.r.h;
                    q8_2 colors = s8_2.c(0L, 0L, 0L, color, color, 0L, 0L, null, color, color, color, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147469263, 4095);
                    q1.r fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), focusRequester);
                    boolean changed = composer.f(mutableState3);
                    Object rememberedSetter = composer.O();
                    // The setter is rebuilt only when composer.f reports that titleState changed
                    // or the remembered slot still holds the composerEmpty sentinel; otherwise the
                    // stored lambda is reused across recompositions.
                    if (changed || rememberedSetter == composerEmpty) {
                        rememberedSetter = new StateSetterLambda(3, mutableState3);
                        composer.l0(rememberedSetter);
                    }
                    // The text field receives titleState's value and the remembered
                    // StateSetterLambda, tag 3, as its one-argument callback.
                    v8_2.a(scrollState, (fe.c_2) rememberedSetter, fieldModifier, false, textStyle, ComposeListItems.searchPlaceholder, null, keyboardOptions, null, true, 0, 0, null, colors, composer, 12582912, 12779520, 4030296);
                    composer.p(false);
                } else if ((Boolean) stateHolder2.getValue()) {
                    composer.a0(-642858172);
                    MenuRepository menuRepository = (MenuRepository) stateHolder.getValue();
                    String name = menuRepository != null ? menuRepository.playlist.name : null;
                    b9_2.b(name == null ? "" : name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    composer.p(false);
                } else {
                    // Reached when not selecting and both flagState and authState are false: an
                    // empty matched pair is emitted and no text.
                    composer.a0(-680430668);
                    composer.p(false);
                }
                return unit;
            }
            // Same steps as tag 0, with four differences: the selection test is
            // ComposeListItems.inSelection, the setter tag is 5, the placeholder is the filter
            // one, and the shown title comes from a SongListModel in primaryState instead of a
            // playlist name.
            case 1: {
                o1.p_2 listenerList2 = (o1.p_2) obj4;
                v1.p_2 focusRequester2 = (v1.p_2) obj3;
                e1.s_2 composer2 = (e1.s_2) obj;
                int intValue2 = (Integer) obj2;
                if (!composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.U();
                } else if (ComposeListItems.inSelection(mutableState2)) {
                    composer2.a0(906640479);
                    int i;
                    // number of selected items
                    if (!listenerList2.isEmpty()) {
                        ListIterator it2 = listenerList2.listIterator();
                        int i5 = 0;
                        while (it2.hasNext()) {
                            if (((ItemWrapper) it2.next()).isSelected() && (i5 = i5 + 1) < 0) {
                                rd.o_2.w();
                                throw null;
                            }
                        }
                        i = i5;
                    } else {
                        i = 0;
                    }
                    b9_2.b(rc.y_2.t(R.plurals.n_song, i, new Object[]{i}, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((k9_2) composer2.j(l9_2.a)).g, composer2, 0, 0, 131070);
                    composer2.p(false);
                } else if ((Boolean) mutableState.getValue()) {
                    composer2.a0(906979619);
                    f3.u_2 scrollState2 = (f3.u_2) mutableState3.getValue();
                    a3.s0_2 textStyle2 = ((k9_2) composer2.j(l9_2.a)).g;
                    l0.s0_2 keyboardOptions2 = new l0.s0_2(3, 119);
                    s8_2 defaults2 = s8_2.a;
                    long color2 = x1.r.h;
                    q8_2 colors2 = s8_2.c(0L, 0L, 0L, color2, color2, 0L, 0L, null, color2, color2, color2, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer2, 2147469263, 4095);
                    q1.r fieldModifier2 = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), focusRequester2);
                    boolean changed2 = composer2.f(mutableState3);
                    Object rememberedSetter2 = composer2.O();
                    if (changed2 || rememberedSetter2 == composerEmpty) {
                        rememberedSetter2 = new StateSetterLambda(5, mutableState3);
                        composer2.l0(rememberedSetter2);
                    }
                    v8_2.a(scrollState2, (fe.c_2) rememberedSetter2, fieldModifier2, false, textStyle2, ComposeListItems.filterPlaceholder, null, keyboardOptions2, null, true, 0, 0, null, colors2, composer2, 12582912, 12779520, 4030296);
                    composer2.p(false);
                } else if ((Boolean) stateHolder2.getValue()) {
                    composer2.a0(908205049);
                    // A null SongListModel and a null title both show an empty string.
                    SongListModel songListModel = (SongListModel) stateHolder.getValue();
                    String title = songListModel != null ? songListModel.title : null;
                    b9_2.b(title == null ? "" : title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    composer2.p(false);
                } else {
                    composer2.a0(875324000);
                    composer2.p(false);
                }
                return unit;
            }
            // Reached for tag 2 and for any value other than 0 and 1; the casts below hold only
            // for objects made by the seven-argument constructor.
            default: {
                Proxy.Type type = (Proxy.Type) obj4;
                fe.c_2 function1 = (fe.c_2) obj3;
                e1.b1_2 primaryMutable = (e1.b1_2) stateHolder;
                e1.b1_2 authMutable = (e1.b1_2) stateHolder2;
                e1.s_2 composer3 = (e1.s_2) obj;
                int intValue3 = (Integer) obj2;
                if (!composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.U();
                } else {
                    q1.r scrollModifier = rd.o_2.u(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), rd.o_2.t(composer3), true);
                    d0.w_2 policy = d0.u_2.a(d0.j_2.h(12), q1.c_2.v, composer3, 6);
                    int hashCode = Long.hashCode(composer3.T);
                    e1.q1_2 compositionContext = composer3.l();
                    q1.r composed = q1.a_2.c(composer3, scrollModifier);
                    p2.k_2.d.getClass();
                    p2.i_2 constructor = p2.j_2.b;
                    // Node setup follows a fixed order. First composer3.e0() runs, then
                    // k(constructor) when composer3.S is true or o0() when it is false, and
                    // finally the policy, context, hash and modifier setters. The same order is
                    // repeated for the inner row below, reusing the blocks fetched here.
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.o0();
                    }
                    p2.h_2 setPolicyBlock = p2.j_2.f;
                    e1.b_2.A(composer3, setPolicyBlock, policy);
                    p2.h_2 setContextBlock = p2.j_2.e;
                    e1.b_2.A(composer3, setContextBlock, compositionContext);
                    p2.h_2 setComposeNodeBlock = p2.j_2.g;
                    // The hash setter runs only when composer3.S is true or the remembered value
                    // differs from hashCode, so an unchanged hash is not applied again.
                    if (composer3.S || !ge.l.b(composer3.O(), hashCode)) {
                        o0.c_2.v(hashCode, composer3, hashCode, setComposeNodeBlock);
                    }
                    p2.h_2 setComposeNodeBlock2 = p2.j_2.d;
                    e1.b_2.A(composer3, setComposeNodeBlock2, composed);
                    boolean booleanValue = (Boolean) mutableState2.getValue();
                    // This lambda is remembered with no composer.f check, so it is created only
                    // when the slot holds composerEmpty and is kept afterwards.
                    Object rememberedToggle = composer3.O();
                    if (rememberedToggle == composerEmpty) {
                        rememberedToggle = new StateSetterLambda(10, mutableState2);
                        composer3.l0(rememberedToggle);
                    }
                    // The toggle gets enabledState's value, its remembered StateSetterLambda (tag
                    // 10) and a full-width modifier. Its nested content is built from
                    // enabledState, the Proxy.Type in kind and the function in clickAction.
                    z0.g2_2.a(booleanValue, (fe.c_2) rememberedToggle, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), m1.e_2.e(-519980976, new ContentLambda(1, mutableState2, type, function1), composer3), composer3, 3504);
                    String str2 = (String) mutableState3.getValue();
                    q1.r textFieldModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    boolean titleChanged = composer3.f(mutableState3);
                    Object rememberedSetter3 = composer3.O();
                    if (titleChanged || rememberedSetter3 == composerEmpty) {
                        rememberedSetter3 = new StateSetterLambda(11, mutableState3);
                        composer3.l0(rememberedSetter3);
                    }
                    // The text field shows titleState's String and uses StateSetterLambda tag 11,
                    // which is rebuilt when titleState changes.
                    n5_2.b(str2, (fe.c_2) rememberedSetter3, textFieldModifier, false, false, null, ComposeNavigation.textFieldLabel, null, null, null, null, 0, 0, null, null, composer3, 1573248, 8388536);
                    q1.r rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    q1.i_2 alignment = q1.c_2.t;
                    d0.y0_2 rowPolicy = d0.w0_2.a(d0.j_2.g, alignment, composer3, 54);
                    int hashCode2 = Long.hashCode(composer3.T);
                    e1.q1_2 compositionContext2 = composer3.l();
                    q1.r composed2 = q1.a_2.c(composer3, rowModifier);
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.o0();
                    }
                    e1.b_2.A(composer3, setPolicyBlock, rowPolicy);
                    e1.b_2.A(composer3, setContextBlock, compositionContext2);
                    if (composer3.S || !ge.l.b(composer3.O(), hashCode2)) {
                        o0.c_2.v(hashCode2, composer3, hashCode2, setComposeNodeBlock);
                    }
                    e1.b_2.A(composer3, setComposeNodeBlock2, composed2);
                    b9_2.b(rc.y_2.u(R.string.enable_authentication, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    boolean checked = (Boolean) mutableState.getValue();
                    // The non-short-circuit | runs all three composer.f checks on every pass
                    // rather than stopping at the first change.
                    boolean anyChanged = composer3.f(mutableState) | composer3.f(primaryMutable) | composer3.f(authMutable);
                    Object rememberedCheckedChange = composer3.O();
                    if (anyChanged || rememberedCheckedChange == composerEmpty) {
                        // CheckedChangeLambda receives flagState, primaryState and authState, all
                        // as mutable states.
                        rememberedCheckedChange = new CheckedChangeLambda(mutableState, primaryMutable, authMutable, 0);
                        composer3.l0(rememberedCheckedChange);
                    }
                    androidx.compose.material3.b_2.a(checked, (fe.c_2) rememberedCheckedChange, null, null, false, null, composer3, 0, 124);
                    // Closes the row before the androidx.compose.animation call, so the
                    // TwoStateContent below is placed in the outer layout and not beside the
                    // label.
                    composer3.p(true);
                    // flagState's current value goes to the androidx.compose.animation call, whose
                    // content is TwoStateContent tag 4 over primaryState and authState; the final
                    // p(true) then closes the outer layout.
                    androidx.compose.animation.b_2.d((Boolean) mutableState.getValue(), null, null, null, null, m1.e_2.e(-649319150, new TwoStateContent(primaryMutable, authMutable, 4), composer3), composer3, 1572870, 30);
                    composer3.p(true);
                }
                return unit;
            }
        }
    }
}
