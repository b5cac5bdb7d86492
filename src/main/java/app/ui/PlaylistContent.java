/*
 * Builds the Compose UI pieces of a playlist screen: dialog messages, lazy-list header sections,
 * menu rows, shimmer placeholders, a release-notes card, animated overlays and a subscribe-button
 * label. A caller pairs an index with one state holder and passes the instance on as an fe.f_2.
 * When e(receiver, composer, flags) is called, it switches on that index and runs either an inline
 * case or one of the private methods. Each body casts the receiver to the scope type it expects,
 * reads the shared holder's value where it needs data, and emits its nodes through the composer.
 * Index 7 creates a second instance with index 8 and the same holder, so those two bodies run
 * nested.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.ogyoutubemusic.R;

import java.util.Iterator;
import java.util.List;

import z0.b9_2;
import z0.d6_2;
import z0.k9_2;
import z0.l9_2;

/**
 * Composable lambda bodies gathered in one class; {@code index} selects which body runs.
 */
public class PlaylistContent implements fe.f_2 {
    /**
     * Values 0 through 28 select an explicit case in e. Any other value, including a negative one,
     * falls to the default case, which draws the subscribe-button label.
     */
    public final int index;
    /**
     * Shared by every body, but its value type depends on the index: MenuRepository for 0 and 1,
     * PlaylistInfo for 3 to 6, TextAlignment for 8, List for 9 and 12, Number for 25, Boolean for
     * 27, String for 28, and Artist for the default case. The casts at each read throw
     * ClassCastException if the caller pairs an index with a holder of another type. Several menu
     * bodies only hand the holder to an action object and never read it.
     */
    public final e1.b1_2 state;

    /**
     * Stores both arguments without checking them. A null holder is not caught here; it fails at
     * the first getValue call or inside the action that receives it.
     */
    public PlaylistContent(int index, e1.b1_2 state) {
        this.index = index;
        this.state = state;
    }

