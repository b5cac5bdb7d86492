/*
 * Builds a song-list summary through a chain of composer calls: a thumbnail of the first song
 * beside the title, a song count and a formatted duration, then a row of icon actions, and below
 * them a row of two buttons. The two constructors store the same data and set variant to 1 or 0,
 * and method e switches on that value. Both branches lay out the same node tree. They differ in
 * where the numeric state is read from, which integer is given to each action object, and which
 * SongsSummaryContent icons and labels are used. Every click handler is built from the stored
 * fields and is rebuilt only when its dependency checks or an empty-marker test say so. The songs
 * holder must hold a non-empty list whenever e renders.
 */
package app.ui;

import android.content.Context;

import com.google.android.ogyoutubemusic.R;

import java.util.List;

import app.ui4.BottomSheetComponents;
import app.ui4.FontSizeRange;
import model.Song;
import app.playback.PlayerController;
import app.theme.Dimens;
import util.DurationFormat;
import z0.b9_2;
import z0.d6_2;
import z0.k9_2;
import z0.l9_2;

// Header item of a song list: thumbnail, title, song count, total duration and action buttons.
public final class SongsSummaryItem implements fe.f_2 {
    /**
     * Set only by the constructors, to 1 by the first and 0 by the second. e runs case 0 for 0 and
     * the default branch for anything else, so only those two paths ever run.
     */
    public final int variant;
    /**
     * Holder whose getValue() is cast to a List of Song. It is read several times per render, for
     * the thumbnail, the count and the format argument. The holder itself, not a copy of the list,
     * is passed into the song-based actions.
     */
    public final e1.b1_2 songs;
    public final String title;
    /**
     * Multiplied by 1000L before formatting, so DurationFormat.format receives a value a thousand
     * times larger.
     */
    public final int durationSeconds;
    /**
     * Passed only into SongsContextAction, and it is one of that action's dependency checks.
     */
    public final Context context;
    /**
     * Shared by the third icon action and both buttons. A change reported by composer.h for it
     * rebuilds all three of those action objects.
     */
    public final PlayerController controller;
    /**
     * In variant 1 this supplies the state number through getValue() as a Number. In variant 0 it
     * is only handed to StateAction.
     */
    public final e1.b1_2 firstState;
    /**
     * In variant 0 this is cast to e1.g1_2 and read with i() to get the state number. In variant 1
     * it is only handed to StateAction. So each branch reads its state from one holder and gives
     * the other to StateAction.
     */
    public final e1.b1_2 secondState;

