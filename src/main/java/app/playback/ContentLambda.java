/*
 * Draws one entry or one list row for several screens. The kind chosen at construction picks the
 * branch of i and decides how the five untyped slots are cast. Kinds 1 to 5 read the second
 * argument of i as a row index into the list in first, and draw that row. Most of them pass in
 * click actions that are built or reused through the composer. Kind 0 instead matches a q7.i_2
 * entry against a list read from state, and draws it only when a match is found. Every branch
 * returns z_2.a.
 */
package app.playback;

import app.media.MediaItem;
import app.media.MediaItemDetails;
import app.models.SongArtistRef;

import app.model.AlbumItem;
import app.model.Artist;

import app.tasks.ExpiryFilterContinuation;

import app.theme.Dimens;

import app.ui.ActionLambda;
import app.ui.PlayQueueAction;

import app.ui.library.ArtistNavigateAction;
import app.ui.library.LaunchEffectBlock;
import app.ui.library.NavigateToItem;
import app.ui.library.ScopedLaunchAction;

import app.ui2.DispatchTask;

import app.ui4.BottomSheetComponents;
import app.ui4.Callbacks;
import app.ui4.MenuScreens;
import app.ui4.NavigationController;

import sql.SqlExecutor;

import com.google.android.ogyoutubemusic.R;

import e1.b1_2;
import e1.q1_2;
import e1.u2_2;
import e1.w0_2;

import innertube.serializers.AppContext;
import innertube.serializers.SongListModel;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import n2.q0_2;

import q7.a0_2;

import qd.z_2;

import se.x_2;

import v.z0_2;

import z0.b9_2;