    /**
     * Index 10. Draws a clickable row with three nested layout nodes: a row sized with
     * Dimens.minTouchSize, a padded box holding the add icon, and a weighted column holding the
     * create_playlist title. The click action is a StateSetterAction built with 24 and the holder.
     * The three composer.e0() calls are balanced by three composer.p(true) calls in the same
     * nesting order, so any node added or removed must keep that count paired.
     */
    private final Object createPlaylistItem(Object receiver, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        e1.s_2 composer = (e1.s_2) composerArg;
        int flags = (Integer) flagsArg;
        ge.l.f(itemScope, "$this$item");
        // The mask 0x11 keeps bits 0 and 4 of flags, and the second argument is false only when
        // bit 4 is set and bit 0 is clear. For example, flags 16 gives 16 & 0x11 = 16, so the
        // argument is false; flags 17 gives 17, and flags 0 gives 0, so both make it true.
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            String title = rc.y_2.u(R.string.create_playlist, composer);
            e1.b1_2 stateHolder = state;
            // The action object is rebuilt only when composer.f(stateHolder) returns true or
            // composer.O() returns the e1.m_2.a marker. In either case it is passed to
            // composer.l0, and in every other case the object returned by O() is reused as the
            // click handler.
            boolean changed = composer.f(stateHolder);
            Object remembered = composer.O();
            if (changed || remembered == e1.m_2.a) {
                remembered = new app.ui.StateSetterAction(24, stateHolder);
                composer.l0(remembered);
            }
            fe.a_2 onClick = (fe.a_2) remembered;
            q1.o_2 companion = q1.o_2.b;
            // The handler is attached to the plain q1.o_2.b modifier with false, null and 15. This
            // clickable modifier is the base for the whole row, so a tap anywhere in the row
            // reaches the same action.
            q1.r clickable = androidx.compose.foundation.a_2.g(companion, false, null, onClick, 15);
            q1.i_2 centerVertically = q1.c_2.t;
            // The order of wrapping matters: d_2.f applies Dimens.minTouchSize to the clickable
            // modifier first, and a_2.k then adds 8 with 0.0F and 2 around that result.
            q1.r rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.f(clickable, app.ui.layout.Dimens.minTouchSize), 8, 0.0F, 2);
            // The a0 key is opened and at once closed with p(false), with nothing emitted in
            // between. The same key and pairing appear in the other two row items, so they stay in
            // step.
            composer.a0(-1116604596);
            composer.p(false);
            q1.r rowWithCompanion = rowModifier.i(companion);
            d0.y0_2 rowPolicy = d0.w0_2.a(d0.j_2.a, centerVertically, composer, 48);
            // The 64-bit composer.T is folded to an int with Long.hashCode, that is (int)(T ^ (T
            // >>> 32)). For example, T = 0x1_00000002 gives 1 ^ 2 = 3.
            int rowKeyHash = Long.hashCode(composer.T);
            e1.q1_2 rowLocals = composer.l();
            q1.r rowMaterialized = q1.a_2.c(composer, rowWithCompanion);
            p2.k_2.d.getClass();
            p2.i_2 constructor = p2.j_2.b;
            // Create the node when inserting, otherwise reuse it, then apply policy, locals, key hash and modifier
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            p2.h_2 setPolicy = p2.j_2.f;
            e1.b_2.A(composer, setPolicy, rowPolicy);
            p2.h_2 setLocals = p2.j_2.e;
            e1.b_2.A(composer, setLocals, rowLocals);
            p2.h_2 setKeyHash = p2.j_2.g;
            // The key hash is written only when composer.S is true or the value from composer.O()
            // differs from rowKeyHash. If S is false and the stored value equals the new hash,
            // o0.c_2.v is not called.
            if (composer.S || !ge.l.b(composer.O(), rowKeyHash)) {
                o0.c_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            p2.h_2 setModifier = p2.j_2.d;
            e1.b_2.A(composer, setModifier, rowMaterialized);
            // This 6 is used both for the icon box's padding and for the title column's padding,
            // so changing it moves both.
            float innerPadding = 6;
            q1.r boxModifier = androidx.compose.foundation.layout.a_2.i(companion, innerPadding);
            // The box gets the q1.c_2.n alignment with false and the padded modifier, and holds
            // only the icon.
            n2.q0_2 boxPolicy = d0.o_2.d(q1.c_2.n, false);
            int boxKeyHash = Long.hashCode(composer.T);
            e1.q1_2 boxLocals = composer.l();
            q1.r boxMaterialized = q1.a_2.c(composer, boxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            e1.b_2.A(composer, setPolicy, boxPolicy);
            e1.b_2.A(composer, setLocals, boxLocals);
            if (composer.S || !ge.l.b(composer.O(), boxKeyHash)) {
                o0.c_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            e1.b_2.A(composer, setModifier, boxMaterialized);
            c2.b_2 painter = rd.c0_2.p(R.drawable.add, composer, 0);
            // The tint is field o of the z0.b1_2 value that composer.j returns for z0.c1_2.a. It
            // is wrapped in x1.k_2 with mode 5 and passed as the icon's color filter, next to a
            // d_2.k size of Dimens.iconSize.
            long tint = ((z0.b1_2) composer.j(z0.c1_2.a)).o;
            x1.k_2 colorFilter = new x1.k_2(tint, 5);
            rd.m_2.a(painter, androidx.compose.foundation.layout.d_2.k(companion, app.ui.layout.Dimens.iconSize), null, null,
                    0.0F, colorFilter, composer, 432, 56);
            // Closes the icon box opened by the second e0, before the column node starts.
            composer.p(true);
            // The weight is the constant 1.0F, so this check passes and the message branch is not
            // taken. If the weight is ever made a variable, zero or a negative value reaches
            // e0.a_2.a.
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // A LayoutWeightElement with weight 1.0 and fill true lets the title column take the
            // row's leftover width after the icon box. a_2.k then adds the shared innerPadding to
            // it.
            q1.r columnModifier = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0F, true), innerPadding,
                    0.0F, 2);
            d0.w_2 columnPolicy = d0.u_2.a(d0.j_2.c, q1.c_2.v, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            e1.q1_2 columnLocals = composer.l();
            q1.r columnMaterialized = q1.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            e1.b_2.A(composer, setPolicy, columnPolicy);
            e1.b_2.A(composer, setLocals, columnLocals);
            if (composer.S || !ge.l.b(composer.O(), columnKeyHash)) {
                o0.c_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            e1.b_2.A(composer, setModifier, columnMaterialized);
            // The title is drawn with f5.e_2.E(14) and e3.k_2.n. The literal arguments 2, false
            // and 1 and the trailing masks 1597440, 24960 and 241582 are shared with the other two
            // row items.
            b9_2.b(title, null, 0L, f5.e_2.E(14), e3.k_2.n, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597440,
                    24960, 241582);
            composer.a0(-1978996744);
            composer.p(false);
            // These two p(true) calls close the column and then the row, which brings the three e0
            // calls back into balance.
            composer.p(true);
            composer.p(true);
        } else {
            // When composer.R returns false, composer.U() is called and no node is emitted.
            composer.U();
        }
        return qd.z_2.a;
    }

    /**
     * Index 11. Uses the same row, box and column layout as createPlaylistItem, and the same
     * create_playlist title string. It differs only in the click action, a StateSetterAction built
     * with 28, and in the playlist_add icon. Any layout change made to one of these methods has to
     * be copied to the other.
     */
    private final Object addToPlaylistItem(Object receiver, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        e1.s_2 composer = (e1.s_2) composerArg;
        int flags = (Integer) flagsArg;
        ge.l.f(itemScope, "$this$item");
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            String title = rc.y_2.u(R.string.create_playlist, composer);
            e1.b1_2 stateHolder = state;
            boolean changed = composer.f(stateHolder);
            Object remembered = composer.O();
            if (changed || remembered == e1.m_2.a) {
                // Uses the same StateSetterAction class as index 10 but with code 28 instead of
                // 24. That code alone decides which handler a tap on this row runs.
                remembered = new app.ui.StateSetterAction(28, stateHolder);
                composer.l0(remembered);
            }
            fe.a_2 onClick = (fe.a_2) remembered;
            q1.o_2 companion = q1.o_2.b;
            q1.r clickable = androidx.compose.foundation.a_2.g(companion, false, null, onClick, 15);
            q1.i_2 centerVertically = q1.c_2.t;
            q1.r rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.f(clickable, app.ui.layout.Dimens.minTouchSize), 8, 0.0F, 2);
            composer.a0(-1116604596);
            composer.p(false);
            q1.r rowWithCompanion = rowModifier.i(companion);
            d0.y0_2 rowPolicy = d0.w0_2.a(d0.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            e1.q1_2 rowLocals = composer.l();
            q1.r rowMaterialized = q1.a_2.c(composer, rowWithCompanion);
            p2.k_2.d.getClass();
            p2.i_2 constructor = p2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            p2.h_2 setPolicy = p2.j_2.f;
            e1.b_2.A(composer, setPolicy, rowPolicy);
            p2.h_2 setLocals = p2.j_2.e;
            e1.b_2.A(composer, setLocals, rowLocals);
            p2.h_2 setKeyHash = p2.j_2.g;
            if (composer.S || !ge.l.b(composer.O(), rowKeyHash)) {
                o0.c_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            p2.h_2 setModifier = p2.j_2.d;
            e1.b_2.A(composer, setModifier, rowMaterialized);
            float innerPadding = 6;
            q1.r boxModifier = androidx.compose.foundation.layout.a_2.i(companion, innerPadding);
            n2.q0_2 boxPolicy = d0.o_2.d(q1.c_2.n, false);
            int boxKeyHash = Long.hashCode(composer.T);
            e1.q1_2 boxLocals = composer.l();
            q1.r boxMaterialized = q1.a_2.c(composer, boxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            e1.b_2.A(composer, setPolicy, boxPolicy);
            e1.b_2.A(composer, setLocals, boxLocals);
            if (composer.S || !ge.l.b(composer.O(), boxKeyHash)) {
                o0.c_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            e1.b_2.A(composer, setModifier, boxMaterialized);
            // The only visual difference from index 10 is this drawable.
            c2.b_2 painter = rd.c0_2.p(R.drawable.playlist_add, composer, 0);
            long tint = ((z0.b1_2) composer.j(z0.c1_2.a)).o;
            x1.k_2 colorFilter = new x1.k_2(tint, 5);
            rd.m_2.a(painter, androidx.compose.foundation.layout.d_2.k(companion, app.ui.layout.Dimens.iconSize), null, null,
                    0.0F, colorFilter, composer, 432, 56);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            q1.r columnModifier = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0F, true), innerPadding,
                    0.0F, 2);
            d0.w_2 columnPolicy = d0.u_2.a(d0.j_2.c, q1.c_2.v, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            e1.q1_2 columnLocals = composer.l();
            q1.r columnMaterialized = q1.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            e1.b_2.A(composer, setPolicy, columnPolicy);
            e1.b_2.A(composer, setLocals, columnLocals);
            if (composer.S || !ge.l.b(composer.O(), columnKeyHash)) {
                o0.c_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            e1.b_2.A(composer, setModifier, columnMaterialized);
            b9_2.b(title, null, 0L, f5.e_2.E(14), e3.k_2.n, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597440,
                    24960, 241582);
            composer.a0(-1978996744);
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return qd.z_2.a;
    }

    /**
     * Index 14. Same three-node row as the two items above, but its title comes from
     * already_in_playlist, its icon is close, and its click action is a BooleanSetAction built
     * with 1. It keeps the same a0 keys and the same balanced e0 and p(true) sequence.
     */
    private final Object alreadyInPlaylistItem(Object receiver, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        e1.s_2 composer = (e1.s_2) composerArg;
        int flags = (Integer) flagsArg;
        ge.l.f(itemScope, "$this$item");
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            String title = rc.y_2.u(R.string.already_in_playlist, composer);
            e1.b1_2 stateHolder = state;
            boolean changed = composer.f(stateHolder);
            Object remembered = composer.O();
            if (changed || remembered == e1.m_2.a) {
                // This action comes from the menu package's BooleanSetAction, not
                // StateSetterAction, and is built with code 1.
                remembered = new app.ui.menu.BooleanSetAction(1, stateHolder);
                composer.l0(remembered);
            }
            fe.a_2 onClick = (fe.a_2) remembered;
            q1.o_2 companion = q1.o_2.b;
            q1.r clickable = androidx.compose.foundation.a_2.g(companion, false, null, onClick, 15);
            q1.i_2 centerVertically = q1.c_2.t;
            q1.r rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.f(clickable, app.ui.layout.Dimens.minTouchSize), 8, 0.0F, 2);
            composer.a0(-1116604596);
            composer.p(false);
            q1.r rowWithCompanion = rowModifier.i(companion);
            d0.y0_2 rowPolicy = d0.w0_2.a(d0.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            e1.q1_2 rowLocals = composer.l();
            q1.r rowMaterialized = q1.a_2.c(composer, rowWithCompanion);
            p2.k_2.d.getClass();
            p2.i_2 constructor = p2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            p2.h_2 setPolicy = p2.j_2.f;
            e1.b_2.A(composer, setPolicy, rowPolicy);
            p2.h_2 setLocals = p2.j_2.e;
            e1.b_2.A(composer, setLocals, rowLocals);
            p2.h_2 setKeyHash = p2.j_2.g;
            if (composer.S || !ge.l.b(composer.O(), rowKeyHash)) {
                o0.c_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            p2.h_2 setModifier = p2.j_2.d;
            e1.b_2.A(composer, setModifier, rowMaterialized);
            float innerPadding = 6;
            q1.r boxModifier = androidx.compose.foundation.layout.a_2.i(companion, innerPadding);
            n2.q0_2 boxPolicy = d0.o_2.d(q1.c_2.n, false);
            int boxKeyHash = Long.hashCode(composer.T);
            e1.q1_2 boxLocals = composer.l();
            q1.r boxMaterialized = q1.a_2.c(composer, boxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            e1.b_2.A(composer, setPolicy, boxPolicy);
            e1.b_2.A(composer, setLocals, boxLocals);
            if (composer.S || !ge.l.b(composer.O(), boxKeyHash)) {
                o0.c_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            e1.b_2.A(composer, setModifier, boxMaterialized);
            c2.b_2 painter = rd.c0_2.p(R.drawable.close, composer, 0);
            long tint = ((z0.b1_2) composer.j(z0.c1_2.a)).o;
            x1.k_2 colorFilter = new x1.k_2(tint, 5);
            rd.m_2.a(painter, androidx.compose.foundation.layout.d_2.k(companion, app.ui.layout.Dimens.iconSize), null, null,
                    0.0F, colorFilter, composer, 432, 56);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            q1.r columnModifier = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0F, true), innerPadding,
                    0.0F, 2);
            d0.w_2 columnPolicy = d0.u_2.a(d0.j_2.c, q1.c_2.v, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            e1.q1_2 columnLocals = composer.l();
            q1.r columnMaterialized = q1.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            e1.b_2.A(composer, setPolicy, columnPolicy);
            e1.b_2.A(composer, setLocals, columnLocals);
            if (composer.S || !ge.l.b(composer.O(), columnKeyHash)) {
                o0.c_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            e1.b_2.A(composer, setModifier, columnMaterialized);
            b9_2.b(title, null, 0L, f5.e_2.E(14), e3.k_2.n, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597440,
                    24960, 241582);
            composer.a0(-1978996744);
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return qd.z_2.a;
    }

    /**
     * Index 15. Emits one menu entry through z0.j3.a using the remove icon and label from
     * SongMenuComponents. The modifier is clickable and bound to a BooleanSetAction built with 12.
     * The masks 24582 and 492 are the same across all the single-entry menu bodies.
     */
    private final Object removeItemAction(Object receiver, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        e1.s_2 composer = (e1.s_2) composerArg;
        int flags = (Integer) flagsArg;
        ge.l.f(itemScope, "$this$item");
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            e1.b1_2 stateHolder = state;
            boolean changed = composer.f(stateHolder);
            Object remembered = composer.O();
            if (changed || remembered == e1.m_2.a) {
                remembered = new app.ui.menu.BooleanSetAction(12, stateHolder);
                composer.l0(remembered);
            }
            fe.a_2 onClick = (fe.a_2) remembered;
            q1.r clickable = androidx.compose.foundation.a_2.g(q1.o_2.b, false, null, onClick, 15);
            z0.j3.a(app.ui.menu.SongMenuComponents.removeIcon, clickable, null, app.ui.menu.SongMenuComponents.removeLabel,
                    null, null, 0.0F, 0.0F, composer, 24582, 492);
        } else {
            composer.U();
        }
        return qd.z_2.a;
    }

    /**
     * Index 16. Shows the sort entry, but its click action is built differently from the
     * neighboring items. It calls no composer.f check on the holder, so the BooleanSetAction built
     * with 18 is created only when composer.O() returns the e1.m_2.a marker, and the same object
     * is reused after that.
     */
    private final Object sortItemAction(Object receiver, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        e1.s_2 composer = (e1.s_2) composerArg;
        int flags = (Integer) flagsArg;
        ge.l.f(itemScope, "$this$item");
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            Object remembered = composer.O();
            if (remembered == e1.m_2.a) {
                // The holder is read from the field at the moment of construction, so the stored
                // action keeps whichever holder this instance had then.
                remembered = new app.ui.menu.BooleanSetAction(18, state);
                composer.l0(remembered);
            }
            fe.a_2 onClick = (fe.a_2) remembered;
            q1.r clickable = androidx.compose.foundation.a_2.g(q1.o_2.b, false, null, onClick, 15);
            z0.j3.a(app.ui.menu.SongMenuComponents.sortIcon, clickable, null, app.ui.menu.SongMenuComponents.sortLabel,
                    null, null, 0.0F, 0.0F, composer, 24582, 492);
        } else {
            composer.U();
        }
        return qd.z_2.a;
    }

    /**
     * Index 17. Same pattern as sortItemAction: the shuffle entry's BooleanSetAction built with 17
     * is created only when the e1.m_2.a marker is returned, with no composer.f check on the
     * holder.
     */
    private final Object shuffleItemAction(Object receiver, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        e1.s_2 composer = (e1.s_2) composerArg;
        int flags = (Integer) flagsArg;
        ge.l.f(itemScope, "$this$item");
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            Object remembered = composer.O();
            if (remembered == e1.m_2.a) {
                remembered = new app.ui.menu.BooleanSetAction(17, state);
                composer.l0(remembered);
            }
            fe.a_2 onClick = (fe.a_2) remembered;
            q1.r clickable = androidx.compose.foundation.a_2.g(q1.o_2.b, false, null, onClick, 15);
            z0.j3.a(app.ui.menu.SongMenuComponents.shuffleIcon, clickable, null, app.ui.menu.SongMenuComponents.shuffleLabel,
                    null, null, 0.0F, 0.0F, composer, 24582, 492);
        } else {
            composer.U();
        }
        return qd.z_2.a;
    }

    /**
     * Index 18. Shows the artists menu entry. Its click action is a ValueLambda built with 4 and
     * is rebuilt whenever composer.f(stateHolder) returns true or the marker is returned.
     */
    private final Object artistsItem(Object receiver, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        e1.s_2 composer = (e1.s_2) composerArg;
        int flags = (Integer) flagsArg;
        ge.l.f(itemScope, "$this$item");
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            e1.b1_2 stateHolder = state;
            boolean changed = composer.f(stateHolder);
            Object remembered = composer.O();
            if (changed || remembered == e1.m_2.a) {
                remembered = new app.ui.menu.ValueLambda(4, stateHolder);
                composer.l0(remembered);
            }
            fe.a_2 onClick = (fe.a_2) remembered;
            q1.r clickable = androidx.compose.foundation.a_2.g(q1.o_2.b, false, null, onClick, 15);
            z0.j3.a(app.ui.menu.SongMenuComponents.artistsIcon, clickable, null, app.ui.menu.SongMenuComponents.artistsLabel,
                    null, null, 0.0F, 0.0F, composer, 24582, 492);
        } else {
            composer.U();
        }
        return qd.z_2.a;
    }

    /**
     * Index 19. Shows the description menu entry with a BooleanSetAction built with 28. That code
     * number also appears with StateSetterAction at index 11; the two are separate classes.
     */
    private final Object descriptionItem(Object receiver, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        e1.s_2 composer = (e1.s_2) composerArg;
        int flags = (Integer) flagsArg;
        ge.l.f(itemScope, "$this$item");
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            e1.b1_2 stateHolder = state;
            boolean changed = composer.f(stateHolder);
            Object remembered = composer.O();
            if (changed || remembered == e1.m_2.a) {
                remembered = new app.ui.menu.BooleanSetAction(28, stateHolder);
                composer.l0(remembered);
            }
            fe.a_2 onClick = (fe.a_2) remembered;
            q1.r clickable = androidx.compose.foundation.a_2.g(q1.o_2.b, false, null, onClick, 15);
            z0.j3.a(app.ui.menu.SongMenuComponents.descriptionIcon, clickable, null,
                    app.ui.menu.SongMenuComponents.descriptionLabel, null, null, 0.0F, 0.0F, composer, 24582, 492);
        } else {
            composer.U();
        }
        return qd.z_2.a;
    }

    /**
     * Index 20. Shows the share entry with a ValueLambda built with 9, and rebuilds the action
     * under the same composer.f-or-marker rule.
     */
    private final Object sharePlaylistItem(Object receiver, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        e1.s_2 composer = (e1.s_2) composerArg;
        int flags = (Integer) flagsArg;
        ge.l.f(itemScope, "$this$item");
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            e1.b1_2 stateHolder = state;
            boolean changed = composer.f(stateHolder);
            Object remembered = composer.O();
            if (changed || remembered == e1.m_2.a) {
                remembered = new app.ui.menu.ValueLambda(9, stateHolder);
                composer.l0(remembered);
            }
            fe.a_2 onClick = (fe.a_2) remembered;
            q1.r clickable = androidx.compose.foundation.a_2.g(q1.o_2.b, false, null, onClick, 15);
            z0.j3.a(app.ui.menu.SongMenuComponents.shareIcon, clickable, null, app.ui.menu.SongMenuComponents.shareLabel,
                    null, null, 0.0F, 0.0F, composer, 24582, 492);
        } else {
            composer.U();
        }
        return qd.z_2.a;
    }

    /**
     * Index 21. Shows the download entry with a ValueLambda built with 13.
     */
    private final Object downloadItem(Object receiver, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        e1.s_2 composer = (e1.s_2) composerArg;
        int flags = (Integer) flagsArg;
        ge.l.f(itemScope, "$this$item");
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            e1.b1_2 stateHolder = state;
            boolean changed = composer.f(stateHolder);
            Object remembered = composer.O();
            if (changed || remembered == e1.m_2.a) {
                remembered = new app.ui.menu.ValueLambda(13, stateHolder);
                composer.l0(remembered);
            }
            fe.a_2 onClick = (fe.a_2) remembered;
            q1.r clickable = androidx.compose.foundation.a_2.g(q1.o_2.b, false, null, onClick, 15);
            z0.j3.a(app.ui.menu.SongMenuComponents.downloadIcon, clickable, null,
                    app.ui.menu.SongMenuComponents.downloadLabel, null, null, 0.0F, 0.0F, composer, 24582, 492);
        } else {
            composer.U();
        }
        return qd.z_2.a;
    }

