/*
 * Lays out the content of a column scope, checked under the name "$this$BottomSheet", in one pass
 * of e. It first prepares an item-details lambda (SongInfoContent) and a background lambda. The
 * background is shown with matching enter and exit transitions while bottomSheetState is visible.
 * Next it builds one arrangement of the expandable panel and the details for landscape and another
 * for portrait. It then calls PlayerSheet with both sheet configs, a colour chosen by isVisible
 * and the four colours. Only while currentItem holds a non-null MediaItem does it also open a
 * ModalSheet driven by scrollState.
 */
package app.media.ui;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.rpc.ServiceFactory;
import app.ui3.ContentLambda;
import app.media.MediaItem;
import app.playback.ItemsSource;
import app.ui4.ModalSheetKt;
import app.ui4.NavigationController;
import app.ui4.PanelState;
import app.ui4.SheetAction;
import app.ui4.SheetConfig;
import app.ui4.SliderNestedScrollConnection;

import e1.u2_2;

import java.util.WeakHashMap;

public final class SheetContent implements fe.f_2 {
    /**
     * Supplies visibility for the background transition and both ExpandablePanel calls. It is also
     * the second sheet given to PlayerSheet and an argument of SongInfoContent.
     */
    public final SheetConfig bottomSheetState;
    /**
     * Supplies peekHeight for the bottom value of both layouts and is the first sheet given to
     * PlayerSheet.
     */
    public final SheetConfig sheetState;
    public final q7.a0_2 mediaSessionHolder;
    /**
     * Chooses the sheet colour only: true gives x1.r.b, false gives the F colour read through
     * z0.c1_2.a. It does not decide whether anything is shown.
     */
    public final boolean isVisible;
    /**
     * color1 reaches only PlayerSheet, while color2, color3 and color4 go to both SongInfoContent
     * and PlayerSheet.
     */
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    /**
     * Drives the SheetAction handed to PlayerSheet, the ModalSheet, and that sheet's body lambda.
     */
    public final SheetConfig scrollState;
    /**
     * Passed only to PlayerSheet, as its last flag.
     */
    public final boolean canDismiss;
    public final boolean canHide;
    /**
     * Most fields from here to totalDuration are used only as arguments to SongInfoContent. speed
     * and backgroundMode are the exceptions.
     */
    public final ItemsSource mediaSource;
    public final e1.h1_2 animationState;
    public final boolean precomputeLayout;
    public final u2_2 media3Intent;
    public final Context context;
    public final NavigationController layoutState;
    public final PanelState currentIndexState;
    public final ClipboardManager clipboardManager;
    public final u2_2 durationState;
    public final e1.b1_2 coroutineScope;
    /**
     * Shared by SongInfoContent and both StateToggle objects.
     */
    public final e1.b1_2 speed;
    public final e1.h1_2 componentBounds;
    /**
     * Given to SongInfoContent and to the background ContentLambda.
     */
    public final CompatHelper backgroundMode;
    public final e1.b1_2 accentColor;
    public final u2_2 textColor;
    public final e1.b1_2 contentColor;
    public final u2_2 totalDuration;
    /**
     * Read up to three times per call. Its MediaItem value decides whether the details and the
     * ModalSheet are drawn, and it also feeds the background lambda.
     */
    public final e1.b1_2 currentItem;
    /**
     * Used only by the background ContentLambda.
     */
    public final e1.b1_2 hasMedia;

