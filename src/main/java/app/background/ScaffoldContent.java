/*
 * Composes a screen's bottom chrome as one box node holding the MediaUi player sheet, a
 * bottom-aligned surface with NavigationBarContent, and a second bottom-aligned box. While
 * isLoading is true the surface and the lower box use fixed black and white; otherwise they take
 * colors from the theme's color local. The surface height is a bar height chosen from showHeader
 * and showFooter, plus padding. The lower box turns transparent once state.progress() is above
 * zero. A remembered ContentPaddingLambda is applied to the surface and rebuilt only when padding,
 * state or layoutDirection change.
 */
package app.background;

import java.util.List;

import app.animation.ContentPaddingLambda;
import se.CoroutineScopeHolder;
import app.composable.ComposableFactory;
import app.core.VoidResult;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.graphics.Palette;
import app.graphics.Shapes;
import app.helpers.ComposeHelper;
import app.hooks.ViewModelOwner;
import app.render.AppColors;
import app.material.ColorLocals;
import app.material.Surfaces;
import app.measure.LayoutPolicy;
import app.media.MediaUi;
import app.navigation.MediaSessionHandle;
import p2.ComposeNodeFactory;
import p2.ComposeNodeKt;
import p2.SetComposeNodeBlock;
import lang.Checks;
import app.state.Composables;
import app.state.ComposerConstants;
import app.state.LocalsMap;
import app.state.SnapshotValue;
import app.state.StateHolder;
import app.state.UiComposer;
import app.ui.core.Alignments;
import q1.ModifierCompanion;
import app.ui.core.ModifierMaterializer;
import app.ui.core.UiAlignment;
import app.ui.core.UiModifier;
import app.ui.layout.Boxes;
import app.theme.Dimens;
import app.ui4.ScreenState;

public final class ScaffoldContent implements TwoArgFunction {
    public final ScreenState state;
    public final boolean isLoading;
    public final MediaSessionHandle user;
    public final float padding;
    public final StateHolder layoutDirection;
    public final List items;
    public final float spacing;
    public final boolean showHeader;
    public final OneArgFunction onClick;
    public final se.x_2 scrollState;
    public final ViewModelOwner colors;
    public final e1.b1_2 shape;
    public final boolean showFooter;

    public ScaffoldContent(ScreenState state, MediaSessionHandle user, boolean isLoading, float padding, StateHolder layoutDirection,
            float spacing, boolean showHeader, boolean showFooter, List items, OneArgFunction onClick,
            se.x_2 scrollState, ViewModelOwner colors, e1.b1_2 shape) {
        this.state = state;
        this.user = user;
        this.isLoading = isLoading;
        this.padding = padding;
        this.layoutDirection = layoutDirection;
        this.spacing = spacing;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.items = items;
        this.onClick = onClick;
        this.scrollState = scrollState;
        this.colors = colors;
        this.shape = shape;
    }

