/*
 * Bundles six composable bodies into one fe.f_2 whose e(obj, obj2, obj3) receives a scope,
 * modifier or content lambda, then the composer and an int of change flags. Kinds 0 and 1 call
 * SongOptionsKt.SongOptionsSheet with a remembered dismiss reference. Kind 2 returns a modifier
 * that may add drawing to the incoming one. Kinds 3 and 4 emit a d6_2.j button with a remembered
 * action. Any other kind lays out a node whose alpha, scale and semantics follow the ge.l.b
 * comparison of song with key. Each body caches lambdas in composer slots through O() and l0(),
 * rebuilding them when a compared input changes or the slot is empty.
 */
package app.ui;

import app.action.ResumeLambda;
import f2.ActionCallback;
import app.effects.EffectLambda;
import app.core.DetailsLambda;
import app.selection.ItemWrapper;
import app.entities.Label;
import app.model.MenuRepository;
import app.model.SongItem;
import app.model.TransactionItem;
import app.music.coroutines.MusicCoroutine;
import app.navigation.MediaSessionHandle;
import app.ui.library.DialogLaunchAction;
import app.ui.library.FlowHelper;
import app.ui.menu.SongOptionsKt;
import app.ui4.DispatchLambda;
import app.ui4.NavigationController;

import z0.d6_2;
import z0.v7_2;

// Several composable lambda bodies share this class; kind selects the body that runs.
public final class SongUiLambda implements fe.f_2 {
    /**
     * kind is fixed at construction. The two typed constructors set 3 and 4, and the general one
     * takes any value; anything other than 0 to 4 falls to the default body.
     */
    public final int kind;
    /**
     * key, song, action and state carry no fixed type. Each body casts them, so an argument of the
     * wrong type for the chosen kind fails with a ClassCastException inside e().
     */
    public final Object key;
    public final Object song;
    public final Object action;
    public final Object state;

