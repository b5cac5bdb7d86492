/*
 * Draws one of two card bodies, chosen by the index given at construction. Each body is a layout
 * node holding text labels above a slider that reads and updates sliderState. Index 0 shows a
 * heading, a percentage line derived from the state, and a slider over 0 to 1. Any other index
 * shows a plural seconds label, a spacer and a slider over 15 to 60. Both branches build the node
 * in the same order: measure policy, composition locals, key hash, modifier, children, then
 * end(true) to close it.
 */
package app.ui3;

import com.google.android.ogyoutubemusic.R;

import kotlin.Unit;
import functions.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.layout.Arrangements;
import app.ui.layout.CardScope;
import app.ui.layout.ColumnLayout;
import app.ui.layout.GridPolicies;
import layout._RowMeasurePolicy;
import app.render.LocalTypography;
import material.SliderKt;
import app.render.TextKt;
import app.render.ThemeValues;
import math.CursorUtil;
import p2.ComposeNodeFactory;
import p2.ComposeNodeKt;
import p2.SetComposeNodeBlock;
import ranges.FloatRange;
import app.compose.util.StringResources;
import app.state.Composables;
import androidx.compose.runtime.Composer;
import app.state.ComposerConstants;
import app.state.CompositionContext;
import app.state.FloatValueState;
import app.state.StateFactory;
import text.TextStyle;
import ui.Alignment;
import q1.ComposedModifier;
import androidx.compose.ui.Modifier;
import q1.ModifierCompanion;
import ui.VerticalAlignment;
import util.CompositionHelper;

/** Dialog bodies with a labelled slider bound to {@link #sliderState}, picked by {@link #index}. */
public final class DialogContent implements ComposableLambda {
    /**
     * Picks the branch in invoke: 0 selects the percentage layout and every other value, negatives
     * included, selects the seconds layout; it never changes after construction.
     */
    public final int index;
    /**
     * Read several times per pass, for the label text and for the slider position, and also handed
     * to the remembered change callback in both branches.
     */
    public final FloatValueState sliderState;