    public SheetContent(SheetConfig bottomSheetState, SheetConfig sheetState, q7.a0_2 mediaSessionHolder, boolean isVisible,
            long color1, long color2, long color3, long color4, SheetConfig scrollState, boolean canDismiss,
            boolean canHide, ItemsSource mediaSource, e1.h1_2 animationState, boolean precomputeLayout,
            e1.b1_2 media3Intent, Context context, NavigationController layoutState, PanelState currentIndexState,
            ClipboardManager clipboardManager, e1.b1_2 durationState, PartitionContinuation coroutineScope,
            e1.b1_2 speed, e1.h1_2 componentBounds, CompatHelper backgroundMode, e1.b1_2 accentColor,
            e1.b1_2 textColor, e1.b1_2 contentColor, e1.b1_2 totalDuration, e1.b1_2 currentItem,
            e1.b1_2 hasMedia) {
        this.bottomSheetState = bottomSheetState;
        this.sheetState = sheetState;
        this.mediaSessionHolder = mediaSessionHolder;
        this.isVisible = isVisible;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.scrollState = scrollState;
        this.canDismiss = canDismiss;
        this.canHide = canHide;
        this.mediaSource = mediaSource;
        this.animationState = animationState;
        this.precomputeLayout = precomputeLayout;
        this.media3Intent = media3Intent;
        this.context = context;
        this.layoutState = layoutState;
        this.currentIndexState = currentIndexState;
        this.clipboardManager = clipboardManager;
        this.durationState = durationState;
        this.coroutineScope = coroutineScope;
        this.speed = speed;
        this.componentBounds = componentBounds;
        this.backgroundMode = backgroundMode;
        this.accentColor = accentColor;
        this.textColor = textColor;
        this.contentColor = contentColor;
        this.totalDuration = totalDuration;
        this.currentItem = currentItem;
        this.hasMedia = hasMedia;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        d0.r columnScope = (d0.r) obj;
        e1.s_2 composer = (e1.s_2) obj2;
        int intValue = (Integer) obj3;
        // Passed as the last argument each time infoContent is invoked.
        Integer num = 390;
        q1.h_2 centerHorizontally = q1.c_2.w;
        q1.j_2 contentAlignment = q1.c_2.n;
        int insetSides = d0.d_2.h;
        ge.l.f(columnScope, "$this$BottomSheet");
        // Same test as the other lambdas: intValue 16 skips to U(), while 0 or 17 runs the body.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            long color3 = this.color3;
            SheetConfig bottomSheetState = this.bottomSheetState;
            long color2 = this.color2;
            long color4 = this.color4;
            CompatHelper backgroundMode = this.backgroundMode;
            e1.b1_2 speed = this.speed;
            q7.a0_2 mediaSessionHolder = this.mediaSessionHolder;
            // Created once, before the orientation check, so both branches invoke the same
            // instance with the current item.
            m1.d_2 infoContent = m1.e_2.e(-293618174,
                    new SongInfoContent(color3, canHide, mediaSource, animationState, this.precomputeLayout, media3Intent,
                    context, layoutState, mediaSessionHolder, bottomSheetState, currentIndexState, clipboardManager,
                    color2, color4, durationState, coroutineScope, speed, componentBounds, backgroundMode,
                    accentColor, textColor, contentColor, totalDuration), composer);
            boolean visible = bottomSheetState.isVisible();
            // Enter and exit use identical v.d_2.s(500, 6, null) arguments, so changing only one
            // makes showing and hiding differ.
            u.n0_2 enterTransition = u.i0_2.e(v.d_2.s(500, 6, null), 2);
            u.o0_2 exitTransition = u.i0_2.f(v.d_2.s(500, 6, null), 2);
            e1.b1_2 currentItem = this.currentItem;
            m1.d_2 backgroundContent = m1.e_2.e(1082842844, new ContentLambda(currentItem, backgroundMode, hasMedia, 21), composer);
            u2_2 itemState = currentItem;
            // Follows bottomSheetState.isVisible() as read at this call. The lambda itself
            // receives currentItem, backgroundMode and hasMedia.
            androidx.compose.animation.b_2.c(visible, null, enterTransition, exitTransition, null, backgroundContent, composer, 200064, 18);
            e1.d0_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
            int orientation = ((Configuration) composer.j(localConfiguration)).orientation;
            q1.o_2 modifier = q1.o_2.b;
            SheetConfig sheetState = this.sheetState;
            d0.x_2 boxScope = d0.x_2.a;
            e1.w0_2 empty = e1.m_2.a;
            SheetConfig activeSheet;
            // Configuration.ORIENTATION_LANDSCAPE is 2, so only landscape takes this branch. Any
            // other value, including ORIENTATION_UNDEFINED, takes the portrait branch.
            if (orientation == 2) {
                composer.a0(-1452840160);
                WeakHashMap insets = d0.h1_2.v;
                d0.b_2 systemBars = d0.c_2.e(composer).g;
                // Landscape adds 48 to sheetState.peekHeight where portrait uses it alone. For
                // example, peekHeight 64 gives 112 here and 64 in portrait.
                q1.r rowModifier = androidx.compose.foundation.layout.a_2.l(d0.d_2.j(modifier, new d0.o0_2(systemBars, insetSides)), 0.0F, 0.0F, 0.0F,
                        sheetState.peekHeight + 48, 7);
                d0.y0_2 rowPolicy = d0.w0_2.a(d0.j_2.a, q1.c_2.s, composer, 0);
                // Each node repeats this sequence: e0, then k(constructor) when S is true or o0
                // otherwise, then measure policy, local map, conditional hash and modifier, in
                // that order.
                int hashCode = Long.hashCode(composer.T);
                e1.q1_2 localMap = composer.l();
                q1.r materializedRow = q1.a_2.c(composer, rowModifier);
                p2.k_2.d.getClass();
                p2.i_2 constructor = p2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                p2.h_2 setMeasurePolicy = p2.j_2.f;
                e1.b_2.A(composer, setMeasurePolicy, rowPolicy);
                p2.h_2 setLocalMap = p2.j_2.e;
                e1.b_2.A(composer, setLocalMap, localMap);
                p2.h_2 setHash = p2.j_2.g;
                if (composer.S || !ge.l.b(composer.O(), hashCode)) {
                    o0.c_2.v(hashCode, composer, hashCode, setHash);
                }
                p2.h_2 setModifier = p2.j_2.d;
                e1.b_2.A(composer, setModifier, materializedRow);
                d0.z0_2 rowScope = d0.z0_2.a;
                // This box and the column after it both pass 1.0F to d0.z0_2.a.
                q1.r boxModifier = d0.z0_2.a(rowScope, modifier, 1.0F);
                n2.q0_2 boxPolicy = d0.o_2.d(contentAlignment, false);
                int hashCode1 = Long.hashCode(composer.T);
                e1.q1_2 localMap1 = composer.l();
                q1.r materializedBox = q1.a_2.c(composer, boxModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                e1.b_2.A(composer, setMeasurePolicy, boxPolicy);
                e1.b_2.A(composer, setLocalMap, localMap1);
                if (composer.S || !ge.l.b(composer.O(), hashCode1)) {
                    o0.c_2.v(hashCode1, composer, hashCode1, setHash);
                }
                e1.b_2.A(composer, setModifier, materializedBox);
                // Side panel takes 40% of the screen width in landscape
                float panelWidth = (float) (((Configuration) composer.j(localConfiguration)).screenWidthDp * 0.4);
                Object toggle = composer.O();
                // No key is compared here, unlike the SheetAction below, so only the marker from
                // O() triggers a new StateToggle.
                if (toggle == empty) {
                    toggle = new StateToggle(3, speed);
                    composer.l0(toggle);
                }
                // The panel gets panelWidth through layout.d_2.k, and its visibility flag is read
                // again from bottomSheetState at this point.
                PlayerSheetKt.ExpandablePanel(6, composer, (fe.a_2) toggle, androidx.compose.foundation.layout.d_2.k(modifier, panelWidth), bottomSheetState.isVisible());
                // Pairs with the box's e0. The column that follows is opened within the same outer
                // node.
                composer.p(true);
                q1.r columnWeight = d0.z0_2.a(rowScope, modifier, 1.0F);
                d0.b_2 systemBars2 = d0.c_2.e(composer).g;
                q1.r columnModifier = d0.d_2.j(columnWeight, new d0.o0_2(systemBars2, 16));
                d0.w_2 columnPolicy = d0.u_2.a(d0.j_2.c, centerHorizontally, composer, 48);
                int hashCode2 = Long.hashCode(composer.T);
                e1.q1_2 localMap2 = composer.l();
                q1.r materializedColumn = q1.a_2.c(composer, columnModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                e1.b_2.A(composer, setMeasurePolicy, columnPolicy);
                e1.b_2.A(composer, setLocalMap, localMap2);
                if (composer.S || !ge.l.b(composer.O(), hashCode2)) {
                    o0.c_2.v(hashCode2, composer, hashCode2, setHash);
                }
                e1.b_2.A(composer, setModifier, materializedColumn);
                d0.d_2.b(composer, d0.x_2.b());
                MediaItem value = (MediaItem) itemState.getValue();
                // A null item leaves the details out, while the panel and the surrounding layout
                // are still built.
                if (value == null) {
                    composer.a0(-375219652);
                } else {
                    composer.a0(-375219651);
                    infoContent.i(boxScope, value, composer, num);
                }
                composer.p(false);
                d0.d_2.b(composer, d0.x_2.b());
                // Landscape opens three nodes with e0 and pairs them with three p(true) calls. The
                // trailing p(false) pairs with the branch's a0.
                composer.p(true);
                composer.p(true);
                composer.p(false);
                // Landscape assigns activeSheet here, so both branches reach PlayerSheet with it
                // set.
                activeSheet = bottomSheetState;
            } else {
                composer.a0(-1451311271);
                WeakHashMap insets = d0.h1_2.v;
                d0.b_2 systemBars = d0.c_2.e(composer).g;
                // Portrait builds a column holding a box, with the bottom value set to peekHeight
                // without the extra 48.
                q1.r columnModifier = androidx.compose.foundation.layout.a_2.l(d0.d_2.j(modifier, new d0.o0_2(systemBars, insetSides)), 0.0F, 0.0F, 0.0F,
                        sheetState.peekHeight, 7);
                d0.w_2 columnPolicy = d0.u_2.a(d0.j_2.c, centerHorizontally, composer, 48);
                int hashCode = Long.hashCode(composer.T);
                e1.q1_2 localMap = composer.l();
                q1.r materializedColumn = q1.a_2.c(composer, columnModifier);
                p2.k_2.d.getClass();
                p2.i_2 constructor = p2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                p2.h_2 setMeasurePolicy = p2.j_2.f;
                e1.b_2.A(composer, setMeasurePolicy, columnPolicy);
                p2.h_2 setLocalMap = p2.j_2.e;
                e1.b_2.A(composer, setLocalMap, localMap);
                p2.h_2 setHash = p2.j_2.g;
                if (composer.S || !ge.l.b(composer.O(), hashCode)) {
                    o0.c_2.v(hashCode, composer, hashCode, setHash);
                }
                p2.h_2 setModifier = p2.j_2.d;
                e1.b_2.A(composer, setModifier, materializedColumn);
                q1.r boxModifier = d0.x_2.b();
                n2.q0_2 boxPolicy = d0.o_2.d(contentAlignment, false);
                int hashCode1 = Long.hashCode(composer.T);
                e1.q1_2 localMap1 = composer.l();
                q1.r materializedBox = q1.a_2.c(composer, boxModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                e1.b_2.A(composer, setMeasurePolicy, boxPolicy);
                e1.b_2.A(composer, setLocalMap, localMap1);
                if (composer.S || !ge.l.b(composer.O(), hashCode1)) {
                    o0.c_2.v(hashCode1, composer, hashCode1, setHash);
                }
                e1.b_2.A(composer, setModifier, materializedBox);
                Object toggle = composer.O();
                if (toggle == empty) {
                    toggle = new StateToggle(4, speed);
                    composer.l0(toggle);
                }
                // Java evaluates arguments left to right, so activeSheet is set to
                // bottomSheetState inside the constructor argument before activeSheet.isVisible()
                // is read.
                PlayerSheetKt.ExpandablePanel(6, composer, (fe.a_2) toggle, androidx.compose.ui.input.nestedscroll.a_2.a(modifier, new SliderNestedScrollConnection(activeSheet = bottomSheetState), null),
                        activeSheet.isVisible());
                composer.p(true);
                MediaItem value = (MediaItem) itemState.getValue();
                if (value == null) {
                    composer.a0(-1932277249);
                } else {
                    composer.a0(-1932277248);
                    infoContent.i(boxScope, value, composer, num);
                }
                composer.p(false);
                // Only portrait adds this d0.d_2.b call, with a value of 30, after the details.
                d0.d_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, 30));
                composer.p(true);
                composer.p(false);
            }
            long sheetColor;
            // The two arms order a0 and p(false) differently, but each makes both calls exactly
            // once.
            if (this.isVisible) {
                composer.a0(-1450075053);
                composer.p(false);
                sheetColor = x1.r.b;
            } else {
                composer.a0(-1450025484);
                sheetColor = ((z0.b1_2) composer.j(z0.c1_2.a)).F;
                composer.p(false);
            }
            SheetConfig scrollState = this.scrollState;
            // Rebuilt when composer.f(scrollState) reports a change or on the marker, so a new
            // scrollState gets a fresh SheetAction.
            boolean changed = composer.f(scrollState);
            Object action = composer.O();
            if (changed || action == empty) {
                action = new SheetAction(scrollState, 4);
                composer.l0(action);
            }
            fe.a_2 onAction = (fe.a_2) action;
            PlayerSheetKt.PlayerSheet(sheetState, activeSheet, mediaSessionHolder, null, sheetColor, this.color1, color2, color3, color4, onAction, this.canDismiss, composer, 0);
            // Read again rather than reusing the earlier read, so the modal check uses the value
            // current at this point.
            MediaItem value = (MediaItem) itemState.getValue();
            if (value == null) {
                composer.a0(-1449533856);
            } else {
                composer.a0(-1449533855);
                long scrimColor = x1.r.i;
                // ServiceFactory(25) captures no state, so it is built only on the marker.
                Object dismiss = composer.O();
                if (dismiss == empty) {
                    dismiss = new ServiceFactory(25);
                    composer.l0(dismiss);
                }
                fe.a_2 onDismiss = (fe.a_2) dismiss;
                m1.d_2 dragHandle = PlayerSheetKt.dragHandle;
                // The body lambda captures this call's non-null value together with scrollState
                // and mediaSessionHolder.
                m1.d_2 sheetBody = m1.e_2.e(-2121672202, new ContentLambda(scrollState, value, mediaSessionHolder, 22), composer);
                ModalSheetKt.ModalSheet(scrollState, null, scrimColor, onDismiss, dragHandle, sheetBody, composer, 224640, 2);
            }
            composer.p(false);
        } else {
            // When R returns false, none of the layout above runs and only U() is called.
            composer.U();
        }
        return qd.z_2.a;
    }
}