    /**
     * Index 22. Shows the delete entry with a ValueLambda built with 14.
     */
    private final Object deleteItem(Object receiver, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        e1.s_2 composer = (e1.s_2) composerArg;
        int flags = (Integer) flagsArg;
        ge.l.f(itemScope, "$this$item");
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            e1.b1_2 stateHolder = state;
            boolean changed = composer.f(stateHolder);
            Object remembered = composer.O();
            if (changed || remembered == e1.m_2.a) {
                remembered = new app.ui.menu.ValueLambda(14, stateHolder);
                composer.l0(remembered);
            }
            fe.a_2 onClick = (fe.a_2) remembered;
            q1.r clickable = androidx.compose.foundation.a_2.g(q1.o_2.b, false, null, onClick, 15);
            z0.j3.a(app.ui.menu.SongMenuComponents.deleteIcon, clickable, null, app.ui.menu.SongMenuComponents.deleteLabel,
                    null, null, 0.0F, 0.0F, composer, 24582, 492);
        } else {
            composer.U();
        }
        return qd.z_2.a;
    }

    /**
     * Index 23. Shows the rename entry with a ValueLambda built with 20.
     */
    private final Object renameItem(Object receiver, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        e1.s_2 composer = (e1.s_2) composerArg;
        int flags = (Integer) flagsArg;
        ge.l.f(itemScope, "$this$item");
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            e1.b1_2 stateHolder = state;
            boolean changed = composer.f(stateHolder);
            Object remembered = composer.O();
            if (changed || remembered == e1.m_2.a) {
                remembered = new app.ui.menu.ValueLambda(20, stateHolder);
                composer.l0(remembered);
            }
            fe.a_2 onClick = (fe.a_2) remembered;
            q1.r clickable = androidx.compose.foundation.a_2.g(q1.o_2.b, false, null, onClick, 15);
            z0.j3.a(app.ui.menu.SongMenuComponents.renameIcon, clickable, null, app.ui.menu.SongMenuComponents.renameLabel,
                    null, null, 0.0F, 0.0F, composer, 24582, 492);
        } else {
            composer.U();
        }
        return qd.z_2.a;
    }

    /**
     * Index 24. Shows the move entry with a ValueLambda built with 23.
     */
    private final Object moveItem(Object receiver, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        e1.s_2 composer = (e1.s_2) composerArg;
        int flags = (Integer) flagsArg;
        ge.l.f(itemScope, "$this$item");
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            e1.b1_2 stateHolder = state;
            boolean changed = composer.f(stateHolder);
            Object remembered = composer.O();
            if (changed || remembered == e1.m_2.a) {
                remembered = new app.ui.menu.ValueLambda(23, stateHolder);
                composer.l0(remembered);
            }
            fe.a_2 onClick = (fe.a_2) remembered;
            q1.r clickable = androidx.compose.foundation.a_2.g(q1.o_2.b, false, null, onClick, 15);
            z0.j3.a(app.ui.menu.SongMenuComponents.moveIcon, clickable, null, app.ui.menu.SongMenuComponents.moveLabel,
                    null, null, 0.0F, 0.0F, composer, 24582, 492);
        } else {
            composer.U();
        }
        return qd.z_2.a;
    }

    /**
     * Index 25. The receiver must be a u.u_2 scope, checked under the $this$AnimatedVisibility
     * label. There is no flag test, so the icon is drawn on every call.
     */
    private final Object animatedPlayIcon(Object receiver, Object composerArg, Object flagsArg) {
        u.u_2 visibilityScope = (u.u_2) receiver;
        e1.s_2 composer = (e1.s_2) composerArg;
        ((Integer) flagsArg).getClass();
        ge.l.f(visibilityScope, "$this$AnimatedVisibility");
        // State value 4 shows the replay icon instead of play
        c2.b_2 painter = rd.c0_2.p(((Number) state.getValue()).intValue() == 4 ? R.drawable.replay : R.drawable.play,
                composer, 0);
        // The painter is drawn with the fixed tint x1.r.e at a d_2.k size of 20. It does not use
        // the theme color lookup that the row items use.
        long tint = x1.r.e;
        z0.y2_2.a(painter, null, androidx.compose.foundation.layout.d_2.k(q1.o_2.b, 20), tint, composer, 3504, 0);
        return qd.z_2.a;
    }

    /**
     * Index 26. Wraps one button in a row node that uses the q1.c_2.s alignment and the plain
     * companion modifier. The single e0 here is closed by the p(true) just before the return.
     */
    private final Object animatedActionButton(Object receiver, Object composerArg, Object flagsArg) {
        u.u_2 visibilityScope = (u.u_2) receiver;
        e1.s_2 composer = (e1.s_2) composerArg;
        ((Integer) flagsArg).getClass();
        ge.l.f(visibilityScope, "$this$AnimatedVisibility");
        d0.y0_2 rowPolicy = d0.w0_2.a(d0.j_2.a, q1.c_2.s, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        e1.q1_2 locals = composer.l();
        q1.o_2 companion = q1.o_2.b;
        q1.r materialized = q1.a_2.c(composer, companion);
        p2.k_2.d.getClass();
        p2.i_2 constructor = p2.j_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.o0();
        }
        e1.b_2.A(composer, p2.j_2.f, rowPolicy);
        e1.b_2.A(composer, p2.j_2.e, locals);
        p2.h_2 setKeyHash = p2.j_2.g;
        if (composer.S || !ge.l.b(composer.O(), keyHash)) {
            o0.c_2.v(keyHash, composer, keyHash, setKeyHash);
        }
        e1.b_2.A(composer, p2.j_2.d, materialized);
        // The click action is a ClickAction built with 8. The button content is a ButtonContent
        // built with 18 and the same holder, wrapped by m1.e_2.e under key -1397227792;
        // ButtonContent is created anew on every call.
        e1.b1_2 stateHolder = state;
        boolean changed = composer.f(stateHolder);
        Object remembered = composer.O();
        if (changed || remembered == e1.m_2.a) {
            remembered = new app.ui.action.ClickAction(8, stateHolder);
            composer.l0(remembered);
        }
        // The companion modifier passes through a_2.k with 6, 0.0F and 2 before it becomes the
        // button modifier, and the button itself gets false and three nulls.
        d6_2.j((fe.a_2) remembered, androidx.compose.foundation.layout.a_2.k(companion, 6, 0.0F, 2), false, null, null,
                m1.e_2.e(-1397227792, new ButtonContent(18, stateHolder), composer), composer, 1572912, 60);
        composer.p(true);
        return qd.z_2.a;
    }

    /**
     * Index 27. Although the name says animated, the receiver is a lazy-item scope checked under
     * $this$item, and the composer.R gate applies as in the list items.
     */
    private final Object animatedSpacer(Object receiver, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        e1.s_2 composer = (e1.s_2) composerArg;
        int flags = (Integer) flagsArg;
        ge.l.f(itemScope, "$this$item");
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            // The height passed to d_2.f is 48 when the Boolean holder is true and 0 when it is
            // false. The base modifier is first passed through androidx.compose.animation.c_2.a.
            d0.d_2.b(composer,
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.animation.c_2.a(q1.o_2.b),
                    ((Boolean) state.getValue()).booleanValue() ? (float) 48 : 0));
        } else {
            composer.U();
        }
        return qd.z_2.a;
    }

    /**
     * Index 28. Draws the String held in state as a label with a background and a shaped corner.
     * The flags argument is only type-checked, and the label is drawn on every call.
     */
    private final Object animatedTitleText(Object receiver, Object composerArg, Object flagsArg) {
        u.u_2 visibilityScope = (u.u_2) receiver;
        e1.s_2 composer = (e1.s_2) composerArg;
        ((Integer) flagsArg).getClass();
        ge.l.f(visibilityScope, "$this$AnimatedVisibility");
        // The String cast accepts null, so a null value is passed straight to b9_2.b.
        String value = (String) state.getValue();
        long textColor = x1.r.e;
        long fontSize = f5.e_2.E(16);
        e3.k_2 fontWeight = e3.k_2.n;
        // The background is computed by x1.r.c from x1.r.b with 0.7F. Field b is used here, while
        // the text color is taken from field e.
        long background = x1.r.c(x1.r.b, 0.7F, 0.0F, 0.0F, 0.0F, 14);
        // This 8 is used for both the k0.e_2.a shape and the inner padding from a_2.i, so changing
        // it changes both the corner and the spacing. The shape is applied in a_2.b before the
        // padding is added.
        float padding = 8;
        k0.d_2 shape = k0.e_2.a(padding);
        b9_2.b(value, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(q1.o_2.b, background, shape),
                padding), textColor, fontSize, fontWeight, 0L, new l3.k_2(3), 0L, 0, false, 0, 0, null, null, composer,
                1597824, 0, 261032);
        return qd.z_2.a;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object flagsArg) {
        switch (index) {
            case 0:
                {
                    // Index 0. The receiver is the column scope of a DefaultDialog, and the body
                    // draws the delete_playlist_confirm message.
                    d0.x_2 columnScope = (d0.x_2) receiver;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int flags = (Integer) flagsArg;
                    ge.l.f(columnScope, "$this$DefaultDialog");
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        // If the holder is empty, playlist becomes null. That null cannot reach
                        // the format call: it is passed to ge.l.c first, and the playlist.name
                        // read would stop on it in any case.
                        app.db.MenuRepository value = (app.db.MenuRepository) state.getValue();
                        app.db.PlaylistEntity playlist;
                        if (value != null) {
                            playlist = value.playlist;
                        } else {
                            playlist = null;
                        }
                        ge.l.c(playlist);
                        // The playlist's name is the single format argument for the
                        // delete_playlist_confirm string.
                        String text = rc.y_2.v(R.string.delete_playlist_confirm, new Object[]{playlist.name}, composer);
                        // The style is field j of the k9_2 value read for l9_2.a, and the text
                        // gets the a_2.k modifier with 18, 0.0F and 2.
                        a3.s0_2 style = ((k9_2) composer.j(l9_2.a)).j;
                        b9_2.b(text, androidx.compose.foundation.layout.a_2.k(q1.o_2.b, 18, 0.0F, 2), 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131068);
                    } else {
                        composer.U();
                    }
                    return qd.z_2.a;
                }
            case 1:
                {
                    // Index 1. Identical to index 0 except for the message, which uses
                    // remove_download_playlist_confirm with the playlist's name.
                    d0.x_2 columnScope = (d0.x_2) receiver;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int flags = (Integer) flagsArg;
                    ge.l.f(columnScope, "$this$DefaultDialog");
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        app.db.MenuRepository value = (app.db.MenuRepository) state.getValue();
                        app.db.PlaylistEntity playlist;
                        if (value != null) {
                            playlist = value.playlist;
                        } else {
                            playlist = null;
                        }
                        ge.l.c(playlist);
                        String text = rc.y_2.v(R.string.remove_download_playlist_confirm, new Object[]{playlist.name},
                                composer);
                        a3.s0_2 style = ((k9_2) composer.j(l9_2.a)).j;
                        b9_2.b(text, androidx.compose.foundation.layout.a_2.k(q1.o_2.b, 18, 0.0F, 2), 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131068);
                    } else {
                        composer.U();
                    }
                    return qd.z_2.a;
                }
            case 2:
                {
                    // Index 2. The receiver is a row scope from DefaultDialog. The body emits a
                    // single d6_2.t call with ComposeNavigation.content, and the click action is a
                    // StateSetterAction built with 6 under the composer.f-or-marker rule.
                    d0.z0_2 rowScope = (d0.z0_2) receiver;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int flags = (Integer) flagsArg;
                    ge.l.f(rowScope, "$this$DefaultDialog");
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        e1.b1_2 stateHolder = state;
                        boolean changed = composer.f(stateHolder);
                        Object remembered = composer.O();
                        if (changed || remembered == e1.m_2.a) {
                            remembered = new StateSetterAction(6, stateHolder);
                            composer.l0(remembered);
                        }
                        d6_2.t((fe.a_2) remembered, null, false, null, null, null, app.ui3.ComposeNavigation.content,
                                composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return qd.z_2.a;
                }
            case 3:
                {
                    // Index 3. Creates a full-width column with q1.c_2.v alignment and d0.j_2.c
                    // arrangement, offset by a_2.l with 16 in its second slot. The column contains
                    // one title line.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int flags = (Integer) flagsArg;
                    ge.l.f(itemScope, "$this$item");
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        q1.h_2 centerHorizontally = q1.c_2.v;
                        d0.e_2 verticalArrangement = d0.j_2.c;
                        q1.r columnModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.d_2.d(q1.o_2.b, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
                        d0.w_2 columnPolicy = d0.u_2.a(verticalArrangement, centerHorizontally, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        e1.q1_2 locals = composer.l();
                        q1.r materialized = q1.a_2.c(composer, columnModifier);
                        p2.k_2.d.getClass();
                        p2.i_2 constructor = p2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        e1.b_2.A(composer, p2.j_2.f, columnPolicy);
                        e1.b_2.A(composer, p2.j_2.e, locals);
                        p2.h_2 setKeyHash = p2.j_2.g;
                        if (composer.S || !ge.l.b(composer.O(), keyHash)) {
                            o0.c_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        e1.b_2.A(composer, p2.j_2.d, materialized);
                        app.model.PlaylistInfo value = (app.model.PlaylistInfo) state.getValue();
                        // String concatenation turns a null info value into the text "null". A
                        // non-null info with a null title produces the same text.
                        String text = "" + (value != null ? value.title : null);
                        a3.s0_2 style = ((k9_2) composer.j(l9_2.a)).h;
                        // The color is field o of the theme value and the style is field h of the
                        // typography. The l3.k_2 is built with 5.
                        b9_2.b(text, null, ((z0.b1_2) composer.j(z0.c1_2.a)).o, 0L, null, 0L, new l3.k_2(5), 0L, 0,
                                false, 0, 0, null, style, composer, 0, 0, 130042);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return qd.z_2.a;
                }
            case 4:
                {
                    // Index 4. Creates a full-width column with a section title from the artists
                    // resource (typography field n) followed by the holder's artists text drawn
                    // through l0.p0_2.b.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int flags = (Integer) flagsArg;
                    ge.l.f(itemScope, "$this$item");
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        q1.h_2 centerHorizontally = q1.c_2.v;
                        d0.e_2 verticalArrangement = d0.j_2.c;
                        q1.o_2 companion = q1.o_2.b;
                        q1.r fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                        // This 16 is used both as the column's top offset and twice in the artists
                        // text modifier.
                        float padding = 16;
                        q1.r columnModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, 0.0F, padding, 0.0F,
                                0.0F, 13);
                        d0.w_2 columnPolicy = d0.u_2.a(verticalArrangement, centerHorizontally, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        e1.q1_2 locals = composer.l();
                        q1.r materialized = q1.a_2.c(composer, columnModifier);
                        p2.k_2.d.getClass();
                        p2.i_2 constructor = p2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        e1.b_2.A(composer, p2.j_2.f, columnPolicy);
                        e1.b_2.A(composer, p2.j_2.e, locals);
                        p2.h_2 setKeyHash = p2.j_2.g;
                        if (composer.S || !ge.l.b(composer.O(), keyHash)) {
                            o0.c_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        e1.b_2.A(composer, p2.j_2.d, materialized);
                        String title = rc.y_2.u(R.string.artists, composer);
                        e1.v2_2 typographyKey = l9_2.a;
                        a3.s0_2 titleStyle = ((k9_2) composer.j(typographyKey)).n;
                        e1.v2_2 colorsKey = z0.c1_2.a;
                        b9_2.b(title, null, ((z0.b1_2) composer.j(colorsKey)).o, 0L, null, 0L, new l3.k_2(5), 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 0, 0, 130042);
                        app.model.PlaylistInfo value = (app.model.PlaylistInfo) state.getValue();
                        // As with the title at index 3, a null info or null artists field becomes
                        // the text "null".
                        String artists = "" + (value != null ? value.artists : null);
                        // a3.s0_2.a copies typography field h and sets the theme color o. The mask
                        // 16777214 is the same as in every restyled text in this class.
                        a3.s0_2 style = a3.s0_2.a(((k9_2) composer.j(typographyKey)).h,
                                ((z0.b1_2) composer.j(colorsKey)).o, 0L, null, null, 0L, 0L, null, 16777214);
                        l0.p0_2.b(artists,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(companion,
                                padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7), style, null, 0, false, 0, 0, composer,
                                48, 1016);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return qd.z_2.a;
                }
            case 5:
                {
                    // Index 5. Creates a full-width column with no extra offset, a description
                    // heading, and the description text padded by 16 on a_2.i.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int flags = (Integer) flagsArg;
                    ge.l.f(itemScope, "$this$item");
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        q1.h_2 centerHorizontally = q1.c_2.v;
                        d0.e_2 verticalArrangement = d0.j_2.c;
                        q1.o_2 companion = q1.o_2.b;
                        q1.r fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                        d0.w_2 columnPolicy = d0.u_2.a(verticalArrangement, centerHorizontally, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        e1.q1_2 locals = composer.l();
                        q1.r materialized = q1.a_2.c(composer, fullWidth);
                        p2.k_2.d.getClass();
                        p2.i_2 constructor = p2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        e1.b_2.A(composer, p2.j_2.f, columnPolicy);
                        e1.b_2.A(composer, p2.j_2.e, locals);
                        p2.h_2 setKeyHash = p2.j_2.g;
                        if (composer.S || !ge.l.b(composer.O(), keyHash)) {
                            o0.c_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        e1.b_2.A(composer, p2.j_2.d, materialized);
                        String title = rc.y_2.u(R.string.description, composer);
                        e1.v2_2 typographyKey = l9_2.a;
                        a3.s0_2 titleStyle = ((k9_2) composer.j(typographyKey)).n;
                        e1.v2_2 colorsKey = z0.c1_2.a;
                        b9_2.b(title, null, ((z0.b1_2) composer.j(colorsKey)).o, 0L, null, 0L, new l3.k_2(5), 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 0, 0, 130042);
                        app.model.PlaylistInfo value = (app.model.PlaylistInfo) state.getValue();
                        String description;
                        // Unlike the title and artists sections, a missing info or a missing
                        // description falls back to an empty string, so no "null" text is shown.
                        if (value == null || (description = value.description) == null) {
                            description = "";
                        }
                        a3.s0_2 style = a3.s0_2.a(((k9_2) composer.j(typographyKey)).h,
                                ((z0.b1_2) composer.j(colorsKey)).o, 0L, null, null, 0L, 0L, null, 16777214);
                        l0.p0_2.b(description, androidx.compose.foundation.layout.a_2.i(companion, 16), style, null, 0,
                                false, 0, 0, composer, 48, 1016);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return qd.z_2.a;
                }
            case 6:
                {
                    // Index 6. Creates a column with a numbers heading and a space-between row of
                    // four small columns: subscribers, views, likes and dislikes. Six e0 calls
                    // open the outer column, the row and the four inner columns. Six p(true) calls
                    // close them: one after each inner column, then the row, then the outer
                    // column.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int flags = (Integer) flagsArg;
                    ge.l.f(itemScope, "$this$item");
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        q1.h_2 centerHorizontally = q1.c_2.v;
                        d0.e_2 verticalArrangement = d0.j_2.c;
                        q1.o_2 companion = q1.o_2.b;
                        q1.r fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                        d0.w_2 columnPolicy = d0.u_2.a(verticalArrangement, centerHorizontally, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        e1.q1_2 locals = composer.l();
                        q1.r materialized = q1.a_2.c(composer, fullWidth);
                        p2.k_2.d.getClass();
                        p2.i_2 constructor = p2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        p2.h_2 setPolicy = p2.j_2.f;
                        e1.b_2.A(composer, setPolicy, columnPolicy);
                        p2.h_2 setLocals = p2.j_2.e;
                        e1.b_2.A(composer, setLocals, locals);
                        p2.h_2 setKeyHash = p2.j_2.g;
                        if (composer.S || !ge.l.b(composer.O(), keyHash)) {
                            o0.c_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        p2.h_2 setModifier = p2.j_2.d;
                        e1.b_2.A(composer, setModifier, materialized);
                        String title = rc.y_2.u(R.string.numbers, composer);
                        // Typography and colors are read through d6_2.B and d6_2.z here, while the
                        // earlier cases use composer.j directly. Both routes take field n for the
                        // heading and field o for the color.
                        a3.s0_2 titleStyle = d6_2.B(composer).n;
                        b9_2.b(title, null, d6_2.z(composer).o, 0L, null, 0L, new l3.k_2(5), 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 130042);
                        // The row uses d0.j_2.g with q1.c_2.t, gets a full-width modifier with
                        // padding 16, and is built with mask 54. The four inner columns use mask
                        // 0.
                        d0.f_2 spaceBetween = d0.j_2.g;
                        q1.i_2 centerVertically = q1.c_2.t;
                        q1.r rowModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 16);
                        d0.y0_2 rowPolicy = d0.w0_2.a(spaceBetween, centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        e1.q1_2 rowLocals = composer.l();
                        q1.r rowMaterialized = q1.a_2.c(composer, rowModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        e1.b_2.A(composer, setPolicy, rowPolicy);
                        e1.b_2.A(composer, setLocals, rowLocals);
                        if (composer.S || !ge.l.b(composer.O(), rowKeyHash)) {
                            o0.c_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        e1.b_2.A(composer, setModifier, rowMaterialized);
                        d0.w_2 subscribersPolicy = d0.u_2.a(verticalArrangement, centerHorizontally, composer, 0);
                        int subscribersKeyHash = Long.hashCode(composer.T);
                        e1.q1_2 subscribersLocals = composer.l();
                        q1.r subscribersMaterialized = q1.a_2.c(composer, companion);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        e1.b_2.A(composer, setPolicy, subscribersPolicy);
                        e1.b_2.A(composer, setLocals, subscribersLocals);
                        if (composer.S || !ge.l.b(composer.O(), subscribersKeyHash)) {
                            o0.c_2.v(subscribersKeyHash, composer, subscribersKeyHash, setKeyHash);
                        }
                        e1.b_2.A(composer, setModifier, subscribersMaterialized);
                        l0.p0_2.b(rc.y_2.u(R.string.subscribers, composer), null,
                                a3.s0_2.a(d6_2.B(composer).i, d6_2.z(composer).o, 0L, null, null, 0L, 0L, null, 16777214),
                                null, 0, false, 0, 0, composer, 0, 1018);
                        // The same holder is read again for each statistic rather than once. Each
                        // of the four columns therefore reads the value current at its own read.
                        e1.u2_2 stateHolder = state;
                        app.model.PlaylistInfo value = (app.model.PlaylistInfo) stateHolder.getValue();
                        String subscribers;
                        // Subscribers is already a String and falls back to an empty string. The
                        // three counts that follow are Integers formatted through CompactNumbers.
                        if (value == null || (subscribers = value.subscribers) == null) {
                            subscribers = "";
                        }
                        a3.s0_2 subscribersStyle = a3.s0_2.a(d6_2.B(composer).i, d6_2.z(composer).o, 0L, null, null, 0L,
                                0L, null, 16777214);
                        // This 8 is passed as the a_2.l offset under each of the four value texts,
                        // so they line up.
                        float topPadding = 8;
                        l0.p0_2.b(subscribers, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, topPadding, 0.0F,
                                0.0F, 13), subscribersStyle, null, 0, false, 0, 0, composer, 48, 1016);
                        composer.p(true);
                        d0.w_2 viewsPolicy = d0.u_2.a(verticalArrangement, centerHorizontally, composer, 0);
                        int viewsKeyHash = Long.hashCode(composer.T);
                        e1.q1_2 viewsLocals = composer.l();
                        q1.r viewsMaterialized = q1.a_2.c(composer, companion);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        e1.b_2.A(composer, setPolicy, viewsPolicy);
                        e1.b_2.A(composer, setLocals, viewsLocals);
                        if (composer.S || !ge.l.b(composer.O(), viewsKeyHash)) {
                            o0.c_2.v(viewsKeyHash, composer, viewsKeyHash, setKeyHash);
                        }
                        e1.b_2.A(composer, setModifier, viewsMaterialized);
                        l0.p0_2.b(rc.y_2.u(R.string.views, composer), companion,
                                a3.s0_2.a(d6_2.B(composer).i, d6_2.z(composer).o, 0L, null, null, 0L, 0L, null, 16777214),
                                null, 0, false, 0, 0, composer, 48, 1016);
                        app.model.PlaylistInfo viewsInfo = (app.model.PlaylistInfo) stateHolder.getValue();
                        // Declared early and left null. It is set only inside the dislikes branch
                        // further down, so if the info or its dislikes count is null it stays null
                        // and prints as "null".
                        String dislikesText = null;
                        Integer views;
                        String viewsText;
                        // The count is formatted only when both the info and its views are
                        // non-null. Otherwise viewsText stays null and the concatenation below
                        // prints "null".
                        if (viewsInfo != null && (views = viewsInfo.views) != null) {
                            viewsText = app.util.CompactNumbers.format(views);
                        } else {
                            viewsText = null;
                        }
                        String viewsLabel = "" + viewsText;
                        a3.s0_2 viewsStyle = a3.s0_2.a(d6_2.B(composer).i, d6_2.z(composer).o, 0L, null, null, 0L, 0L,
                                null, 16777214);
                        l0.p0_2.b(viewsLabel, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, topPadding, 0.0F,
                                0.0F, 13), viewsStyle, null, 0, false, 0, 0, composer, 48, 1016);
                        composer.p(true);
                        d0.w_2 likesPolicy = d0.u_2.a(verticalArrangement, centerHorizontally, composer, 0);
                        int likesKeyHash = Long.hashCode(composer.T);
                        e1.q1_2 likesLocals = composer.l();
                        q1.r likesMaterialized = q1.a_2.c(composer, companion);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        e1.b_2.A(composer, setPolicy, likesPolicy);
                        e1.b_2.A(composer, setLocals, likesLocals);
                        if (composer.S || !ge.l.b(composer.O(), likesKeyHash)) {
                            o0.c_2.v(likesKeyHash, composer, likesKeyHash, setKeyHash);
                        }
                        e1.b_2.A(composer, setModifier, likesMaterialized);
                        l0.p0_2.b(rc.y_2.u(R.string.likes, composer), companion,
                                a3.s0_2.a(d6_2.B(composer).i, d6_2.z(composer).o, 0L, null, null, 0L, 0L, null, 16777214),
                                null, 0, false, 0, 0, composer, 48, 1016);
                        app.model.PlaylistInfo likesInfo = (app.model.PlaylistInfo) stateHolder.getValue();
                        Integer likes;
                        String likesText;
                        // Same rule for likes: a null info or a null count gives the label "null".
                        if (likesInfo != null && (likes = likesInfo.likes) != null) {
                            likesText = app.util.CompactNumbers.format(likes);
                        } else {
                            likesText = null;
                        }
                        String likesLabel = "" + likesText;
                        a3.s0_2 likesStyle = a3.s0_2.a(d6_2.B(composer).i, d6_2.z(composer).o, 0L, null, null, 0L, 0L,
                                null, 16777214);
                        l0.p0_2.b(likesLabel, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, topPadding, 0.0F,
                                0.0F, 13), likesStyle, null, 0, false, 0, 0, composer, 48, 1016);
                        composer.p(true);
                        d0.w_2 dislikesPolicy = d0.u_2.a(verticalArrangement, centerHorizontally, composer, 0);
                        int dislikesKeyHash = Long.hashCode(composer.T);
                        e1.q1_2 dislikesLocals = composer.l();
                        q1.r dislikesMaterialized = q1.a_2.c(composer, companion);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        e1.b_2.A(composer, setPolicy, dislikesPolicy);
                        e1.b_2.A(composer, setLocals, dislikesLocals);
                        if (composer.S || !ge.l.b(composer.O(), dislikesKeyHash)) {
                            o0.c_2.v(dislikesKeyHash, composer, dislikesKeyHash, setKeyHash);
                        }
                        e1.b_2.A(composer, setModifier, dislikesMaterialized);
                        l0.p0_2.b(rc.y_2.u(R.string.dislikes, composer), companion,
                                a3.s0_2.a(d6_2.B(composer).i, d6_2.z(composer).o, 0L, null, null, 0L, 0L, null, 16777214),
                                null, 0, false, 0, 0, composer, 48, 1016);
                        app.model.PlaylistInfo dislikesInfo = (app.model.PlaylistInfo) stateHolder.getValue();
                        // The two nested null checks mirror the single combined condition used for
                        // views and likes.
                        if (dislikesInfo != null) {
                            Integer dislikes = dislikesInfo.dislikes;
                            if (dislikes != null) {
                                dislikesText = app.util.CompactNumbers.format(dislikes);
                            }
                        }
                        String dislikesLabel = "" + dislikesText;
                        a3.s0_2 dislikesStyle = a3.s0_2.a(d6_2.B(composer).i, d6_2.z(composer).o, 0L, null, null, 0L, 0L,
                                null, 16777214);
                        l0.p0_2.b(dislikesLabel, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, topPadding,
                                0.0F, 0.0F, 13), dislikesStyle, null, 0, false, 0, 0, composer, 48, 1016);
                        // The first p(true) closes the dislikes column, the second closes the
                        // space-between row, and the third closes the outer column.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return qd.z_2.a;
                }
            case 7:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int flags = (Integer) flagsArg;
                    ge.l.f(itemScope, "$this$item");
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        // Index 7. The shimmer content is a new PlaylistContent with index 8 and
                        // the same holder, wrapped by m1.e_2.e under key -1435749720. That is how
                        // index 8 receives a column scope named ShimmerHost.
                        app.ui.component.ShimmerHostKt.shimmerHost(null, null, null,
                                m1.e_2.e(-1435749720, new PlaylistContent(8, state), composer), composer, 3072, 7);
                    } else {
                        composer.U();
                    }
                    return qd.z_2.a;
                }
            case 8:
                {
                    d0.x_2 columnScope = (d0.x_2) receiver;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int flags = (Integer) flagsArg;
                    ge.l.f(columnScope, "$this$ShimmerHost");
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        // Index 8. Draws ten boxes, one after another, each with one shimmer
                        // inside. Every box opens with e0 and closes with p(true) within the same
                        // iteration, so the nesting depth returns to its start after each pass.
                        for (int row = 0; row < 10; row++) {
                            // The holder is read again on every iteration, so one pass can see the
                            // alignment change between rows. Ordinal 0 maps to q1.c_2.m, 1 to n
                            // and 2 to o, and any higher ordinal throws androidx.fragment.app.u_2.
                            int ordinal = ((app.ui3.TextAlignment) state.getValue()).ordinal();
                            q1.j_2 alignment;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new androidx.fragment.app.u_2(0);
                                    }
                                    alignment = q1.c_2.o;
                                } else {
                                    alignment = q1.c_2.n;
                                }
                            } else {
                                alignment = q1.c_2.m;
                            }
                            // Each box is full width from d_2.d with 1.0F, padded by a_2.j with 24
                            // and 4, and its d0.o_2.d policy uses the alignment chosen above.
                            q1.r boxModifier = androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.layout.d_2.d(q1.o_2.b, 1.0F), 24, 4);
                            n2.q0_2 boxPolicy = d0.o_2.d(alignment, false);
                            int keyHash = Long.hashCode(composer.T);
                            e1.q1_2 locals = composer.l();
                            q1.r materialized = q1.a_2.c(composer, boxModifier);
                            p2.k_2.d.getClass();
                            p2.i_2 constructor = p2.j_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            e1.b_2.A(composer, p2.j_2.f, boxPolicy);
                            e1.b_2.A(composer, p2.j_2.e, locals);
                            p2.h_2 setKeyHash = p2.j_2.g;
                            if (composer.S || !ge.l.b(composer.O(), keyHash)) {
                                o0.c_2.v(keyHash, composer, keyHash, setKeyHash);
                            }
                            e1.b_2.A(composer, p2.j_2.d, materialized);
                            app.compose.util.ShimmerKt.shimmer(null, 0.0F, null, composer, 0, 7);
                            composer.p(true);
                        }
                    } else {
                        composer.U();
                    }
                    return qd.z_2.a;
                }
            case 9:
                {
                    d0.x_2 columnScope = (d0.x_2) receiver;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int flags = (Integer) flagsArg;
                    ge.l.f(columnScope, "$this$Card");
                    // Index 9. The receiver is the column scope of a Card. The body draws a padded
                    // column with the release_notes title (typography field g), a spacer of 8, and
                    // one line per list entry.
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        q1.o_2 companion = q1.o_2.b;
                        q1.r columnModifier = androidx.compose.foundation.layout.a_2.i(companion, 16);
                        d0.w_2 columnPolicy = d0.u_2.a(d0.j_2.c, q1.c_2.v, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        e1.q1_2 locals = composer.l();
                        q1.r materialized = q1.a_2.c(composer, columnModifier);
                        p2.k_2.d.getClass();
                        p2.i_2 constructor = p2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        e1.b_2.A(composer, p2.j_2.f, columnPolicy);
                        e1.b_2.A(composer, p2.j_2.e, locals);
                        p2.h_2 setKeyHash = p2.j_2.g;
                        if (composer.S || !ge.l.b(composer.O(), keyHash)) {
                            o0.c_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        e1.b_2.A(composer, p2.j_2.d, materialized);
                        b9_2.b(rc.y_2.u(R.string.release_notes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, ((k9_2) composer.j(l9_2.a)).g, composer, 0, 0, 131070);
                        d0.d_2.b(composer, androidx.compose.foundation.layout.d_2.f(companion, 8));
                        // The a0 key 1917962191 wraps the loop and is closed by p(false) after it.
                        // Whatever number of lines the loop emits, they stay inside this one
                        // group.
                        composer.a0(1917962191);
                        // An empty list emits no lines, leaving only the title and spacer. Each
                        // entry is cast to String, so a non-String element throws.
                        Iterator iterator = ((List) state.getValue()).iterator();
                        while (iterator.hasNext()) {
                            // Each entry is prefixed by o0.c_2.B with a bullet and a space, and
                            // the result is drawn with typography field k and a_2.k offset 2.
                            String line = o0.c_2.B("\u2022 ", (String) iterator.next());
                            a3.s0_2 bodyStyle = ((k9_2) composer.j(l9_2.a)).k;
                            b9_2.b(line, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 2, 1), 0L, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 131068);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return qd.z_2.a;
                }
            // Indices 10 and 11 both draw a row with the create_playlist title and differ only in
            // action and icon.
            case 10:
                return createPlaylistItem(receiver, composerArg, flagsArg);
            case 11:
                return addToPlaylistItem(receiver, composerArg, flagsArg);
            case 12:
                {
                    // Index 12. The receiver is the column scope of a DefaultDialog. It shows
                    // either a single or a multiple duplicates message, depending on the list
                    // size.
                    d0.x_2 columnScope = (d0.x_2) receiver;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int flags = (Integer) flagsArg;
                    ge.l.f(columnScope, "$this$DefaultDialog");
                    // When bits 1 and 2 of flags are both clear, the code sets one of them from
                    // composer.f(columnScope): 4 if it returns true, 2 if false. For example,
                    // flags 0 becomes 4, and the gate below then computes 4 & 0x13 = 0, which is
                    // not 18, so drawing proceeds.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(columnScope) ? 4 : 2;
                    }
                    // The mask 0x13 also covers bit 1. Flags 18 leaves the block above unchanged,
                    // since 18 & 6 = 2, and gives 18 & 0x13 = 18, so the second argument is false.
                    if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                        e1.u2_2 stateHolder = state;
                        String text;
                        // Only a list of exactly one entry takes the single branch. Any other
                        // size, including 0, takes the multiple branch with that size as the
                        // format argument, so an empty list shows the count 0.
                        if (((List) stateHolder.getValue()).size() == 1) {
                            // The single branch gets its string through o0.c_2.o with key
                            // 1443322107. The multiple branch opens its own key 1443421896 with a0
                            // and closes it with p(false), so the two branches stay separate
                            // groups.
                            text = o0.c_2.o(composer, 1443322107, R.string.duplicates_description_single, composer, false);
                        } else {
                            composer.a0(1443421896);
                            text = rc.y_2.v(R.string.duplicates_description_multiple,
                                    new Object[]{((List) stateHolder.getValue()).size()}, composer);
                            composer.p(false);
                        }
                        q1.h_2 centerHorizontally = q1.c_2.v;
                        // columnScope.a places the text with q1.c_2.v inside the dialog column,
                        // instead of using a fixed modifier.
                        b9_2.b(text, columnScope.a(q1.o_2.b, centerHorizontally), 0L, 0L, null, 0L, new l3.k_2(5), 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 261116);
                    } else {
                        composer.U();
                    }
                    return qd.z_2.a;
                }
            case 13:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int flags = (Integer) flagsArg;
                    ge.l.f(itemScope, "$this$item");
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        e1.b1_2 stateHolder = state;
                        boolean changed = composer.f(stateHolder);
                        Object remembered = composer.O();
                        if (changed || remembered == e1.m_2.a) {
                            // Index 13. Shows the add-to-playlist menu entry with a
                            // BooleanSetAction built with 0 under the composer.f-or-marker rule.
                            remembered = new app.ui.menu.BooleanSetAction(0, stateHolder);
                            composer.l0(remembered);
                        }
                        fe.a_2 onClick = (fe.a_2) remembered;
                        q1.r clickable = androidx.compose.foundation.a_2.g(q1.o_2.b, false, null, onClick, 15);
                        z0.j3.a(app.ui.menu.SongMenuComponents.addToPlaylistIcon, clickable, null,
                                app.ui.menu.SongMenuComponents.addToPlaylistLabel, null, null, 0.0F, 0.0F, composer, 24582,
                                492);
                    } else {
                        composer.U();
                    }
                    return qd.z_2.a;
                }
            // Indices 14 through 28 map one to one onto the private methods in declaration order.
            // Renumbering a method means updating this switch and every caller that constructs
            // that index.
            case 14:
                return alreadyInPlaylistItem(receiver, composerArg, flagsArg);
            case 15:
                return removeItemAction(receiver, composerArg, flagsArg);
            case 16:
                return sortItemAction(receiver, composerArg, flagsArg);
            case 17:
                return shuffleItemAction(receiver, composerArg, flagsArg);
            case 18:
                return artistsItem(receiver, composerArg, flagsArg);
            case 19:
                return descriptionItem(receiver, composerArg, flagsArg);
            case 20:
                return sharePlaylistItem(receiver, composerArg, flagsArg);
            case 21:
                return downloadItem(receiver, composerArg, flagsArg);
            case 22:
                return deleteItem(receiver, composerArg, flagsArg);
            case 23:
                return renameItem(receiver, composerArg, flagsArg);
            case 24:
                return moveItem(receiver, composerArg, flagsArg);
            case 25:
                return animatedPlayIcon(receiver, composerArg, flagsArg);
            case 26:
                return animatedActionButton(receiver, composerArg, flagsArg);
            case 27:
                return animatedSpacer(receiver, composerArg, flagsArg);
            case 28:
                return animatedTitleText(receiver, composerArg, flagsArg);
            default:
                {
                    // Any index outside 0 through 28 lands here. The receiver must be the row
                    // scope of an OutlinedButton.
                    d0.z0_2 rowScope = (d0.z0_2) receiver;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int flags = (Integer) flagsArg;
                    ge.l.f(rowScope, "$this$OutlinedButton");
                    // This starts as true and becomes false when the holder is empty or the
                    // artist's playlist.subscribedTo is null. Any non-null subscribedTo counts as
                    // subscribed.
                    boolean subscribed = true;
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        app.db.Artist artist = (app.db.Artist) state.getValue();
                        if ((artist != null ? artist.playlist.subscribedTo : null) == null) {
                            subscribed = false;
                        }
                        // The label switches between the subscribed and subscribe strings and is
                        // drawn with f5.e_2.E(14).
                        String text = rc.y_2.u(subscribed ? R.string.subscribed : R.string.subscribe, composer);
                        long fontSize = f5.e_2.E(14);
                        long textColor;
                        if (!subscribed) {
                            // Each branch opens its own a0 key before reading a color, and the
                            // single p(false) after the if closes whichever one was opened. An
                            // unsubscribed label uses theme field w; a subscribed one uses field a
                            // of the x1.r value read for z0.l1_2.a.
                            composer.a0(-994552245);
                            textColor = ((z0.b1_2) composer.j(z0.c1_2.a)).w;
                        } else {
                            composer.a0(-994551315);
                            textColor = ((x1.r) composer.j(z0.l1_2.a)).a;
                        }
                        composer.p(false);
                        b9_2.b(text, null, textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                24576, 0, 262122);
                    } else {
                        composer.U();
                    }
                    return qd.z_2.a;
                }
        }
    }
}