// Several composable content lambdas sharing one class; kind selects which body runs.
public final class ContentLambda implements fe.g_2 {
    /**
     * Selects the branch of i: values 0 to 4 each have their own case, and any other value falls
     * through to the album row branch.
     */
    public final int kind;
    /**
     * The slots are cast per kind inside i, so a caller of the six-argument constructor must put
     * each value where its kind reads it. In kinds 1 to 5, first holds the row list.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores the slots without any check, so a wrong kind or a misplaced value only fails with a
     * ClassCastException when i runs.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Arguments arrive as Objects in this order: scope, then entry or row index, then composer,
     * then change flags. The kind decides how each one is cast.
     */
    @Override
    public final Object i(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                u.j_2 scope = (u.j_2) scopeArg;
                q7.i_2 entry = (q7.i_2) entryArg;
                e1.s_2 composer = (e1.s_2) composerArg;
                ((Number) flagsArg).intValue();
                // isTarget holds when the value of first's l_2 state equals the entry kept in
                // second, as judged by ge.l.b.
                boolean isTarget = ge.l.b(((z0_2) this.first).l_2.getValue(), (q7.i_2) this.second);
                // The lookup below runs only when the Boolean state in fourth is false and the
                // entry is not that target. Otherwise the entry that was passed in is used
                // unchanged.
                if (!(Boolean) ((b1_2) this.fourth).getValue() && !isTarget) {
                    // Use the last visible entry equal to the requested one, or none.
                    List list = (List) ((u2_2) this.fifth).getValue();
                    // Starting the iterator at list.size() walks the list backwards. With [A, B,
                    // A2] where A2 equals the entry, the match is A2 at index 2, not A.
                    ListIterator listIterator = list.listIterator(list.size());
                    while (true) {
                        Object candidate;
                        if (listIterator.hasPrevious()) {
                            candidate = listIterator.previous();
                            if (!ge.l.b(entry, (q7.i_2) candidate)) {
                                continue;
                            }
                        } else {
                            // No match leaves candidate null, which makes entry null and takes the
                            // no-draw path below.
                            candidate = null;
                        }
                        entry = (q7.i_2) candidate;
                        break;
                    }
                }
                // For a null entry only composer.a0 runs before p(false). A found entry is drawn
                // by yf.d_2.b with the third slot and a content lambda wrapping an
                // ExpiryFilterContinuation over entry and scope.
                if (entry == null) {
                    composer.a0(105930796);
                } else {
                    composer.a0(-1520603531);
                    yf.d_2.b(entry, (n1.c_2) this.third, m1.e_2.e(-1263531443, new ExpiryFilterContinuation(entry, scope, 8), composer), composer, 384);
                }
                composer.p(false);
                return z_2.a;
            }
            case 1: {
                b1_2 state = (b1_2) this.fourth;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) entryArg).intValue();
                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                int dirty;
                // Bits 6 of changed cover the item scope and bits 48 cover the index. When the
                // caller left them at zero, the composer is asked and 4 or 2, then 32 or 16, is
                // set. For changed = 0 with f false and d true, dirty = 2 | 32 = 34.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The body runs only when R returns true. Its second argument is false only when
                // dirty & 147 equals 146. For example, changed = 128 with both checks false gives
                // dirty = 128|2|16 = 146 and so false, whereas dirty 34 gives 34 & 147 = 2 and so
                // true.
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    // The index is not range-checked here, so an index past the end of first's
                    // list throws from List.get.
                    SongArtistRef songArtistRef = (SongArtistRef) ((List) this.first).get(index);
                    composer.a0(-1389596538);
                    q1.j_2 alignment = q1.c_2.m;
                    q1.r sized = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.lazy.a_2.a(itemScope), Dimens.Padding);
                    // A single | instead of || makes every composer check run on each pass, so
                    // none is skipped when an earlier one already returned true.
                    boolean invalid = composer.h((a0_2) this.second) | composer.f(songArtistRef) | composer.f(state) | composer.f((Callbacks) this.third) | composer.f((fe.a_2) this.fifth);
                    Object remembered = composer.O();
                    // A new PlayQueueAction is built and passed to l0 only when a check returned
                    // true or O() gave back the e1.m_2.a marker. Otherwise the object from O() is
                    // reused as the row's action.
                    if (invalid || remembered == e1.m_2.a) {
                        PlayQueueAction playQueueAction = new PlayQueueAction((a0_2) this.second, songArtistRef, (Callbacks) this.third, (fe.a_2) this.fifth, state);
                        composer.l0(playQueueAction);
                        remembered = playQueueAction;
                    }
                    q1.r padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(sized, false, null, (fe.a_2) remembered, 15), 24, 0.0f, 2);
                    q0_2 measurePolicy = d0.o_2.d(alignment, false);
                    // The hash of composer.T is taken before the node calls below. It is written
                    // only on the composer.S path or when the stored value differs.
                    int hashCode = Long.hashCode(composer.T);
                    q1_2 locals = composer.l();
                    q1.r materialized = q1.a_2.c(composer, padded);
                    p2.k_2.d.getClass();
                    p2.i_2 factory = p2.j_2.b;
                    composer.e0();
                    // composer.S chooses between k(factory) and o0(), and both paths then run the
                    // same three A calls for measure policy, locals and modifier.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    e1.b_2.A(composer, p2.j_2.f, measurePolicy);
                    e1.b_2.A(composer, p2.j_2.e, locals);
                    p2.h_2 setHash = p2.j_2.g;
                    // The hash is written when composer.S is set, or when the value from O() is
                    // not equal to it by ge.l.b.
                    if (composer.S || !ge.l.b(composer.O(), hashCode)) {
                        o0.c_2.v(hashCode, composer, hashCode, setHash);
                    }
                    e1.b_2.A(composer, p2.j_2.d, materialized);
                    // Draws songArtistRef.text as the row's only content inside the node set up
                    // above.
                    b9_2.b(songArtistRef.text, null, 0L, f5.e_2.E(18), e3.k_2.n, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241582);
                    // The closing calls come in reverse order of the openings: p(true) after the
                    // node section started by e0, then p(false) for the one started by a0 at the
                    // row's start.
                    composer.p(true);
                    composer.p(false);
                } else {
                    // When R returns false, the row body is skipped and only composer.U() is
                    // called.
                    composer.U();
                }
                return z_2.a;
            }
            case 2: {
                g0.m_2 listScope = (g0.m_2) scopeArg;
                int index = ((Number) entryArg).intValue();
                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                // In this kind, fifth is the controller, fourth the coroutine scope, third the
                // menu state and second the haptics value.
                a0_2 controller = (a0_2) this.fifth;
                x_2 coroutineScope = (x_2) this.fourth;
                NavigationController menuState = (NavigationController) this.third;
                f2.a_2 haptics = (f2.a_2) this.second;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(listScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    // first is cast to ArrayList here, not List, so the list passed for this kind
                    // must be an ArrayList.
                    SongListModel songListModel = (SongListModel) ((ArrayList) this.first).get(index);
                    composer.a0(244658381);
                    // The menu action depends on haptics, menu state, row and scope, while the
                    // navigate action depends only on controller and row. Each is rebuilt only
                    // when its own checks return true.
                    boolean invalid = composer.h(haptics) | composer.f(menuState) | composer.h(songListModel) | composer.h(coroutineScope);
                    Object remembered = composer.O();
                    w0_2 empty = e1.m_2.a;
                    if (invalid || remembered == empty) {
                        ActionLambda actionLambda = new ActionLambda(haptics, menuState, songListModel, coroutineScope, 4);
                        composer.l0(actionLambda);
                        remembered = actionLambda;
                    }
                    fe.a_2 menuAction = (fe.a_2) remembered;
                    boolean invalid2 = composer.h(controller) | composer.h(songListModel);
                    Object remembered2 = composer.O();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new DispatchTask(controller, songListModel, 6);
                        composer.l0(remembered2);
                    }
                    fe.a_2 navigateAction = (fe.a_2) remembered2;
                    // ListItem receives the row model and a modifier built from both cached
                    // actions, with menuAction before navigateAction; the other arguments are
                    // fixed.
                    BottomSheetComponents.ListItem(songListModel, androidx.compose.foundation.a_2.i(q1.o_2.b, false, menuAction, navigateAction, 239), null, null, 0.0f, false, false, true, composer, 12582912, 124);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
            case 3: {
                g0.m_2 listScope = (g0.m_2) scopeArg;
                int index = ((Number) entryArg).intValue();
                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                // The slot order differs from kind 2: here second is the menu state and third the
                // controller. fourth is the coroutine scope and is also passed straight to
                // ContextEntry.
                x_2 coroutineScope = (x_2) this.fourth;
                NavigationController menuState = (NavigationController) this.second;
                a0_2 controller = (a0_2) this.third;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(listScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    AppContext appContext = (AppContext) ((ArrayList) this.first).get(index);
                    composer.a0(-497207019);
                    // The Boolean from fifth is read on every pass and is not part of either check
                    // below. A change to it reaches ContextEntry without rebuilding either action.
                    boolean booleanValue = (Boolean) ((u2_2) this.fifth).getValue();
                    boolean invalid = composer.f(menuState) | composer.h(appContext) | composer.h(controller) | composer.h(coroutineScope);
                    Object remembered = composer.O();
                    w0_2 empty = e1.m_2.a;
                    if (invalid || remembered == empty) {
                        ScopedLaunchAction scopedLaunchAction = new ScopedLaunchAction(0, appContext, controller, coroutineScope, menuState);
                        composer.l0(scopedLaunchAction);
                        remembered = scopedLaunchAction;
                    }
                    fe.a_2 menuAction = (fe.a_2) remembered;
                    boolean invalid2 = composer.h(appContext) | composer.h(controller);
                    Object remembered2 = composer.O();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new NavigateToItem(appContext, controller, 0);
                        composer.l0(remembered2);
                    }
                    fe.a_2 navigateAction = (fe.a_2) remembered2;
                    BottomSheetComponents.ContextEntry(appContext, androidx.compose.foundation.a_2.i(q1.o_2.b, false, menuAction, navigateAction, 239), (x_2) this.fourth, null, 0.0f, false, booleanValue, true, composer, 12582912, 56);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) entryArg).intValue();
                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                a0_2 controller = (a0_2) this.fifth;
                x_2 coroutineScope = (x_2) this.fourth;
                NavigationController menuState = (NavigationController) this.third;
                f2.a_2 haptics = (f2.a_2) this.second;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    // formatArgs carries the track count as the single value to format into the
                    // plural string.
                    Object[] formatArgs = new Object[1];
                    Artist artist = (Artist) ((List) this.first).get(index);
                    composer.a0(-1692292662);
                    // Titles are numbered from one, so index 0 with name Foo gives "1. Foo".
                    String title = index + 1 + ". " + artist.ref.name;
                    int trackCount = artist.trackCount;
                    formatArgs[0] = trackCount;
                    // trackCount goes to rc.y_2.t twice: as the quantity for R.plurals.n_time and,
                    // through formatArgs, as the value to format.
                    String plural = rc.y_2.t(R.plurals.n_time, trackCount, formatArgs, composer);
                    Integer duration = artist.duration;
                    // A null duration reaches SqlExecutor.toLabel as null, not zero. A present one
                    // is widened from int to Long first, so 245 becomes 245L.
                    String details = SqlExecutor.join(plural, SqlExecutor.toLabel(duration != null ? Long.valueOf(duration.intValue()) : null));
                    String subtitle = artist.ref.subtitle;
                    boolean invalid = composer.h(haptics) | composer.f(menuState) | composer.f(artist) | composer.h(coroutineScope);
                    Object remembered = composer.O();
                    w0_2 empty = e1.m_2.a;
                    if (invalid || remembered == empty) {
                        LaunchEffectBlock launchEffectBlock = new LaunchEffectBlock(haptics, menuState, artist, coroutineScope, 0);
                        composer.l0(launchEffectBlock);
                        remembered = launchEffectBlock;
                    }
                    fe.a_2 menuAction = (fe.a_2) remembered;
                    boolean invalid2 = composer.h(controller) | composer.f(artist);
                    Object remembered2 = composer.O();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new ArtistNavigateAction(controller, artist, 0);
                        composer.l0(remembered2);
                    }
                    // The cached navigate action is cast to Function0, not fe.a_2, before it goes
                    // into the modifier with menuAction.
                    kotlin.jvm.functions.Function0 navigateAction = (kotlin.jvm.functions.Function0) remembered2;
                    // TwoLineItem gets the numbered title, the plural-plus-duration text and the
                    // artist subtitle. The modifier built from both actions is passed through
                    // lazy.a_2.b with the item scope.
                    BottomSheetComponents.TwoLineItem(title, details, null, subtitle,
                            androidx.compose.foundation.lazy.a_2.b(itemScope,
                            androidx.compose.foundation.a_2.i(q1.o_2.b, false, menuAction, navigateAction, 239)), composer, 0);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
            // Reached by kind 5 and by any kind value above 4. It reads the current media item
            // from fifth and a Boolean from fourth.
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) entryArg).intValue();
                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    // first is cast to ArrayList, which matches the ArrayList parameter of the
                    // kind 5 constructor.
                    AlbumItem albumItem = (AlbumItem) ((ArrayList) this.first).get(index);
                    composer.a0(183227017);
                    String albumId = albumItem.ref.id;
                    MediaItem mediaItem = (MediaItem) ((u2_2) this.fifth).getValue();
                    MediaItemDetails mediaItemDetails;
                    String currentId;
                    // A null media item or null details gives currentId null. details is only read
                    // and assigned when mediaItem is non-null.
                    if (mediaItem != null && (mediaItemDetails = mediaItem.details) != null) {
                        currentId = mediaItemDetails.id;
                    } else {
                        currentId = null;
                    }
                    // isCurrent compares the row's album id with the current item's details id by
                    // ge.l.b. Album "a1" against current "a1" is true; against "b2" it is false.
                    boolean isCurrent = ge.l.b(albumId, currentId);
                    boolean booleanValue = (Boolean) ((u2_2) this.fourth).getValue();
                    // Unlike the other row kinds, nothing is cached through the composer here.
                    // SimpleMenu receives the controller, menu state and row directly.
                    MenuScreens.SimpleMenu(androidx.compose.foundation.lazy.a_2.b(itemScope, q1.o_2.b), (a0_2) this.second, (NavigationController) this.third, albumItem,
                            isCurrent, booleanValue, composer, 0);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
        }
    }

    /**
     * Fixes kind to 5, the album branch. The current item goes to fifth and the flag to fourth,
     * which is how the default branch reads them. Swapping the two parameters would make that
     * branch cast the wrong state's value.
     */
    public ContentLambda(ArrayList items, a0_2 controller, NavigationController menuState, u2_2 currentItem, u2_2 flagState) {
        this.kind = 5;
        this.first = items;
        this.second = controller;
        this.third = menuState;
        this.fifth = currentItem;
        this.fourth = flagState;
    }

    /**
     * Fixes kind to 1. The slot layout here, with state in fourth, callbacks in third and action
     * in fifth, is the one case 1 casts from, so the two must change together.
     */
    public ContentLambda(List items, a0_2 controller, b1_2 state, Callbacks callbacks, fe.a_2 action) {
        this.kind = 1;
        this.first = items;
        this.second = controller;
        this.fourth = state;
        this.third = callbacks;
        this.fifth = action;
    }
}
