/*
 * Supplies the composable bodies for one dialog and four list items through a single fe.f_2
 * implementation. The kind chosen at construction picks the branch that e() runs, and seven
 * untyped fields carry that branch's captured values, cast back on every call. On the active path,
 * each branch builds a callback when its change flags are set or composer.O() returns the sentinel
 * e1.m_2.a, hands it to composer.l0, and passes it on to the rendering calls; on the other path it
 * calls composer.U(). For kinds 2 and above the field names do not match their contents, so each
 * case's casts show what a constructor must supply.
 */
package app.ui.menu;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.ogyoutubemusic.R;

import app.ui4.NavigationController;
import app.ui4.SongsScreenContent;

import app.ui.list.ListContentLambda;
import app.theme.Dimens;

import app.database.AppDatabase;

import app.playback.ItemsSource;

import app.lyrics.LyricsHost;
import app.lyrics.LyricsState;

import app.player.PlayerCommands;

public final class ComposeContentLambda implements fe.f_2 {
    // Selects which composable body e() runs.
    public final int kind;
    /**
     * Holds e1.b1_2 for kind 0, o1.s_2 for kind 1, q7.a0_2 for kind 2 and the default, and
     * ItemsSource for kind 3; a mismatch shows up only as a ClassCastException when e() runs.
     */
    public final Object state;
    /**
     * Holds e1.b1_2 for kind 0, fe.c_2 for kind 1, NavigationController for kind 2 and the
     * default, and q7.a0_2 for kind 3.
     */
    public final Object onDismiss;
    /**
     * Holds e1.b1_2 for kind 0, fe.c_2 for kind 1, f2.a_2 for kind 2 and the default, and
     * NavigationController for kind 3.
     */
    public final Object onAction;
    /**
     * Holds e1.b1_2 for kind 0, o1.p_2 for kind 1, e1.u2_2 for kind 2 and the default, and f2.a_2
     * for kind 3.
     */
    public final Object uiState;
    /**
     * Holds fe.a_2 for kinds 0 and 1 and e1.u2_2 for every other kind.
     */
    public final Object onSelect;
    /**
     * Holds AppDatabase for kinds 0 and 1, e1.u2_2 for kinds 2 and 3, and LyricsState for the
     * default.
     */
    public final Object repository;
    /**
     * Holds se.x_2 for every kind except 3, where e() casts it to LyricsHost.
     */
    public final Object session;