    /**
     * Takes firstState before secondState, the reverse of the other constructor's order. The sixth
     * parameter's type, e1.b1_2 here and e1.g1_2 there, is what separates the two overloads.
     */
    public SongsSummaryItem(e1.b1_2 songs, String title, int durationSeconds, Context context, PlayerController controller,
            e1.b1_2 firstState, e1.b1_2 secondState) {
        // Value 1 sends every call of e to the default branch, which never casts secondState. Any
        // e1.b1_2 is therefore accepted for it here.
        variant = 1;
        this.songs = songs;
        this.title = title;
        this.durationSeconds = durationSeconds;
        this.context = context;
        this.controller = controller;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Renders the item and always returns qd.z_2.a. composerArg must be an e1.s_2 and changedFlags
     * an Integer, or the casts throw ClassCastException. scope is never read.
     */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedFlags) {
        // Only the state source, action indices and SongsSummaryContent entries differ between the
        // branches. A layout change must be made in both to keep the variants alike.
        switch (variant) {
            case 0:
                {
                    // This cast holds because variant 0 is set only by the constructor whose
                    // secondState parameter is typed e1.g1_2.
                    e1.g1_2 statusState = (e1.g1_2) this.secondState;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int flags = (Integer) changedFlags;
                    // The gate gets bit 0 of flags and whether bits 0x11 differ from 16. For
                    // example, flags 16 gives R(0, false), while 17 or 1 gives R(1, true). When R
                    // returns false, the whole tree is skipped and composer.U() runs instead.
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        // One value, 12, is reused for the column spacing, the outer padding, the
                        // top row spacing and the button row spacing. Changing it here changes all
                        // four.
                        float spacing = 12;
                        d0.h_2 spacedArrangement = d0.j_2.h(spacing);
                        q1.o_2 emptyModifier = q1.o_2.b;
                        q1.r paddedModifier = androidx.compose.foundation.layout.a_2.i(emptyModifier, spacing);
                        q1.h_2 startAlignment = q1.c_2.v;
                        d0.w_2 columnPolicy = d0.u_2.a(spacedArrangement, startAlignment, composer, 6);
                        // Each node reads Long.hashCode(composer.T) just before its own e0 call.
                        // Long.hashCode folds the value as (int)(v ^ (v >>> 32)), so 5 gives 5.
                        int columnKey = Long.hashCode(composer.T);
                        e1.q1_2 columnLocals = composer.l();
                        q1.r columnModifier = q1.a_2.c(composer, paddedModifier);
                        p2.i_2 nodeFactory = p2.j_2.b;
                        // Every node in this method follows the same order: e0, then either
                        // k(nodeFactory) or o0() depending on composer.S, then the measure policy,
                        // the locals, the key step and finally the modifier. New nodes should keep
                        // that order.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        p2.h_2 setMeasurePolicy = p2.j_2.f;
                        e1.b_2.A(composer, setMeasurePolicy, columnPolicy);
                        p2.h_2 setLocals = p2.j_2.e;
                        e1.b_2.A(composer, setLocals, columnLocals);
                        p2.h_2 setCompositeKey = p2.j_2.g;
                        // The key step runs when composer.S is true or when ge.l.b rejects the
                        // pair of composer.O() and the key. The test is short-circuit, so O() is
                        // not read when S is true.
                        if (composer.S || !ge.l.b(composer.O(), columnKey)) {
                            o0.c_2.v(columnKey, composer, columnKey, setCompositeKey);
                        }
                        p2.h_2 setModifier = p2.j_2.d;
                        e1.b_2.A(composer, setModifier, columnModifier);
                        // The top row uses alignment q1.c_2.t with flag 54, unlike the column's
                        // q1.c_2.v with flag 6. The same 12 spacing is rebuilt here rather than
                        // reusing spacedArrangement.
                        d0.y0_2 rowPolicy = d0.w0_2.a(d0.j_2.h(spacing), q1.c_2.t, composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        e1.q1_2 rowLocals = composer.l();
                        q1.r rowModifier = q1.a_2.c(composer, emptyModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        e1.b_2.A(composer, setMeasurePolicy, rowPolicy);
                        e1.b_2.A(composer, setLocals, rowLocals);
                        if (composer.S || !ge.l.b(composer.O(), rowKey)) {
                            o0.c_2.v(rowKey, composer, rowKey, setCompositeKey);
                        }
                        e1.b_2.A(composer, setModifier, rowModifier);
                        q1.j_2 boxAlignment = q1.c_2.n;
                        // The box is sized by Dimens.thumbnailSize and clipped with a shape from
                        // Dimens.thumbnailCornerRadius. The image inside gets the same radius, so
                        // both outlines share one corner size.
                        q1.r sizedModifier = androidx.compose.foundation.layout.d_2.k(emptyModifier, Dimens.thumbnailSize);
                        float cornerRadius = Dimens.thumbnailCornerRadius;
                        q1.r thumbnailModifier = androidx.compose.foundation.layout.d_2.d(rc.p0_2.h(sizedModifier, k0.e_2.a(cornerRadius)), 1.0F);
                        n2.q0_2 boxPolicy = d0.o_2.d(boxAlignment, false);
                        int boxKey = Long.hashCode(composer.T);
                        e1.q1_2 boxLocals = composer.l();
                        q1.r boxModifier = q1.a_2.c(composer, thumbnailModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        e1.b_2.A(composer, setMeasurePolicy, boxPolicy);
                        e1.b_2.A(composer, setLocals, boxLocals);
                        if (composer.S || !ge.l.b(composer.O(), boxKey)) {
                            o0.c_2.v(boxKey, composer, boxKey, setCompositeKey);
                        }
                        e1.b_2.A(composer, setModifier, boxModifier);
                        e1.b1_2 songsState = songs;
                        // The thumbnail is taken from element 0, so an empty list throws
                        // IndexOutOfBoundsException here. Elements must be Song, or the cast
                        // throws ClassCastException.
                        List songList = (List) songsState.getValue();
                        ge.l.c(songList);
                        p8.k_2.a(((Song) songList.get(0)).details.thumbnail, null,
                                rc.p0_2.h(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F), k0.e_2.a(cornerRadius)), null, composer, 48,
                                2040);
                        // This p(true) follows the box's e0, so the info column built next sits
                        // beside the thumbnail in the top row rather than inside the box.
                        composer.p(true);
                        d0.w_2 infoColumnPolicy = d0.u_2.a(d0.j_2.e, startAlignment, composer, 6);
                        int infoKey = Long.hashCode(composer.T);
                        e1.q1_2 infoLocals = composer.l();
                        q1.r infoModifier = q1.a_2.c(composer, emptyModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        e1.b_2.A(composer, setMeasurePolicy, infoColumnPolicy);
                        e1.b_2.A(composer, setLocals, infoLocals);
                        if (composer.S || !ge.l.b(composer.O(), infoKey)) {
                            o0.c_2.v(infoKey, composer, infoKey, setCompositeKey);
                        }
                        e1.b_2.A(composer, setModifier, infoModifier);
                        e3.k_2 titleWeight = e3.k_2.n;
                        // The title font range is built from 16 and 22 through f5.e_2.E and passed
                        // to AutoSizeText along with weight e3.k_2.n.
                        FontSizeRange titleSize = new FontSizeRange(f5.e_2.E(16), f5.e_2.E(22));
                        String titleText = this.title;
                        // This array is created before the title is emitted but filled only after
                        // the list size is read below. It holds the single argument for the plural
                        // string.
                        Object[] formatArgs = new Object[1];
                        BottomSheetComponents.AutoSizeText(titleText, titleSize, null, 0L, titleWeight, 0L, 0L, 2, false, 2, null, composer, 196608);
                        List countList = (List) songsState.getValue();
                        ge.l.c(countList);
                        // The count is read from a fresh getValue() and read again for formatArgs.
                        // For a 3-song list, both the quantity and formatArgs[0] are 3.
                        int songCount = countList.size();
                        List argList = (List) songsState.getValue();
                        ge.l.c(argList);
                        formatArgs[0] = argList.size();
                        // R.plurals.n_song is looked up with songCount as the quantity and
                        // formatArgs as the arguments, through rc.y_2.t.
                        String songCountText = rc.y_2.t(R.plurals.n_song, songCount, formatArgs, composer);
                        e1.v2_2 typographyLocal = l9_2.a;
                        // Both info lines take field h of the k9_2 value that composer.j returns
                        // for l9_2.a, and both use weight e3.k_2.l_2.
                        a3.s0_2 bodyStyle = ((k9_2) composer.j(typographyLocal)).h;
                        e3.k_2 infoWeight = e3.k_2.l_2;
                        b9_2.b(songCountText, null, 0L, 0L, infoWeight, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 1572864, 0, 131006);
                        // The L suffix makes the product a long, so 245 becomes 245000 and 3000000
                        // becomes 3000000000 without int overflow.
                        b9_2.b(DurationFormat.format(this.durationSeconds * 1000L), null, 0L, 0L, infoWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                ((k9_2) composer.j(typographyLocal)).h, composer, 1572864, 0, 131006);
                        d0.c_2 startArrangement = d0.j_2.a;
                        q1.i_2 centerVertically = q1.c_2.s;
                        // The action row uses start arrangement d0.j_2.a and vertical centring
                        // with flag 0. Its children are the state-dependent icon followed by the
                        // controller icon.
                        d0.y0_2 actionsPolicy = d0.w0_2.a(startArrangement, centerVertically, composer, 0);
                        int actionsKey = Long.hashCode(composer.T);
                        e1.q1_2 actionsLocals = composer.l();
                        q1.r actionsModifier = q1.a_2.c(composer, emptyModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        e1.b_2.A(composer, setMeasurePolicy, actionsPolicy);
                        e1.b_2.A(composer, setLocals, actionsLocals);
                        if (composer.S || !ge.l.b(composer.O(), actionsKey)) {
                            o0.c_2.v(actionsKey, composer, actionsKey, setCompositeKey);
                        }
                        e1.b_2.A(composer, setModifier, actionsModifier);
                        // State 2 selects SongsContextAction with index 0, and state 3 selects
                        // StateAction over firstState. Any other value, for example 0 or 5,
                        // selects SongsContextAction with index 1.
                        int state = statusState.i();
                        Context ctx = this.context;
                        e1.w0_2 emptyValue = e1.m_2.a;
                        if (state != 2) {
                            if (state != 3) {
                                // Each of the three branches opens with its own constant through
                                // composer.a0 and ends with composer.p(false). A new branch should
                                // follow the same pairing with a distinct constant.
                                composer.a0(-1634070220);
                                // The non-short-circuit | makes both composer.f and composer.h run
                                // on every pass. With ||, the context check would be skipped
                                // whenever the songs check returned true.
                                boolean needsUpdate = composer.f(songsState) | composer.h(ctx);
                                Object action = composer.O();
                                // The stored action is reused unless a dependency check reported
                                // true or composer.O() returned the e1.m_2.a marker. In either of
                                // those cases, a new object is built and written with l0.
                                if (needsUpdate || action == emptyValue) {
                                    action = new SongsContextAction(songsState, ctx, 1);
                                    composer.l0(action);
                                }
                                d6_2.j((fe.a_2) action, null, false, null, null, SongsSummaryContent.otherStateIcon, composer, 1572864, 62);
                                composer.p(false);
                            } else {
                                composer.a0(-1636304979);
                                Object action = composer.O();
                                // No dependency check is made in this branch. A StateAction is
                                // built only when the read value is the e1.m_2.a marker, so a
                                // stored one is reused even if firstState changes.
                                if (action == emptyValue) {
                                    action = new StateAction(0, firstState);
                                    composer.l0(action);
                                }
                                // This icon call passes 1572870 where the other two branches pass
                                // 1572864.
                                d6_2.j((fe.a_2) action, null, false, null, null, SongsSummaryContent.stateThreeIcon, composer, 1572870, 62);
                                composer.p(false);
                            }
                        } else {
                            composer.a0(-1635456447);
                            boolean needsUpdate = composer.f(songsState) | composer.h(ctx);
                            Object action = composer.O();
                            if (needsUpdate || action == emptyValue) {
                                action = new SongsContextAction(songsState, ctx, 0);
                                composer.l0(action);
                            }
                            d6_2.j((fe.a_2) action, null, false, null, null, SongsSummaryContent.stateTwoIcon, composer, 1572864, 62);
                            composer.p(false);
                        }
                        // The controller icon is emitted whatever the state is. Its action depends
                        // on the controller and the songs holder, and is rebuilt if either check
                        // reports true.
                        PlayerController playerController = controller;
                        boolean controllerChanged = composer.h(playerController) | composer.f(songsState);
                        Object controllerAction = composer.O();
                        if (controllerChanged || controllerAction == emptyValue) {
                            controllerAction = new ControllerSongsAction(playerController, songsState, 0);
                            composer.l0(controllerAction);
                        }
                        d6_2.j((fe.a_2) controllerAction, null, false, null, null, SongsSummaryContent.controllerActionIcon, composer, 1572864, 62);
                        // This group of p(true) calls pairs with the e0 calls of the action row,
                        // the info column and the top row. The button row that follows therefore
                        // lands in the outer column under the top row.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                        // The button row has the 12 spacing and vertical centring with flag 6.
                        // Both buttons get padding z0.w_2.b.
                        d0.y0_2 buttonsPolicy = d0.w0_2.a(d0.j_2.h(spacing), centerVertically, composer, 6);
                        int buttonsKey = Long.hashCode(composer.T);
                        e1.q1_2 buttonsLocals = composer.l();
                        q1.r buttonsModifier = q1.a_2.c(composer, emptyModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        e1.b_2.A(composer, setMeasurePolicy, buttonsPolicy);
                        e1.b_2.A(composer, setLocals, buttonsLocals);
                        if (composer.S || !ge.l.b(composer.O(), buttonsKey)) {
                            o0.c_2.v(buttonsKey, composer, buttonsKey, setCompositeKey);
                        }
                        e1.b_2.A(composer, setModifier, buttonsModifier);
                        d0.s0_2 buttonPadding = z0.w_2.b;
                        d0.z0_2 rowScope = d0.z0_2.a;
                        // Each button's modifier is built by d0.z0_2.a with 1.0F on rowScope, so
                        // the two buttons are configured identically within the row.
                        q1.r firstButtonModifier = d0.z0_2.a(rowScope, emptyModifier, 1.0F);
                        boolean firstChanged = composer.h(playerController) | composer.f(songsState);
                        Object firstButtonAction = composer.O();
                        if (firstChanged || firstButtonAction == emptyValue) {
                            firstButtonAction = new ControllerSongsAction(playerController, songsState, 1);
                            composer.l0(firstButtonAction);
                        }
                        // The first button is emitted with d6_2.b and the second with d6_2.n. Both
                        // use the same flags, 805306368 and 380.
                        d6_2.b((fe.a_2) firstButtonAction, firstButtonModifier, false, null, null, null, null, buttonPadding, SongsSummaryContent.firstButtonLabel, composer, 805306368, 380);
                        q1.r secondButtonModifier = d0.z0_2.a(rowScope, emptyModifier, 1.0F);
                        // This button's action also depends on the title text, so three checks
                        // run. Because | is used, all three always run before the stored value is
                        // consulted.
                        boolean secondChanged = composer.h(playerController) | composer.f(titleText) | composer.f(songsState);
                        Object secondButtonAction = composer.O();
                        if (secondChanged || secondButtonAction == emptyValue) {
                            // Only this action receives the title. It carries the controller, the
                            // title and the songs holder together.
                            secondButtonAction = new ControllerTitledAction(playerController, titleText, songsState, 0);
                            composer.l0(secondButtonAction);
                        }
                        d6_2.n((fe.a_2) secondButtonAction, secondButtonModifier, false, null, null, null, buttonPadding, SongsSummaryContent.secondButtonLabel, composer, 805306368, 380);
                        // These two p(true) calls close the button row and then the outer column.
                        // Together with the four earlier ones, that makes six, one for each e0 in
                        // this branch.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // Taken when the gate returns false. No nodes are emitted and no action
                        // objects are built or read.
                        composer.U();
                    }
                    return qd.z_2.a;
                }
            default:
                {
                    // Variant 1 repeats case 0 step for step up to the action row. The state
                    // number comes from firstState, and the action indices and content entries are
                    // the alternate set.
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int flags = (Integer) changedFlags;
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        float spacing = 12;
                        d0.h_2 spacedArrangement = d0.j_2.h(spacing);
                        q1.o_2 emptyModifier = q1.o_2.b;
                        q1.r paddedModifier = androidx.compose.foundation.layout.a_2.i(emptyModifier, spacing);
                        q1.h_2 startAlignment = q1.c_2.v;
                        d0.w_2 columnPolicy = d0.u_2.a(spacedArrangement, startAlignment, composer, 6);
                        // Like case 0, each node reads its own key from composer.T before its e0
                        // call, and the same construction order must be kept.
                        int columnKey = Long.hashCode(composer.T);
                        e1.q1_2 columnLocals = composer.l();
                        q1.r columnModifier = q1.a_2.c(composer, paddedModifier);
                        p2.i_2 nodeFactory = p2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        p2.h_2 setMeasurePolicy = p2.j_2.f;
                        e1.b_2.A(composer, setMeasurePolicy, columnPolicy);
                        p2.h_2 setLocals = p2.j_2.e;
                        e1.b_2.A(composer, setLocals, columnLocals);
                        p2.h_2 setCompositeKey = p2.j_2.g;
                        if (composer.S || !ge.l.b(composer.O(), columnKey)) {
                            o0.c_2.v(columnKey, composer, columnKey, setCompositeKey);
                        }
                        p2.h_2 setModifier = p2.j_2.d;
                        e1.b_2.A(composer, setModifier, columnModifier);
                        d0.y0_2 rowPolicy = d0.w0_2.a(d0.j_2.h(spacing), q1.c_2.t, composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        e1.q1_2 rowLocals = composer.l();
                        q1.r rowModifier = q1.a_2.c(composer, emptyModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        e1.b_2.A(composer, setMeasurePolicy, rowPolicy);
                        e1.b_2.A(composer, setLocals, rowLocals);
                        if (composer.S || !ge.l.b(composer.O(), rowKey)) {
                            o0.c_2.v(rowKey, composer, rowKey, setCompositeKey);
                        }
                        e1.b_2.A(composer, setModifier, rowModifier);
                        q1.j_2 boxAlignment = q1.c_2.n;
                        q1.r sizedModifier = androidx.compose.foundation.layout.d_2.k(emptyModifier, Dimens.thumbnailSize);
                        float cornerRadius = Dimens.thumbnailCornerRadius;
                        q1.r thumbnailModifier = androidx.compose.foundation.layout.d_2.d(rc.p0_2.h(sizedModifier, k0.e_2.a(cornerRadius)), 1.0F);
                        n2.q0_2 boxPolicy = d0.o_2.d(boxAlignment, false);
                        int boxKey = Long.hashCode(composer.T);
                        e1.q1_2 boxLocals = composer.l();
                        q1.r boxModifier = q1.a_2.c(composer, thumbnailModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        e1.b_2.A(composer, setMeasurePolicy, boxPolicy);
                        e1.b_2.A(composer, setLocals, boxLocals);
                        if (composer.S || !ge.l.b(composer.O(), boxKey)) {
                            o0.c_2.v(boxKey, composer, boxKey, setCompositeKey);
                        }
                        e1.b_2.A(composer, setModifier, boxModifier);
                        e1.b1_2 songsState = songs;
                        List songList = (List) songsState.getValue();
                        ge.l.c(songList);
                        // The same precondition as in case 0 applies here: the songs list must
                        // contain at least one Song, or get(0) throws.
                        p8.k_2.a(((Song) songList.get(0)).details.thumbnail, null,
                                rc.p0_2.h(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F), k0.e_2.a(cornerRadius)), null, composer, 48,
                                2040);
                        composer.p(true);
                        d0.w_2 infoColumnPolicy = d0.u_2.a(d0.j_2.e, startAlignment, composer, 6);
                        int infoKey = Long.hashCode(composer.T);
                        e1.q1_2 infoLocals = composer.l();
                        q1.r infoModifier = q1.a_2.c(composer, emptyModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        e1.b_2.A(composer, setMeasurePolicy, infoColumnPolicy);
                        e1.b_2.A(composer, setLocals, infoLocals);
                        if (composer.S || !ge.l.b(composer.O(), infoKey)) {
                            o0.c_2.v(infoKey, composer, infoKey, setCompositeKey);
                        }
                        e1.b_2.A(composer, setModifier, infoModifier);
                        e3.k_2 titleWeight = e3.k_2.n;
                        FontSizeRange titleSize = new FontSizeRange(f5.e_2.E(16), f5.e_2.E(22));
                        String titleText = this.title;
                        Object[] formatArgs = new Object[1];
                        BottomSheetComponents.AutoSizeText(titleText, titleSize, null, 0L, titleWeight, 0L, 0L, 2, false, 2, null, composer, 196608);
                        List countList = (List) songsState.getValue();
                        ge.l.c(countList);
                        int songCount = countList.size();
                        List argList = (List) songsState.getValue();
                        ge.l.c(argList);
                        formatArgs[0] = argList.size();
                        String songCountText = rc.y_2.t(R.plurals.n_song, songCount, formatArgs, composer);
                        e1.v2_2 typographyLocal = l9_2.a;
                        a3.s0_2 bodyStyle = ((k9_2) composer.j(typographyLocal)).h;
                        e3.k_2 infoWeight = e3.k_2.l_2;
                        b9_2.b(songCountText, null, 0L, 0L, infoWeight, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 1572864, 0, 131006);
                        // The duration is again converted with a long multiply, so the value
                        // reaching DurationFormat.format cannot overflow int.
                        b9_2.b(DurationFormat.format(this.durationSeconds * 1000L), null, 0L, 0L, infoWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                ((k9_2) composer.j(typographyLocal)).h, composer, 1572864, 0, 131006);
                        d0.c_2 startArrangement = d0.j_2.a;
                        q1.i_2 centerVertically = q1.c_2.s;
                        d0.y0_2 actionsPolicy = d0.w0_2.a(startArrangement, centerVertically, composer, 0);
                        int actionsKey = Long.hashCode(composer.T);
                        e1.q1_2 actionsLocals = composer.l();
                        q1.r actionsModifier = q1.a_2.c(composer, emptyModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        e1.b_2.A(composer, setMeasurePolicy, actionsPolicy);
                        e1.b_2.A(composer, setLocals, actionsLocals);
                        if (composer.S || !ge.l.b(composer.O(), actionsKey)) {
                            o0.c_2.v(actionsKey, composer, actionsKey, setCompositeKey);
                        }
                        e1.b_2.A(composer, setModifier, actionsModifier);
                        // getValue() must hold a Number. For example, Integer 3 takes the
                        // StateAction branch, while a non-Number throws ClassCastException.
                        int state = ((Number) firstState.getValue()).intValue();
                        Context ctx = this.context;
                        e1.w0_2 emptyValue = e1.m_2.a;
                        if (state != 2) {
                            if (state != 3) {
                                // These constants differ from case 0's, giving each variant's
                                // three branches their own keys.
                                composer.a0(-136074956);
                                boolean needsUpdate = composer.f(songsState) | composer.h(ctx);
                                Object action = composer.O();
                                if (needsUpdate || action == emptyValue) {
                                    // Index 3 here corresponds to index 1 in case 0. Index 2 is
                                    // the state-2 counterpart of case 0's 0.
                                    action = new SongsContextAction(songsState, ctx, 3);
                                    composer.l0(action);
                                }
                                d6_2.j((fe.a_2) action, null, false, null, null, SongsSummaryContent.altOtherStateIcon, composer, 1572864, 62);
                                composer.p(false);
                            } else {
                                composer.a0(-138309715);
                                Object action = composer.O();
                                if (action == emptyValue) {
                                    // StateAction gets 26 and secondState here, where case 0 gives
                                    // it 0 and firstState. As in case 0, it is built only when the
                                    // empty marker is read.
                                    action = new StateAction(26, this.secondState);
                                    composer.l0(action);
                                }
                                d6_2.j((fe.a_2) action, null, false, null, null, SongsSummaryContent.altStateThreeIcon, composer, 1572870, 62);
                                composer.p(false);
                            }
                        } else {
                            composer.a0(-137461183);
                            boolean needsUpdate = composer.f(songsState) | composer.h(ctx);
                            Object action = composer.O();
                            if (needsUpdate || action == emptyValue) {
                                action = new SongsContextAction(songsState, ctx, 2);
                                composer.l0(action);
                            }
                            d6_2.j((fe.a_2) action, null, false, null, null, SongsSummaryContent.altStateTwoIcon, composer, 1572864, 62);
                            composer.p(false);
                        }
                        PlayerController playerController = controller;
                        boolean controllerChanged = composer.h(playerController) | composer.f(songsState);
                        Object controllerAction = composer.O();
                        if (controllerChanged || controllerAction == emptyValue) {
                            // Index 2 here stands where case 0 uses 0. The first button below uses
                            // 3 where case 0 uses 1.
                            controllerAction = new ControllerSongsAction(playerController, songsState, 2);
                            composer.l0(controllerAction);
                        }
                        d6_2.j((fe.a_2) controllerAction, null, false, null, null, SongsSummaryContent.altControllerActionIcon, composer, 1572864, 62);
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                        d0.y0_2 buttonsPolicy = d0.w0_2.a(d0.j_2.h(spacing), centerVertically, composer, 6);
                        int buttonsKey = Long.hashCode(composer.T);
                        e1.q1_2 buttonsLocals = composer.l();
                        q1.r buttonsModifier = q1.a_2.c(composer, emptyModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        e1.b_2.A(composer, setMeasurePolicy, buttonsPolicy);
                        e1.b_2.A(composer, setLocals, buttonsLocals);
                        if (composer.S || !ge.l.b(composer.O(), buttonsKey)) {
                            o0.c_2.v(buttonsKey, composer, buttonsKey, setCompositeKey);
                        }
                        e1.b_2.A(composer, setModifier, buttonsModifier);
                        d0.s0_2 buttonPadding = z0.w_2.b;
                        d0.z0_2 rowScope = d0.z0_2.a;
                        q1.r firstButtonModifier = d0.z0_2.a(rowScope, emptyModifier, 1.0F);
                        boolean firstChanged = composer.h(playerController) | composer.f(songsState);
                        Object firstButtonAction = composer.O();
                        if (firstChanged || firstButtonAction == emptyValue) {
                            firstButtonAction = new ControllerSongsAction(playerController, songsState, 3);
                            composer.l0(firstButtonAction);
                        }
                        d6_2.b((fe.a_2) firstButtonAction, firstButtonModifier, false, null, null, null, null, buttonPadding, SongsSummaryContent.altFirstButtonLabel, composer, 805306368, 380);
                        q1.r secondButtonModifier = d0.z0_2.a(rowScope, emptyModifier, 1.0F);
                        boolean secondChanged = composer.h(playerController) | composer.f(titleText) | composer.f(songsState);
                        Object secondButtonAction = composer.O();
                        if (secondChanged || secondButtonAction == emptyValue) {
                            // The title action gets index 1 here, where case 0 gives it index 0.
                            // Its dependency checks are unchanged.
                            secondButtonAction = new ControllerTitledAction(playerController, titleText, songsState, 1);
                            composer.l0(secondButtonAction);
                        }
                        d6_2.n((fe.a_2) secondButtonAction, secondButtonModifier, false, null, null, null, buttonPadding, SongsSummaryContent.altSecondButtonLabel, composer, 805306368, 380);
                        composer.p(true);
                        // The same six-way pairing of e0 and p(true) holds in this branch. The
                        // return below is the same value as in case 0.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return qd.z_2.a;
                }
        }
    }

    /**
     * Takes secondState before firstState and types it e1.g1_2. That type is what lets case 0 call
     * i() on it without a failing cast.
     */
    public SongsSummaryItem(e1.b1_2 songs, String title, int durationSeconds, Context context, PlayerController controller,
            e1.g1_2 secondState, e1.b1_2 firstState) {
        // Value 0 selects case 0, where the state number comes from secondState.i() and firstState
        // is only handed to StateAction.
        variant = 0;
        this.songs = songs;
        this.title = title;
        this.durationSeconds = durationSeconds;
        this.context = context;
        this.controller = controller;
        this.secondState = secondState;
        this.firstState = firstState;
    }
}
