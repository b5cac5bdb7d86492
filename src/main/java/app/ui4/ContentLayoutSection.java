/*
 * Builds a layout node around a search field and, while a progress value is positive, a second
 * node holding a menu block. invoke first tests the changed bits through composer.R and otherwise
 * only calls composer.U. In the main path it opens an outer node with a remembered grid policy and
 * sets its policy, composition context, hash key and modifier. It then emits
 * SearchFieldComponents.SearchField with colors built from the scheme, optionally emits the inner
 * node, and finally closes what it opened.
 */
package app.ui4;

import androidx.compose.foundation.layout.a_2;
import app.render.AppColors;
import app.render.ColorScheme;
import app.render.ComposeMenus;
import app.material.TextFieldColors;
import app.material.TextFieldDefaults;
import z0.Typography;
import app.ui.layout.Arrangement;
import app.ui.layout.CardScope;
import app.ui.layout.GridPolicies;
import app.ui.layout.GridPolicy;
import app.ui.layout.LayoutArrangements;
import app.ui.layout.PaddingValues;
import app.state.Composables;
import androidx.compose.runtime.Composer;
import app.state.CompositionContext;
import app.state.StateHolder;
import app.compose.util.ComposeUtilsKt;
import f3.ScrollState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import b0.SuspendFlow;
import app.compose.lambda.ColumnScopeHolder;
import o0.ComposeUpdater;
import p2.ComposeNodeFactory;
import p2.ComposeNodeKt;
import p2.ComposeNodeMaterial;
import p2.SetComposeNodeBlock;
import q1.Alignment;
import q1.ComposedModifier;
import q1.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import q1.ModifierCompanion;
import ge.Intrinsics;
import kotlin.Unit;
import v1.Shape;
import x1.Color2;

public final class ContentLayoutSection implements Function2 {
    /**
     * These fields are handed on to SearchField in the order stored, except alphaState,
     * progressState, typography and menuItems, which invoke reads itself.
     */
    public final ScrollState pagerState;
    public final Function1 header;
    public final Function1 footer;
    public final boolean isEnabled;
    public final Function1 actions;
    public final boolean showDivider;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function2 overlay;
    public final SuspendFlow insets;
    public final Shape shape;
    /**
     * Despite its name, its value is read as PaddingValues and used to pad the search field.
     */
    public final StateHolder alphaState;
    /**
     * Its value must be a Number. Only values above 0 add the inner node.
     */
    public final StateHolder progressState;
    public final Typography typography;
    public final ColumnScopeHolder menuItems;

    public ContentLayoutSection(ScrollState scrollState, Function1 header, Function1 footer, boolean isEnabled, Function1 actions, boolean showDivider, Function2 leading, Function2 trailing, Function2 overlay, SuspendFlow insets, Shape shape, StateHolder alphaState, StateHolder progressState, Typography typography, ColumnScopeHolder menuItems) {
        this.pagerState = scrollState;
        this.header = header;
        this.footer = footer;
        this.isEnabled = isEnabled;
        this.actions = actions;
        this.showDivider = showDivider;
        this.leading = leading;
        this.trailing = trailing;
        this.overlay = overlay;
        this.insets = insets;
        this.shape = shape;
        this.alphaState = alphaState;
        this.progressState = progressState;
        this.typography = typography;
        this.menuItems = menuItems;
    }

    @Override // fe.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // The second argument to R is false only when the two low bits of the changed value equal
        // 2. A changed value of 2 gives false, while 0, 1 and 3 give true. Bit 0 is passed as the
        // first argument.
        if (composer.R(1 & intValue, (intValue & 3) != 2)) {
            d0.e_2 arrangement = LayoutArrangements.c;
            HorizontalAlignment alignment = Alignment.v;
            GridPolicy gridPolicy = GridPolicies.rememberGridPolicy(arrangement, alignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionContext compositionContext = composer.l();
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            Modifier modifierC = ComposedModifier.c(composer, modifierCompanion);
            ComposeNodeMaterial.d.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKt.b;
            // The sequence e0, then k or o0 chosen by composer.S, then the setters for
            // ComposeNodeKt.f, e, g and d, recurs for each node in this method. The outer sequence
            // is matched by the last p(true) and the inner one by the p(true) in the progress
            // branch, so adding or removing a sequence needs its matching call.
            composer.e0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.o0();
            }
            Composables.A(composer, ComposeNodeKt.f, gridPolicy);
            Composables.A(composer, ComposeNodeKt.e, compositionContext);
            SetComposeNodeBlock setComposeNodeBlock = ComposeNodeKt.g;
            // The hash key block runs when composer.S is set or when the value from O() differs
            // from hashCode. Otherwise the stored key is left as it is.
            if (composer.S || !Intrinsics.b(composer.O(), hashCode)) {
                ComposeUpdater.v(hashCode, composer, hashCode, setComposeNodeBlock);
            }
            Composables.A(composer, ComposeNodeKt.d, modifierC);
            Modifier modifierH = a_2.h(modifierCompanion, (PaddingValues) this.alphaState.getValue());
            TextFieldDefaults defaults = TextFieldDefaults.a;
            // Both text colors come from the ColorScheme read through AppColors.a. Color2.h fills
            // several slots, and the remaining slots get 0L.
            long textColor = ((ColorScheme) composer.j(AppColors.a)).q;
            long unfocusedTextColor = ((ColorScheme) composer.j(AppColors.a)).s;
            long transparent = Color2.h;
            TextFieldColors colors = TextFieldDefaults.c(textColor, unfocusedTextColor, 0L, transparent, transparent, transparent, ((z0.b1_2) composer.j(AppColors.a)).a, null, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477132, 4095);
            SearchFieldComponents.SearchField(this.pagerState, this.header, this.footer, this.isEnabled, this.actions, modifierH, this.showDivider, this.leading, this.trailing, this.overlay, colors, this.insets, this.shape, composer, 0);
            StateHolder progressState = this.progressState;
            // A progress of 0.5 takes this branch and passes 0.5 to ComposeUtilsKt.g, while 0 or a
            // negative value takes the else branch. Each branch begins with its own a0 key, and
            // the shared p(false) below follows either one.
            if (((Number) progressState.getValue()).floatValue() > 0.0f) {
                composer.a0(-1475530659);
                Modifier progressModifier = ComposeUtilsKt.g(modifierCompanion, ((Number) progressState.getValue()).floatValue());
                GridPolicy gridPolicy2 = GridPolicies.rememberGridPolicy(arrangement, alignment, composer, 0);
                int hashCode2 = Long.hashCode(composer.T);
                CompositionContext compositionContext2 = composer.l();
                Modifier outerModifier = ComposedModifier.c(composer, progressModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(composeNodeFactory);
                } else {
                    composer.o0();
                }
                Composables.A(composer, ComposeNodeKt.f, gridPolicy2);
                Composables.A(composer, ComposeNodeKt.e, compositionContext2);
                if (composer.S || !Intrinsics.b(composer.O(), hashCode2)) {
                    ComposeUpdater.v(hashCode2, composer, hashCode2, setComposeNodeBlock);
                }
                Composables.A(composer, ComposeNodeKt.d, outerModifier);
                // Inside the inner node, ComposeMenus.i receives the typography's b member.
                // menuItems.e then runs with CardScope.a and the fixed value 6.
                ComposeMenus.i(null, 0.0f, this.typography.b, composer, 0, 3);
                Integer integer = 6;
                this.menuItems.e(CardScope.a, composer, integer);
                composer.p(true);
            } else {
                composer.a0(-1485125841);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