    /**
     * Fixes kind at 1, so these seven arguments must match the casts in case 1 of e().
     */
    public ComposeContentLambda(final fe.a_2 onSelect, final fe.c_2 onAction, final fe.c_2 onDismiss, final AppDatabase repository, final o1.p_2 uiState, final o1.s_2 state, final se.x_2 session) {
        this.kind = 1;
        this.session = session;
        this.onSelect = onSelect;
        this.uiState = uiState;
        this.onAction = onAction;
        this.repository = repository;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    /**
     * Its parameter types fit case 2 and the default branch; the caller still passes kind, and
     * repository stays Object so that it can be either e1.u2_2 or LyricsState.
     */
    public ComposeContentLambda(final Object repository, final e1.u2_2 onSelect, final e1.u2_2 uiState, final f2.a_2 onAction, final NavigationController onDismiss, final q7.a0_2 state, final se.x_2 session, final int kind) {
        this.kind = kind;
        this.repository = repository;
        this.onSelect = onSelect;
        this.uiState = uiState;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.state = state;
        this.session = session;
    }

    /**
     * Java picks this untyped overload whenever an argument does not fit the typed 8-argument
     * constructor above, for example for kinds 0 and 3; no check ties the values to the branch
     * that kind selects.
     */
    public ComposeContentLambda(final Object repository, final Object onSelect, final Object uiState, final Object onAction, final Object onDismiss, final Object state, final Object session, final int kind) {
        this.kind = kind;
        this.session = session;
        this.repository = repository;
        this.onSelect = onSelect;
        this.uiState = uiState;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    /** Kind 1, with the values as the add-to-playlist list (DialogListContent variant 0) holds them. */
    public ComposeContentLambda(final kotlin.jvm.functions.Function0 onSelect, final kotlin.jvm.functions.Function1 onAction, final kotlin.jvm.functions.Function1 onDismiss, final AppDatabase repository, final o1.ListenerList uiState, final o1.s_2 state, final se.CoroutineScopeHolder session) {
        // Building the bound method references evaluates onSelect and onAction, so a null for
        // either throws NullPointerException here; only onDismiss may be null and is kept as null,
        // while uiState must really be an o1.p_2 or the cast fails.
        this((fe.a_2) onSelect::invoke, (fe.c_2) onAction::invoke, onDismiss == null ? null : (fe.c_2) onDismiss::invoke, repository, (o1.p_2) uiState, state, se.x_2.from(session));
    }

    /**
     * Returns qd.z_2.a from every branch, so callers get the same value no matter which kind ran
     * or whether the active path was taken.
     */
    @Override
    public final Object e(final Object receiver, final Object composerArg, final Object changedArg) {
        switch (this.kind) {
            case 0: {
                final se.x_2 scope = (se.x_2) this.session;
                final AppDatabase database = (AppDatabase) this.repository;
                final fe.a_2 selectAction = (fe.a_2) this.onSelect;
                final e1.b1_2 uiState = (e1.b1_2) this.uiState;
                final e1.b1_2 actionState = (e1.b1_2) this.onAction;
                final e1.b1_2 dismissState = (e1.b1_2) this.onDismiss;
                final e1.b1_2 mainState = (e1.b1_2) this.state;
                final d0.z0_2 dialogScope = (d0.z0_2) receiver;
                final e1.s_2 composer = (e1.s_2) composerArg;
                final int intValue = (Integer) changedArg;
                ge.l.f(dialogScope, "$this$DefaultDialog");
                // Example: with changedArg 0x10 the second argument is false, because 0x10 & 0x11
                // equals 0x10; with 0 or 0x11 it is true, and the three buttons are emitted.
                if (composer.R(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // The non-short-circuit | makes every composer.h and composer.f call run even
                    // after one has returned true, so the order of calls on the composer stays the
                    // same on every pass.
                    final boolean changed = composer.h(scope) | composer.h(database) | composer.f(selectAction);
                    Object object = composer.O();
                    final e1.w0_2 empty = e1.m_2.a;
                    if (changed || object == empty) {
                        // Takes its seven values in a different order from the ClickAction built
                        // in case 1; each order goes with a different overload, so the arguments
                        // must not be swapped between the two call sites.
                        object = new ClickAction(scope, selectAction, uiState, database, actionState, dismissState, mainState);
                        composer.l0(object);
                    }
                    z0.d6_2.t((fe.a_2) object, null, false, null, null, null, SongMenuComponents.firstButtonContent, composer, 805306368, 510);
                    final boolean changed2 = composer.h(scope) | composer.h(database) | composer.f(selectAction);
                    Object object2 = composer.O();
                    if (changed2 || object2 == empty) {
                        // The trailing 4 is passed through to n1.a_2 unchanged; this branch gives
                        // that callback the same scope, selectAction, uiState and database as the
                        // first button, but without actionState.
                        final n1.a_2 action = new n1.a_2(scope, selectAction, uiState, database, dismissState, mainState, 4);
                        composer.l0(action);
                        object2 = action;
                    }
                    z0.d6_2.t((fe.a_2) object2, null, false, null, null, null, SongMenuComponents.secondButtonContent, composer, 805306368, 510);
                    // Unlike the first two buttons, no change flags are checked here: only the
                    // comparison with the sentinel decides whether a new g0.l is built, so a
                    // mainState replaced after the first build is not checked here.
                    Object object3 = composer.O();
                    if (object3 == empty) {
                        object3 = new g0.l(23, mainState);
                        composer.l0(object3);
                    }
                    z0.d6_2.t((fe.a_2) object3, null, false, null, null, null, SongMenuComponents.thirdButtonContent, composer, 805306374, 510);
                }
                else {
                    composer.U();
                }
                return qd.z_2.a;
            }
            case 1: {
                final se.x_2 scope = (se.x_2) this.session;
                final fe.a_2 selectAction = (fe.a_2) this.onSelect;
                final o1.p_2 uiState = (o1.p_2) this.uiState;
                final fe.c_2 actionCallback = (fe.c_2) this.onAction;
                final AppDatabase database = (AppDatabase) this.repository;
                final fe.c_2 dismissCallback = (fe.c_2) this.onDismiss;
                final o1.s_2 mainState = (o1.s_2) this.state;
                final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                final e1.s_2 composer = (e1.s_2) composerArg;
                final int intValue = (Integer) changedArg;
                ge.l.f(itemScope, "$this$item");
                if (composer.R(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // Six of the seven captured values feed the change check; mainState is passed
                    // to ClickAction but is not tested.
                    final boolean changed = composer.h(scope) | composer.f(selectAction) | composer.f(uiState) | composer.f(actionCallback) | composer.h(database) | composer.f(dismissCallback);
                    Object object = composer.O();
                    if (changed || object == e1.m_2.a) {
                        object = new ClickAction(selectAction, actionCallback, dismissCallback, database, uiState, mainState, scope);
                        composer.l0(object);
                    }
                    final fe.a_2 clickAction = (fe.a_2) object;
                    final q1.o_2 modifier = q1.o_2.b;
                    // The clickable modifier wraps the plain q1.o_2.b, and the size and padding
                    // calls below build on it, so the whole row area carries clickAction.
                    final q1.r clickableModifier = androidx.compose.foundation.a_2.g(modifier, false, null, clickAction, 15);
                    final String label = rc.y_2.u(R.string.liked_songs, composer);
                    final q1.i_2 rowAlignment = q1.c_2.t;
                    // Sizes from Dimens.itemHeight first and then adds the 8 and 0.0f values, so
                    // the padding is applied inside the fixed height.
                    final q1.r paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(clickableModifier, Dimens.itemHeight), 8, 0.0f, 2);
                    composer.a0(-1116604596);
                    composer.p(false);
                    final q1.r rowModifier = paddedModifier.i(modifier);
                    final d0.y0_2 rowPolicy = d0.w0_2.a(d0.j_2.a, rowAlignment, composer, 48);
                    // Each of the three nodes here repeats one sequence: read a hash from
                    // composer.T, the context from composer.l(), and the modifier through
                    // q1.a_2.c; call composer.e0(); choose k(nodeFactory) or o0() by composer.S;
                    // then apply the measure policy, context and modifier setters. The hash setter
                    // runs only when S is set or the stored value differs from the hash, and the
                    // order must not change.
                    final int hash = Long.hashCode(composer.T);
                    final e1.q1_2 compositionContext = composer.l();
                    final q1.r rowMeasured = q1.a_2.c(composer, rowModifier);
                    final p2.i_2 nodeFactory = p2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    final p2.h_2 setMeasurePolicy = p2.j_2.f;
                    e1.b_2.A(composer, setMeasurePolicy, rowPolicy);
                    final p2.h_2 setCompositionLocalMap = p2.j_2.e;
                    e1.b_2.A(composer, setCompositionLocalMap, compositionContext);
                    final p2.h_2 setCompositeKeyHash = p2.j_2.g;
                    if (composer.S || !ge.l.b(composer.O(), hash)) {
                        o0.c_2.v(hash, composer, hash, setCompositeKeyHash);
                    }
                    final p2.h_2 setModifier = p2.j_2.d;
                    e1.b_2.A(composer, setModifier, rowMeasured);
                    // The same 6 is used both for the icon's outer modifier and for the label
                    // column's second argument below, so changing it moves both.
                    final float padding = 6;
                    final q1.r iconModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                    final n2.q0_2 boxPolicy = d0.o_2.d(q1.c_2.n, false);
                    final int hash2 = Long.hashCode(composer.T);
                    final e1.q1_2 compositionContext2 = composer.l();
                    final q1.r boxMeasured = q1.a_2.c(composer, iconModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    e1.b_2.A(composer, setMeasurePolicy, boxPolicy);
                    e1.b_2.A(composer, setCompositionLocalMap, compositionContext2);
                    if (composer.S || !ge.l.b(composer.O(), hash2)) {
                        o0.c_2.v(hash2, composer, hash2, setCompositeKeyHash);
                    }
                    e1.b_2.A(composer, setModifier, boxMeasured);
                    final c2.b_2 painter = rd.c0_2.p(R.drawable.favorite, composer, 0);
                    final q1.r iconSized = androidx.compose.foundation.layout.d_2.k(modifier, 40);
                    // Reads field o of the z0.b1_2 value returned by composer.j(z0.c1_2.a) and
                    // wraps it in x1.k_2 with 5, so the icon tint follows that value and is not
                    // fixed in the drawable.
                    final long tint = ((z0.b1_2) composer.j(z0.c1_2.a)).o;
                    rd.m_2.a(painter, iconSized, null, null, 0.0f, new x1.k_2(tint, 5), composer, 432, 56);
                    // Pairs with the e0 at 172 for the icon node; the later p(true) calls at 214
                    // and 215 pair with the column from 198 and the row from 149, in reverse order
                    // of opening.
                    composer.p(true);
                    if (!(1.0f > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement with weight 1.0f and fill true makes the label column
                    // take all row space the icon leaves free.
                    final q1.r weightModifier = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0f, true), padding, 0.0f, 2);
                    final d0.w_2 columnPolicy = d0.u_2.a(d0.j_2.c, q1.c_2.v, composer, 0);
                    final int hash3 = Long.hashCode(composer.T);
                    final e1.q1_2 compositionContext3 = composer.l();
                    final q1.r weightMeasured = q1.a_2.c(composer, weightModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    e1.b_2.A(composer, setMeasurePolicy, columnPolicy);
                    e1.b_2.A(composer, setCompositionLocalMap, compositionContext3);
                    if (composer.S || !ge.l.b(composer.O(), hash3)) {
                        o0.c_2.v(hash3, composer, hash3, setCompositeKeyHash);
                    }
                    e1.b_2.A(composer, setModifier, weightMeasured);
                    // The label string comes from R.string.liked_songs, read at 138 through the
                    // composer, so it follows the current resources on each pass.
                    z0.b9_2.b(label, null, 0L, f5.e_2.E(14), e3.k_2.n, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241582);
                    composer.a0(-1978996744);
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }
                else {
                    composer.U();
                }
                return qd.z_2.a;
            }
            case 2: {
                // Here repository, onSelect and uiState are all e1.u2_2 values; they go to
                // ListContentLambda in the order first, callback, navigation, navController,
                // scope, second, third, ending with variant 0.
                final e1.u2_2 firstState = (e1.u2_2) this.repository;
                final e1.u2_2 secondState = (e1.u2_2) this.onSelect;
                final e1.u2_2 thirdState = (e1.u2_2) this.uiState;
                final f2.a_2 callback = (f2.a_2) this.onAction;
                final NavigationController navigation = (NavigationController) this.onDismiss;
                final q7.a0_2 navController = (q7.a0_2) this.state;
                final se.x_2 scope = (se.x_2) this.session;
                final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                final e1.s_2 composer = (e1.s_2) composerArg;
                final int intValue = (Integer) changedArg;
                ge.l.f(itemScope, "$this$item");
                if (composer.R(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // Mixes composer.f for the three states and navigation with composer.h for
                    // callback, navController and scope, evaluated left to right with | so all
                    // seven calls always run.
                    final boolean changed = composer.f(firstState) | composer.f(secondState) | composer.f(thirdState) | composer.h(callback) | composer.f(navigation) | composer.h(navController) | composer.h(scope);
                    Object object = composer.O();
                    if (changed || object == e1.m_2.a) {
                        object = new ListContentLambda(firstState, callback, navigation, navController, scope, secondState, thirdState, 0);
                        composer.l0(object);
                    }
                    // Only the callback is supplied, and 511 is passed as the last argument,
                    // leaving every other slot of PlayerCommands.render null or false.
                    PlayerCommands.render(null, null, null, null, null, null, false, null, (fe.c_2) object, composer, 0, 511);
                }
                else {
                    composer.U();
                }
                return qd.z_2.a;
            }
            case 3: {
                // This kind reads session as LyricsHost rather than se.x_2, and keeps ItemsSource
                // in state, so it must be built through the untyped constructor.
                final LyricsHost lyricsHost = (LyricsHost) this.session;
                final e1.u2_2 firstState = (e1.u2_2) this.repository;
                final e1.u2_2 secondState = (e1.u2_2) this.onSelect;
                final f2.a_2 callback = (f2.a_2) this.uiState;
                final NavigationController navigation = (NavigationController) this.onAction;
                final q7.a0_2 navController = (q7.a0_2) this.onDismiss;
                final ItemsSource itemsSource = (ItemsSource) this.state;
                final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                final e1.s_2 composer = (e1.s_2) composerArg;
                int intValue = (Integer) changedArg;
                ge.l.f(itemScope, "$this$item");
                // Example: with changedArg 0 the low bits are empty, so 4 is ORed in if
                // composer.f(itemScope) returns true and 2 otherwise; 2 & 0x13 is 2, which is not
                // 0x12, so the body runs. With changedArg 0x12 the bits are already set and the
                // mask equals 0x12, so composer.U() runs instead.
                if ((intValue & 0x6) == 0) {
                    intValue |= composer.f(itemScope) ? 4 : 2;
                }
                if (composer.R(intValue & 0x1, (intValue & 0x13) != 0x12)) {
                    // The wrapped SongsScreenContent receives itemScope as well as the captured
                    // values, so its lambda is rebuilt from the current receiver on each call
                    // rather than stored with a change check.
                    d0.d_2.a(androidx.compose.foundation.layout.d_2.d(q1.o_2.b, 1.0f), null, false,
                            m1.e_2.e(-2024645258, new SongsScreenContent(itemScope, lyricsHost, firstState, secondState, callback, navigation, navController, itemsSource), composer), composer, 3078, 6);
                }
                else {
                    composer.U();
                }
                return qd.z_2.a;
            }
            default: {
                // Differs from case 2 only in the first value, a LyricsState taken from
                // repository, and in the callback class r7.n_2 with variant 1; everything else,
                // including the render call, is the same.
                final LyricsState lyricsState = (LyricsState) this.repository;
                final e1.u2_2 firstState = (e1.u2_2) this.onSelect;
                final e1.u2_2 secondState = (e1.u2_2) this.uiState;
                final f2.a_2 callback = (f2.a_2) this.onAction;
                final NavigationController navigation = (NavigationController) this.onDismiss;
                final q7.a0_2 navController = (q7.a0_2) this.state;
                final se.x_2 scope = (se.x_2) this.session;
                final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                final e1.s_2 composer = (e1.s_2) composerArg;
                final int intValue = (Integer) changedArg;
                ge.l.f(itemScope, "$this$item");
                if (composer.R(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // lyricsState is tested with composer.h, the same as in the other branches'
                    // flags, so any change to it builds a new r7.n_2 before rendering.
                    final boolean changed = composer.h(lyricsState) | composer.f(firstState) | composer.f(secondState) | composer.h(callback) | composer.f(navigation) | composer.h(navController) | composer.h(scope);
                    Object object = composer.O();
                    if (changed || object == e1.m_2.a) {
                        object = new r7.n_2(lyricsState, callback, navigation, navController, scope, firstState, secondState, 1);
                        composer.l0(object);
                    }
                    PlayerCommands.render(null, null, null, null, null, null, false, null, (fe.c_2) object, composer, 0, 511);
                }
                else {
                    composer.U();
                }
                return qd.z_2.a;
            }
        }
    }
}