    /**
     * The constructor takes the state first and the selector second, the reverse of the field
     * order.
     */
    public DialogContent(FloatValueState floatValueState, int i) {
        this.index = i;
        this.sliderState = floatValueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                // The second argument is false only when bits 0x11 of the flags equal exactly 16.
                // With flags 16 it is false and the body may be skipped; with flags 17 or 0 it is
                // true.
                if (composer.shouldExecute(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 0x11) != 16)) {
                    VerticalAlignment vertical = Alignment.start;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 16);
                    _RowMeasurePolicy rowPolicy = GridPolicies.rememberGridPolicy(Arrangements.top, vertical, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext rememberCompositionContext = composer.currentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifier.materialize(composer, modifier);
                    ComposeNodeFactory LocalState2 = ComposeNodeKt.constructor;
                    // A node must be started before the setters below run, because they write to
                    // the current node. A new node is created only while inserting; otherwise the
                    // existing one is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LocalState2);
                    }
                    else {
                        composer.useNode();
                    }
                    Composables.set(composer, ComposeNodeKt.setMeasurePolicy, rowPolicy);
                    Composables.set(composer, ComposeNodeKt.setCompositionLocalMap, rememberCompositionContext);
                    SetComposeNodeBlock COLUMN_OVERFLOW = ComposeNodeKt.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the stored value
                    // differs from the current hash, so unchanged recompositions skip the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        CompositionHelper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, COLUMN_OVERFLOW);
                    }
                    Composables.set(composer, ComposeNodeKt.setModifier, modifier2);
                    // The heading uses the theme's bodyLarge style, read through the typography
                    // local.
                    String text = StringResources.stringResource(R.string.swipe_sensitivity, composer);
                    StateFactory helpers3 = LocalTypography.local;
                    TextStyle bodyLarge = ((ThemeValues) composer.consume(helpers3)).bodyLarge;
                    TextKt.text(text, androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 16, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 48, 0, 131068);
                    // The state holds a fraction, scaled to a whole percent before formatting; for
                    // example 0.42 becomes 42.0, rounds to 42, and fills the single format
                    // argument.
                    String text2 = StringResources.formattedStringResource(R.string.sensitivity_percentage, new Object[]{CursorUtil.roundToInt((this.sliderState.getFloatValue() * ((float)100)))}, composer);
                    TextStyle bodySmall = ((ThemeValues) composer.consume(helpers3)).bodySmall;
                    TextKt.text(text2, androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 16, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 48, 0, 131068);
                    float f = this.sliderState.getFloatValue();
                    // The change callback is created once and kept across recompositions.
                    Object onChange = composer.rememberedValue();
                    // EMPTY marks a slot with nothing stored yet, so the callback is built and
                    // stored only on the first pass; later passes return the stored object.
                    if (onChange == ComposerConstants.EMPTY) {
                        onChange = new MenuLaunchBlock(this.sliderState, 0);
                        composer.updateRememberedValue(onChange);
                    }
                    // The slider range matches the percentage scale above: values from 0 to 1 show
                    // as 0 to 100 percent.
                    SliderKt.slider(f, (Function1) onChange, androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F), false, new FloatRange(0.0F, 1.0F), 0, null, null, null, composer, 432, 488);
                    // Closes the node opened by startReusableNode; the start and end calls must
                    // stay paired or the composer's groups become unbalanced.
                    composer.end(true);
                }
                else {
                    // Skipping keeps the previously composed output for this group unchanged.
                    composer.skipToGroupEnd();
                }Unit unit = Unit.INSTANCE;
                return unit;
            default:
                CardScope cardScope2 = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                if (composer2.shouldExecute(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 0x11) != 16)) {
                    VerticalAlignment vertical2 = Alignment.start;
                    _RowMeasurePolicy rowPolicy2 = GridPolicies.rememberGridPolicy(Arrangements.top, vertical2, composer2, 48);
                    int compositeKeyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext rememberCompositionContext2 = composer2.currentCompositionLocalMap();
                    // Unlike the first branch, the node gets only the bare companion modifier,
                    // with no extra modifier applied before it is materialized.
                    Modifier modifier3 = ComposedModifier.materialize(composer2, ModifierCompanion.INSTANCE);
                    ComposeNodeFactory LocalState5 = ComposeNodeKt.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(LocalState5);
                    }
                    else {
                        composer2.useNode();
                    }
                    Composables.set(composer2, ComposeNodeKt.setMeasurePolicy, rowPolicy2);
                    Composables.set(composer2, ComposeNodeKt.setCompositionLocalMap, rememberCompositionContext2);
                    SetComposeNodeBlock COLUMN_OVERFLOW2 = ComposeNodeKt.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash2)) {
                        CompositionHelper.applyCompositeKeyHash(compositeKeyHash2, composer2, compositeKeyHash2, COLUMN_OVERFLOW2);
                    }
                    Composables.set(composer2, ComposeNodeKt.setModifier, modifier3);
                    // The rounded value picks the plural form. For example 30.4 rounds to 30,
                    // which selects the form for 30 and is also passed as the format argument.
                    int timeoutSeconds = CursorUtil.roundToInt(this.sliderState.getFloatValue());
                    String text3 = StringResources.pluralStringResource(R.plurals.seconds, timeoutSeconds, new Object[]{CursorUtil.roundToInt(this.sliderState.getFloatValue())}, composer2);
                    // The style is the theme's bodySmall, whatever the local variable's name
                    // suggests.
                    TextStyle labelSmall = ((ThemeValues) composer2.consume(LocalTypography.local)).bodySmall;
                    TextKt.text(text3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelSmall, composer2, 0, 0, 131070);
                    // The spacer separates the seconds label from the slider below it.
                    ColumnLayout.spacer(composer2, androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 16));
                    float f2 = this.sliderState.getFloatValue();
                    // The slider runs from 15 to 60, so while the state stays in that range the
                    // label shows 15 to 60 seconds.
                    FloatRange floatRange = new FloatRange(((float)15), ((float)60));
                    Object onChange2 = composer2.rememberedValue();
                    if (onChange2 == ComposerConstants.EMPTY) {
                        // It is built the same way as the first branch's callback, but with
                        // selector 7 instead of 0, and it is likewise stored once in its own slot.
                        onChange2 = new MenuLaunchBlock(this.sliderState, 7);
                        composer2.updateRememberedValue(onChange2);
                    }
                    SliderKt.slider(f2, (Function1) onChange2, androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F), false, floatRange, 0, null, null, null, composer2, 432, 488);
                    // This end(true) pairs with the startReusableNode call in this branch.
                    composer2.end(true);
                }
                else {
                    // The earlier output is kept when the flags allow skipping.
                    composer2.skipToGroupEnd();
                }Unit unit2 = Unit.INSTANCE;
                return unit2;
        }
    }
}