    /** The same bar as the shell's root (HomeScreenContent) builds it, from its plain controller, function and scope. */
    public ScaffoldContent(ScreenState state, q7.a0_2 navController, boolean isLoading, float padding, StateHolder layoutDirection,
            float spacing, boolean showHeader, boolean showFooter, List items, fe.c_2 onClick,
            kotlinx.coroutines.CoroutineScope scope, ViewModelOwner colors, e1.b1_2 shape) {
        // The casts require navController to also be a MediaSessionHandle and scope to be an
        // se.x_2; otherwise a ClassCastException is thrown here. onClick::c adapts the fe.c_2 to
        // OneArgFunction.
        this(state, (MediaSessionHandle) navController, isLoading, padding, layoutDirection, spacing, showHeader, showFooter, items,
                onClick::c, (se.x_2) scope, colors, shape);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer uiComposer = (UiComposer) composer;
        int intValue = (Integer) changed;
        // When shouldExecute returns false the whole body is skipped and what was composed before
        // is kept. Its second argument is false only when the low two bits of changed equal 2,
        // e.g. changed = 2 or 6.
        if (!uiComposer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            uiComposer.skipToGroupEnd();
        } else {
            // Emits the enclosing box node.
            LayoutPolicy measurePolicy = Boxes.measurePolicy(Alignments.topStart, false);
            // Long.hashCode folds the 64-bit compound key into an int by xoring its two halves.
            // The result is written to the node only when the node is new or the remembered value
            // differs.
            int keyHash = Long.hashCode(uiComposer.compoundKeyHash);
            LocalsMap locals = uiComposer.currentLocals();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(uiComposer, modifierCompanion);
            ComposeNodeFactory factory = ComposeNodeKt.factory;
            // A reusable node is opened here and closed by end(true) at the end of the body. A new
            // node is created only while inserting; otherwise the existing one is reused.
            uiComposer.startReusableNode();
            if (uiComposer.inserting) {
                uiComposer.createNode(factory);
            } else {
                uiComposer.useNode();
            }
            Composables.set(uiComposer, ComposeNodeKt.setMeasurePolicy, measurePolicy);
            Composables.set(uiComposer, ComposeNodeKt.setLocals, locals);
            SetComposeNodeBlock setComposeNodeBlock = ComposeNodeKt.setKeyHash;
            if (uiComposer.inserting || !Checks.areEqual(uiComposer.rememberedValue(), keyHash)) {
                ComposeHelper.applyKeyHash(keyHash, uiComposer, keyHash, setComposeNodeBlock);
            }
            Composables.set(uiComposer, ComposeNodeKt.setModifier, materialized);
            ScreenState state = this.state;
            MediaSessionHandle user = this.user;
            boolean isLoading = this.isLoading;
            MediaUi.playerSheet(state, user, null, isLoading, uiComposer, 0);
            UiAlignment alignment = Alignments.bottomCenter;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            UiModifier alignedModifier = boxScope.a(modifierCompanion, alignment);
            boolean showHeader = this.showHeader;
            boolean showFooter = this.showFooter;
            // Bar height is 0 without a header, Dimens.tallBarHeight with both header and footer,
            // and Dimens.barHeight with a header alone. For example, showHeader false gives a
            // surface exactly padding high.
            float barHeight = showHeader ? showFooter ? Dimens.tallBarHeight : Dimens.barHeight : 0;
            float padding = this.padding;
            UiModifier sizedModifier = androidx.compose.foundation.layout.d_2.f(alignedModifier, barHeight + padding);
            StateHolder layoutDirection = this.layoutDirection;
            // The bitwise | runs every changed() check, so each input is recorded in the
            // composer's slots on every pass. A short-circuit || would stop at the first change
            // and leave later slots out of step.
            boolean inputsChanged = uiComposer.changed(layoutDirection) | uiComposer.changedFloat(padding) | uiComposer.changed(state);
            Object paddingLambda = uiComposer.rememberedValue();
            // EMPTY means nothing has been remembered yet, so the first composition always builds
            // the lambda.
            if (inputsChanged || paddingLambda == ComposerConstants.EMPTY) {
                paddingLambda = new ContentPaddingLambda(padding, state, layoutDirection, 1);
                uiComposer.updateRememberedValue(paddingLambda);
            }
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.g(sizedModifier, (OneArgFunction) paddingLambda);
            long containerColor;
            // Each branch opens its own group key so the composer keeps the two paths apart when
            // isLoading flips. The theme local is read only inside the non-loading group.
            if (isLoading) {
                uiComposer.startGroup(646637977);
                uiComposer.end(false);
                containerColor = Palette.black;
            } else {
                uiComposer.startGroup(646639172);
                containerColor = ((AppColors) uiComposer.consume(ColorLocals.localColors)).containerColor;
                uiComposer.end(false);
            }
            long contentColor;
            if (isLoading) {
                uiComposer.startGroup(646642169);
                uiComposer.end(false);
                contentColor = Palette.white;
            } else {
                uiComposer.startGroup(646643364);
                contentColor = ((AppColors) uiComposer.consume(ColorLocals.localColors)).contentColor;
                uiComposer.end(false);
            }
            // NavigationBarContent receives the list, click handler, session handle, scroll state,
            // colors, shape and showFooter, and is composed inside the surface with the two colors
            // chosen above.
            Surfaces.surface(paddedModifier, containerColor, contentColor, 0.0F, null,
                    ComposableFactory.create(1906578957, new NavigationBarContent(this.items, this.onClick, user, this.scrollState, this.colors, this.shape, showFooter), uiComposer),
                    uiComposer, 196608);
            long backgroundColor;
            if (isLoading) {
                uiComposer.startGroup(646748313);
                uiComposer.end(false);
                backgroundColor = Palette.black;
            } else {
                uiComposer.startGroup(646749508);
                backgroundColor = ((AppColors) uiComposer.consume(ColorLocals.localColors)).containerColor;
                uiComposer.end(false);
            }
            // The lower box is bottom-aligned like the surface and passes spacing through the same
            // d_2.f call that sized the surface. With progress above zero its color is transparent
            // whatever isLoading is.
            Boxes.box(androidx.compose.foundation.layout.d_2.f(boxScope.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.b(modifierCompanion,
                    state.progress() > 0.0F ? Palette.transparent : backgroundColor, Shapes.rectangle), 1.0F), alignment), this.spacing), uiComposer, 0);
            uiComposer.end(true);
        }
        // Both paths return VoidResult.INSTANCE, so composing yields no value to the caller.
        return VoidResult.INSTANCE;
    }
}