    /**
     * Sets kind 3, the row-button body that builds an ActionLambda from all four values.
     */
    public SongUiLambda(e1.b1_2 mutableState, TransactionItem transactionItem, MediaSessionHandle mediaSessionHandle, NavigationController navigationController) {
        this.kind = 3;
        this.key = navigationController;
        this.song = transactionItem;
        this.action = mediaSessionHandle;
        this.state = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Every body casts obj2 to the composer and obj3 to a Number of change flags. obj differs
        // per kind: a scope, a modifier or a content lambda.
        switch (this.kind) {
            case 0: {
                Label label = (Label) this.song;
                d0.x_2 cardScope = (d0.x_2) obj;
                e1.s_2 composer2 = (e1.s_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                ge.l.f(cardScope, "$this$show");
                // R gets bit 0 of the flags and whether bits 0 and 4 together differ from exactly
                // 16. For example, flags 16 gives false, while 17 or 0 gives true. When R returns
                // false, the body is skipped and U() is called instead.
                if (composer2.R(changedFlags & 1, (changedFlags & 17) != 16)) {
                    SongItem songItem = label.song;
                    MenuRepository menuRepository = (MenuRepository) ((e1.b1_2) this.state).getValue();
                    // id comes from the MenuRepository in state, or is null when state holds null.
                    String id = menuRepository != null ? menuRepository.details.id : null;
                    NavigationController navigationController = (NavigationController) this.key;
                    boolean controllerChanged = composer2.f(navigationController);
                    Object remembered = composer2.O();
                    // The dismiss reference is stored in the slot with l0. It is rebuilt only when
                    // navigationController changes or the slot holds the e1.m_2.a marker, so later
                    // passes reuse the same reference.
                    if (controllerChanged || remembered == e1.m_2.a) {
                        FunctionRef functionRef = new FunctionRef(0, navigationController, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 6);
                        composer2.l0(functionRef);
                        remembered = functionRef;
                    }
                    ge.j_2 dismiss = (ge.j_2) remembered;
                    // Kind 0 passes the Label itself as the fourth argument, where kind 1 passes
                    // null.
                    SongOptionsKt.SongOptionsSheet(songItem, null, (MediaSessionHandle) this.action, label, id, (fe.a_2) dismiss, false, composer2, 0, 66);
                } else {
                    composer2.U();
                }
                return qd.z_2.a;
            }
            case 1: {
                d0.x_2 cardScope2 = (d0.x_2) obj;
                e1.s_2 composer3 = (e1.s_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                ge.l.f(cardScope2, "$this$show");
                if (composer3.R(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
                    // Here song is an ItemWrapper whose value must be a Label, and only that
                    // Label's song reaches the sheet.
                    SongItem songItem2 = ((Label) ((ItemWrapper) this.song).value).song;
                    MenuRepository menuRepository2 = (MenuRepository) ((e1.b1_2) this.state).getValue();
                    String id2 = menuRepository2 != null ? menuRepository2.details.id : null;
                    NavigationController navigationController2 = (NavigationController) this.key;
                    boolean controllerChanged2 = composer3.f(navigationController2);
                    Object remembered2 = composer3.O();
                    if (controllerChanged2 || remembered2 == e1.m_2.a) {
                        FunctionRef functionRef2 = new FunctionRef(0, navigationController2, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 7);
                        composer3.l0(functionRef2);
                        remembered2 = functionRef2;
                    }
                    ge.j_2 dismiss2 = (ge.j_2) remembered2;
                    SongOptionsKt.SongOptionsSheet(songItem2, null, (MediaSessionHandle) this.action, null, id2, (fe.a_2) dismiss2, false, composer3, 0, 74);
                } else {
                    composer3.U();
                }
                return qd.z_2.a;
            }
            case 2: {
                q1.r modifier = (q1.r) obj;
                e1.s_2 composer4 = (e1.s_2) obj2;
                ((Number) obj3).intValue();
                // Kind 2 returns a modifier instead of qd.z_2.a. key, song, action and state serve
                // as the l0.t0_2 object, the x1.l0_2 owner, the f3.u_2 value and the f3.o_2
                // mapping.
                l0.t0_2 playerViewModel = (l0.t0_2) this.key;
                x1.l0_2 stateOwner = (x1.l0_2) this.song;
                f3.u_2 scrollState = (f3.u_2) this.action;
                // Each a0 opens a group closed by one p(false). The branch groups close inside
                // their own branches, and this outer group closes just before the return.
                composer4.a0(-84507373);
                boolean booleanValue = (Boolean) composer4.j(q2.j1_2.w);
                boolean booleanChanged = composer4.g(booleanValue);
                Object rememberedHolder = composer4.O();
                e1.w0_2 empty = e1.m_2.a;
                // The u0.f_2 holder is rebuilt only on the first pass or when the Boolean read
                // from q2.j1_2.w changes.
                if (booleanChanged || rememberedHolder == empty) {
                    rememberedHolder = new u0.f_2(booleanValue);
                    composer4.l0(rememberedHolder);
                }
                u0.f_2 boolHolder = (u0.f_2) rememberedHolder;
                // specified is 0 only when stateOwner.a equals 16L, and a 0 forces the plain
                // branch.
                int specified = stateOwner.a == 16L ? 0 : 1;
                q1.r modifierC;
                // The drawing modifier is built only when all four tests pass. If any fails,
                // q1.o_2.b is returned and the incoming modifier is not used.
                if ((Boolean) ((q2.u1_2) composer4.j(q2.j1_2.t)).a.getValue() && playerViewModel.b() && a3.r0_2.c(scrollState.b)
                        && specified != 0) {
                    composer4.a0(-707487962);
                    a3.h_2 text = scrollState.a;
                    long selection = scrollState.b;
                    a3.r0_2 range = new a3.r0_2(selection);
                    boolean holderChanged = composer4.h(boolHolder);
                    Object rememberedEffect = composer4.O();
                    if (holderChanged || rememberedEffect == empty) {
                        rememberedEffect = new EffectLambda(boolHolder, null, 23);
                        composer4.l0(rememberedEffect);
                    }
                    // The text and selection range are passed to e1.b_2.h with the remembered
                    // EffectLambda, which is rebuilt only when boolHolder changes.
                    e1.b_2.h(text, range, (fe.e_2) rememberedEffect, composer4);
                    // Using | rather than || makes every comparison call run on each pass,
                    // whatever an earlier one returned.
                    boolean inputsChanged = composer4.h(boolHolder) | composer4.h((f3.o_2) this.state);
                    boolean anyChanged = composer4.f(scrollState) | inputsChanged | composer4.h(playerViewModel) | composer4.f(stateOwner);
                    f3.o_2 mapping = (f3.o_2) this.state;
                    f3.u_2 scrollState2 = (f3.u_2) this.action;
                    Object rememberedDraw = composer4.O();
                    if (anyChanged || rememberedDraw == empty) {
                        // scrollState2 and scrollState are both this.action, so DetailsLambda
                        // holds the value tested above.
                        DetailsLambda detailsLambda = new DetailsLambda(boolHolder, mapping, scrollState2, playerViewModel, stateOwner, 4);
                        composer4.l0(detailsLambda);
                        rememberedDraw = detailsLambda;
                    }
                    // The remembered DetailsLambda is applied over the incoming modifier through
                    // androidx.compose.ui.draw.a_2.c.
                    modifierC = androidx.compose.ui.draw.a_2.c(modifier, (fe.c_2) rememberedDraw);
                    composer4.p(false);
                } else {
                    composer4.a0(-705473241);
                    composer4.p(false);
                    modifierC = q1.o_2.b;
                }
                composer4.p(false);
                return modifierC;
            }
            case 3: {
                d0.z0_2 rowScope = (d0.z0_2) obj;
                e1.s_2 composer5 = (e1.s_2) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                MediaSessionHandle mediaSessionHandle3 = (MediaSessionHandle) this.action;
                TransactionItem transactionItem = (TransactionItem) this.song;
                NavigationController navigationController = (NavigationController) this.key;
                ge.l.f(rowScope, "$this$SongListItem");
                if (composer5.R(changedFlags3 & 1, (changedFlags3 & 17) != 16)) {
                    // The ActionLambda is rebuilt when navigationController, transactionItem or
                    // mediaSessionHandle changes. mutableState is captured but not compared, so a
                    // new state object alone keeps the old lambda.
                    boolean inputsChanged3 = composer5.f(navigationController) | composer5.f(transactionItem) | composer5.h(mediaSessionHandle3);
                    e1.b1_2 mutableState = (e1.b1_2) this.state;
                    Object remembered3 = composer5.O();
                    if (inputsChanged3 || remembered3 == e1.m_2.a) {
                        remembered3 = new ActionLambda(mutableState, transactionItem, mediaSessionHandle3, navigationController);
                        composer5.l0(remembered3);
                    }
                    // The remembered action goes to d6_2.j as its first argument, together with
                    // FlowHelper.transactionButtonIcon.
                    d6_2.j((fe.a_2) remembered3, null, false, null, null, FlowHelper.transactionButtonIcon, composer5, 1572864, 62);
                } else {
                    composer5.U();
                }
                return qd.z_2.a;
            }
            case 4: {
                d0.z0_2 rowScope2 = (d0.z0_2) obj;
                e1.s_2 composer6 = (e1.s_2) obj2;
                int changedFlags4 = ((Number) obj3).intValue();
                MediaSessionHandle mediaSessionHandle4 = (MediaSessionHandle) this.action;
                e1.b1_2 mutableState2 = (e1.b1_2) this.state;
                NavigationController navigationController2 = (NavigationController) this.key;
                ActionCallback actionCallback = (ActionCallback) this.song;
                ge.l.f(rowScope2, "$this$SongListItem");
                if (composer6.R(changedFlags4 & 1, (changedFlags4 & 17) != 16)) {
                    // Unlike kind 3, kind 4 compares all four inputs, so a change in any of them
                    // rebuilds the DialogLaunchAction.
                    boolean inputsChanged4 = composer6.h(actionCallback) | composer6.f(navigationController2) | composer6.f(mutableState2) | composer6.h(mediaSessionHandle4);
                    Object remembered4 = composer6.O();
                    if (inputsChanged4 || remembered4 == e1.m_2.a) {
                        DialogLaunchAction dialogLaunchAction = new DialogLaunchAction(actionCallback, navigationController2, mediaSessionHandle4, mutableState2, 2);
                        composer6.l0(dialogLaunchAction);
                        remembered4 = dialogLaunchAction;
                    }
                    d6_2.j((fe.a_2) remembered4, null, false, null, null, FlowHelper.callbackButtonIcon, composer6, 1572864, 62);
                } else {
                    composer6.U();
                }
                return qd.z_2.a;
            }
            default: {
                fe.e_2 content = (fe.e_2) obj;
                e1.s_2 composer7 = (e1.s_2) obj2;
                int changedFlags5 = ((Number) obj3).intValue();
                // In the default body, state is the text, action the z0.k2_2 context, song the
                // v7_2 compared with key, and obj the content lambda emitted last.
                String text = (String) this.state;
                z0.k2_2 renderContext = (z0.k2_2) this.action;
                v7_2 contextKey = (v7_2) this.song;
                // When bits 1 and 2 of the flags are both clear, one of them is set from
                // h(content): 4 if it returns true, else 2. For example, flags 0 becomes 4 or 2.
                if ((changedFlags5 & 6) == 0) {
                    changedFlags5 |= composer7.h(content) ? 4 : 2;
                }
                // This skip test masks with 19 and compares with 18, so the bit set above takes
                // part. For example, flags 2 gives true and flags 18 gives false.
                if (composer7.R(changedFlags5 & 1, (changedFlags5 & 19) != 18)) {
                    // selected is the result of ge.l.b(song, key), and it drives the alpha, scale
                    // and semantics below.
                    boolean selected = ge.l.b(contextKey, (v7_2) this.key);
                    v.x_2 effectsSpec = d6_2.E(d1.z_2.FastEffects, composer7);
                    boolean dispatchChanged = composer7.f(contextKey) | composer7.h(renderContext);
                    Object rememberedDispatch = composer7.O();
                    e1.w0_2 empty2 = e1.m_2.a;
                    if (dispatchChanged || rememberedDispatch == empty2) {
                        rememberedDispatch = new DispatchLambda(contextKey, renderContext, 24);
                        composer7.l0(rememberedDispatch);
                    }
                    fe.a_2 onSelect = (fe.a_2) rememberedDispatch;
                    Object rememberedAlpha = composer7.O();
                    if (rememberedAlpha == empty2) {
                        // The alpha animatable is created once, starting at 1.0 when not selected
                        // or 0.0 when selected. Because this slot is never rebuilt, the start
                        // value is fixed on the first pass. Later passes hand selected to the
                        // MusicCoroutine effect keyed on it.
                        rememberedAlpha = v.d_2.a(!selected ? 1.0F : 0.0F);
                        composer7.l0(rememberedAlpha);
                    }
                    v.c_2 alphaAnimation = (v.c_2) rememberedAlpha;
                    Boolean alphaKey = selected;
                    // onSelect is part of this comparison, so a rebuilt DispatchLambda also
                    // rebuilds the alpha effect.
                    boolean alphaChanged = composer7.h(alphaAnimation) | composer7.g(selected) | composer7.h(effectsSpec) | composer7.f(onSelect);
                    Object rememberedAlphaEffect = composer7.O();
                    if (alphaChanged || rememberedAlphaEffect == empty2) {
                        rememberedAlphaEffect = new MusicCoroutine(alphaAnimation, selected, effectsSpec, onSelect, null);
                        composer7.l0(rememberedAlphaEffect);
                    }
                    e1.b_2.f(composer7, (fe.e_2) rememberedAlphaEffect, alphaKey);
                    v.k_2 alphaState = alphaAnimation.c;
                    v.x_2 spatialSpec = d6_2.E(d1.z_2.FastSpatial, composer7);
                    Object rememberedScale = composer7.O();
                    if (rememberedScale == empty2) {
                        // Scale starts at 1.0 when not selected and 0.8 when selected, remembered
                        // once in the same way as alpha.
                        rememberedScale = v.d_2.a(!selected ? 1.0F : 0.8F);
                        composer7.l0(rememberedScale);
                    }
                    v.c_2 scaleAnimation = (v.c_2) rememberedScale;
                    Boolean scaleKey = selected;
                    boolean scaleChanged = composer7.h(scaleAnimation) | composer7.g(selected) | composer7.h(spatialSpec);
                    Object rememberedScaleEffect = composer7.O();
                    if (scaleChanged || rememberedScaleEffect == empty2) {
                        rememberedScaleEffect = new ScaleLambda(scaleAnimation, selected, spatialSpec, null);
                        composer7.l0(rememberedScaleEffect);
                    }
                    e1.b_2.f(composer7, (fe.e_2) rememberedScaleEffect, scaleKey);
                    v.k_2 scaleState = scaleAnimation.c;
                    // The current scale value fills both first arguments and the current alpha
                    // value the third, each read from its animation's k state.
                    q1.r layerModifier = androidx.compose.ui.graphics.a_2.b(((Number) scaleState.k.getValue()).floatValue(),
                            ((Number) scaleState.k.getValue()).floatValue(), ((Number) alphaState.k.getValue()).floatValue(), 0.0F,
                            null, 131064);
                    boolean semanticsChanged = composer7.g(selected) | composer7.f(contextKey) | composer7.f(text);
                    Object rememberedSemantics = composer7.O();
                    if (semanticsChanged || rememberedSemantics == empty2) {
                        rememberedSemantics = new ResumeLambda(selected, text, contextKey);
                        composer7.l0(rememberedSemantics);
                    }
                    // ResumeLambda, rebuilt when selected, song or text changes, supplies the
                    // semantics applied over the layer modifier.
                    q1.r semanticsModifier = x2.m_2.a(layerModifier, false, (fe.c_2) rememberedSemantics);
                    n2.q0_2 measurePolicy = d0.o_2.d(q1.c_2.f, false);
                    int hashCode = Long.hashCode(composer7.T);
                    e1.q1_2 localMap = composer7.l();
                    q1.r materializedModifier = q1.a_2.c(composer7, semanticsModifier);
                    p2.i_2 nodeFactory = p2.j_2.b;
                    // The node is emitted in this order: e0, then k with nodeFactory when S is
                    // true or o0 otherwise. Next come measure policy, locals, hash and modifier,
                    // and only then the content.
                    composer7.e0();
                    if (composer7.S) {
                        composer7.k(nodeFactory);
                    } else {
                        composer7.o0();
                    }
                    e1.b_2.A(composer7, p2.j_2.f, measurePolicy);
                    e1.b_2.A(composer7, p2.j_2.e, localMap);
                    p2.h_2 setHash = p2.j_2.g;
                    // The hash is written only when S is true or the slot value differs from
                    // hashCode.
                    if (composer7.S || !ge.l.b(composer7.O(), hashCode)) {
                        o0.c_2.v(hashCode, composer7, hashCode, setHash);
                    }
                    e1.b_2.A(composer7, p2.j_2.d, materializedModifier);
                    // Only bits 1 to 3 of the flags, mask 0xe, reach the content call.
                    x0.a_2.e(changedFlags5 & 0xe, composer7, content, true);
                } else {
                    composer7.U();
                }
                return qd.z_2.a;
            }
        }
    }

    /**
     * Sets kind 4 and stores the callback in song, with an argument order that differs from the
     * kind-3 constructor.
     */
    public SongUiLambda(ActionCallback actionCallback, NavigationController navigationController, e1.b1_2 mutableState, MediaSessionHandle mediaSessionHandle) {
        this.kind = 4;
        this.song = actionCallback;
        this.key = navigationController;
        this.state = mutableState;
        this.action = mediaSessionHandle;
    }

    /**
     * General form for any kind, including 0, 1, 2 and the default body. Its arguments map
     * straight to the same-named fields.
     */
    public SongUiLambda(Object song, Object key, Object action, Object state, int kind) {
        this.kind = kind;
        this.song = song;
        this.key = key;
        this.action = action;
        this.state = state;
    }

    /** A song row (the song list item), under the name the history's rows draw it by: {@link app.ui4.BottomSheetComponents#songListItem}. */
    public static void renderSongItem(Object song, Object modifier, Object index, boolean showLikedIcon, boolean showInLibraryIcon, boolean showDownloadIcon,
            Object badges, boolean selected, boolean isActive, boolean isPlaying, boolean inSelectMode, Object trailing, e1.s_2 composer, int changed, int changed1, int defaults) {
        // Forwards all 16 parameters unchanged and in the same order.
        app.ui4.BottomSheetComponents.songListItem(song, modifier, index, showLikedIcon, showInLibraryIcon, showDownloadIcon, badges, selected, isActive,
                isPlaying, inSelectMode, trailing, composer, changed, changed1, defaults);
    }
}
