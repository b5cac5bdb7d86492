/*
 * Draws one row of a text-line list: for the index the lazy list asks for, it looks up a
 * LyricLine, builds a clickable, clipped, tinted, padded and faded column, and emits it as a
 * layout node holding the line's text and, when enabled, its secondary text. invoke receives the
 * item scope, the index, the Composer and the caller's changed flags, decides whether the row must
 * run, and otherwise skips the group. Click handlers and the scale effect are cached in the
 * Composer's remembered slots and rebuilt only when their keys change. Selection, alignment and
 * display state is shared through the states captured at construction.
 */
package app.ui4;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.graphics.GraphicsLayerKt;
import androidx.fragment.app.InvalidStateException;
import app.compose.util.ComposeUtilsKt;
import app.compose.util.ModifierUtils;
import app.font.FontStyle;
import x1.Color2;
import androidx.compose.ui.graphics.ColorKt;
import app.helper.ComposeNodeHelper;
import app.playback.ItemsSource;
import app.lambda3.SelectionHolder;
import o1.ListenerList;
import app.lyrics2.LyricLine;
import app.math.MathUtils;
import p2.ComposeNodeKt;
import app.node.NodeFactory;
import p2.SetComposeNodeBlock;
import app.render.AppColors;
import app.render.ColorScheme;
import app.render.TextKt;
import app.shape.Dp;
import app.model.SongItem;
import app.state.ClockState;
import app.state.Composables;
import androidx.compose.runtime.Composer;
import app.state.ComposerConstants;
import app.state.ComposerEmpty;
import app.state.CompositionContext;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.textstyle.TextStyleValue;
import q1.Alignment;
import q1.ComposedModifier;
import q1.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import q1.ModifierCompanion;
import app.ui.layout.Arrangement;
import app.ui.layout.GridPolicies;
import app.ui.layout.GridPolicy;
import app.ui3.TextAlignment;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class LazyItemRowContent implements Function4 {
    /**
     * Rows looked up directly by the lazy-list index, so this list must have an entry for every
     * index the list hands in.
     */
    public final List lines;
    /**
     * Selected row indices; membership decides highlight and alpha, and the same object is handed
     * to both remembered click actions.
     */
    public final ListenerList selectedIndices;
    /**
     * Boolean state read with getValue; the selection tint, and the full-alpha exception for
     * selected rows, apply only while it is true.
     */
    public final MutableState selectionMode;
    /**
     * When false, no row is dimmed or drawn in the strong style; it is also a key for the click
     * action and the scale effect.
     */
    public final boolean syncEnabled;
    public final MutableState tapState;
    public final ItemsSource source;
    public final CoroutineScope scope;
    public final SelectionHolder listState;
    public final ClockState indexState;
    /**
     * Index of the highlighted row; alpha, text colour, font style and the scale effect are all
     * measured against it.
     */
    public final int currentIndex;
    public final MutableState selectionLimitState;
    /**
     * Holds a TextAlignment whose ordinal must be 0, 1 or 2; any other ordinal throws
     * InvalidStateException while the row is drawn.
     */
    public final MutableState alignmentState;
    /**
     * Packed colour used as is for the current row and at 0.8 alpha for other rows and for
     * secondary text.
     */
    public final long textColor;
    /**
     * Holds a SongItem or null; null hides the secondary text.
     */
    public final State songState;
    /**
     * This and the next seven states gate the secondary text: it can appear only while at least
     * one of them is true.
     */
    public final MutableState hoverState;
    public final MutableState pressedState;
    public final MutableState draggedState;
    public final MutableState focusTracker;
    public final MutableState errorState;
    public final MutableState activeState;
    public final MutableState enabledState;
    public final MutableState selectable;

    public LazyItemRowContent(List list, ListenerList listenerList, MutableState mutableState, boolean z, MutableState mutableState2, ItemsSource itemsSource, CoroutineScope coroutineScope, SelectionHolder selectionHolder, ClockState clockState, int i, MutableState mutableState3, MutableState mutableState4, long j, State state, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12) {
        this.lines = list;
        this.selectedIndices = listenerList;
        this.selectionMode = mutableState;
        this.syncEnabled = z;
        this.tapState = mutableState2;
        this.source = itemsSource;
        this.scope = coroutineScope;
        this.listState = selectionHolder;
        this.indexState = clockState;
        this.currentIndex = i;
        this.selectionLimitState = mutableState3;
        this.alignmentState = mutableState4;
        this.textColor = j;
        this.songState = state;
        this.hoverState = mutableState5;
        this.pressedState = mutableState6;
        this.draggedState = mutableState7;
        this.focusTracker = mutableState8;
        this.errorState = mutableState9;
        this.activeState = mutableState10;
        this.enabledState = mutableState11;
        this.selectable = mutableState12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope item = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int dirty;
        // Bits 0x6 describe the item scope: when the caller left them 0 the Composer is asked,
        // giving 4 for changed and 2 for unchanged; a caller-supplied value is kept.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Bits 0x30 do the same for the index: 32 for changed, 16 for unchanged.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // The row runs unless the masked word equals 146, that is 128, 16 and 2 set with bit 0
        // clear; a caller value of 0 with unchanged scope and index gives 18, which does not
        // match, so the body still runs. Otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LyricLine lyricLine = (LyricLine) this.lines.get(index);
            // This group is closed by the last end(false) at the bottom, after the layout node.
            composer.startReplaceGroup(-201003212);
            boolean contains = this.selectedIndices.contains(index);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierFill = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            float f = 8;
            Modifier modifierClip = ModifierUtils.clip(modifierFill, Dp.roundedCorner(f));
            MutableState selectionMode = this.selectionMode;
            boolean selectionChanged = composer.changed(selectionMode);
            // (dirty & 0x70) ^ 0x30 turns index bits 32 into 16 and 16 into 32, so neither passes
            // the > 32 test; bits 0 give 48, and only then is the Composer asked. Otherwise the
            // index counts as changed only when the 0x30 bits equal 32.
            int indexFlags = dirty & 0x70 ^ 0x30;
            boolean invalid = selectionChanged | (indexFlags > 32 && composer.changedInt(index) || (dirty & 0x30) == 32) | composer.changedBoolean(contains);
            Object remembered = composer.rememberedValue();
            MutableState selectionLimitState = this.selectionLimitState;
            ComposerEmpty empty = ComposerConstants.EMPTY;
            // Each rememberedValue call reads the next slot in order, so these reads must happen
            // on every run in the same sequence; the action is rebuilt when a key changed or the
            // slot still holds EMPTY on first composition.
            if (invalid || remembered == empty) {
                // Captures index, current membership and both selection states; used as the
                // long-click handler below.
                remembered = new SelectionLimitAction(this.selectedIndices, index, contains, selectionMode, selectionLimitState);
                composer.updateRememberedValue(remembered);
            }
            Function0 onLongClick = (Function0) remembered;
            boolean invalid2 = composer.changed(selectionMode) | composer.changedBoolean(contains) | (indexFlags > 32 && composer.changedInt(index) || (dirty & 0x30) == 32);
            boolean syncEnabled = this.syncEnabled;
            boolean invalid3 = invalid2 | composer.changedBoolean(syncEnabled) | composer.changed(this.tapState);
            ItemsSource source = this.source;
            // Keys cover everything SelectionToggleAction captures, so a change in any of them
            // replaces the cached instance.
            boolean invalid4 = invalid3 | composer.changedInstance(source) | composer.changedInstance(lyricLine) | composer.changedInstance(this.scope) | composer.changed(this.listState) | composer.changed(this.indexState);
            Object rememberedClick = composer.rememberedValue();
            if (invalid4 || rememberedClick == empty) {
                SelectionToggleAction toggleAction = new SelectionToggleAction(contains, this.selectedIndices, index, syncEnabled, source, lyricLine, this.scope, selectionMode, selectionLimitState, this.tapState, this.listState, this.indexState);
                composer.updateRememberedValue(toggleAction);
                rememberedClick = toggleAction;
            }
            // The first remembered action goes in as the long-click handler and the toggle action
            // as the click handler.
            Modifier modifierClickable = FoundationKt.combinedClickable(modifierClip, true, onLongClick, (Function0) rememberedClick, 238);
            long background;
            // Only a selected row in selection mode is tinted, with the theme's primary colour at
            // 0.3 alpha; each branch opens a group with its own key, so the two branches occupy
            // distinct groups.
            if (contains && (Boolean) selectionMode.getValue()) {
                composer.startReplaceGroup(1794760708);
                background = Color2.copy(((AppColors) composer.consume(ColorScheme.LOCAL_COLORS)).primary, 0.3f, 0.0f, 0.0f, 0.0f, 14);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1794764479);
                composer.end(false);
                background = Color2.TRANSPARENT;
            }
            // Background is applied before padding, so the tint covers the whole row including the
            // padding; padding is 24 on one axis and 8 on the other.
            Modifier modifierPadded = PaddingKt.paddingSymmetric(FoundationKt.background(modifierClickable, background, ColorKt.RECTANGLE), 24, f);
            int currentIndex = this.currentIndex;
            float alpha;
            // lines farther from the current one are dimmed more
            if (syncEnabled && (!(Boolean) selectionMode.getValue() || !contains) && index != currentIndex) {
                // With currentIndex 5, index 3 gives distance -2 and alpha 0.4, index 6 gives 0.7
                // and index 9 gives 0.2; the sign is ignored.
                int distance = index - currentIndex;
                alpha = Math.abs(distance) == 1 ? 0.7f : Math.abs(distance) == 2 ? 0.4f : 0.2f;
            } else {
                alpha = 1.0f;
            }
            Modifier modifierWithAlpha = ComposeUtilsKt.withAlpha(modifierPadded, alpha);
            // Same index-changed test as above, recomputed for the scale effect's keys.
            boolean indexChanged = indexFlags > 32 && composer.changedInt(index) || (dirty & 0x30) == 32;
            boolean invalid5 = composer.changedInt(currentIndex) | indexChanged | composer.changedBoolean(syncEnabled);
            Object rememberedScale = composer.rememberedValue();
            // The scale effect is cached on currentIndex, index and syncEnabled and installed as
            // the graphics-layer block, after the alpha modifier.
            if (invalid5 || rememberedScale == empty) {
                rememberedScale = new ScaleAnimationEffect(index, currentIndex, syncEnabled);
                composer.updateRememberedValue(rememberedScale);
            }
            Modifier modifierLayer = GraphicsLayerKt.graphicsLayer(modifierWithAlpha, (Function1) rememberedScale);
            State alignmentState = this.alignmentState;
            // Ordinal 0 maps to START, 1 to CENTER_HORIZONTALLY and 2 to END; the same three-way
            // split is repeated below for the text alignment values.
            int ordinal = ((TextAlignment) alignmentState.getValue()).ordinal();
            HorizontalAlignment horizontalAlignment;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new InvalidStateException(0);
                    }
                    horizontalAlignment = Alignment.END;
                } else {
                    horizontalAlignment = Alignment.CENTER_HORIZONTALLY;
                }
            } else {
                horizontalAlignment = Alignment.START;
            }
            // A top-arranged column policy with the chosen horizontal alignment measures the node
            // emitted next.
            GridPolicy gridPolicy = GridPolicies.rememberGridPolicy(Arrangement.TOP, horizontalAlignment, composer, 0);
            // The key hash and composition locals are read before the node starts so they can be
            // written into it.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier modifierMaterialized = ComposedModifier.materialize(composer, modifierLayer);
            NodeFactory nodeFactory = ComposeNodeKt.CONSTRUCTOR;
            // The node is created on first insert and reused otherwise, then receives policy,
            // locals, key hash and modifier in that order; end(true) below closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.applyUpdate(composer, ComposeNodeKt.SET_MEASURE_POLICY, gridPolicy);
            Composables.applyUpdate(composer, ComposeNodeKt.SET_COMPOSITION_LOCALS, compositionContext);
            SetComposeNodeBlock setKeyHash = ComposeNodeKt.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when the remembered copy differs, so an
            // unchanged hash is not written again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Composables.applyUpdate(composer, ComposeNodeKt.SET_MODIFIER, modifierMaterialized);
            String text = lyricLine.text;
            // The main text is 24 sp; only the current row with sync on gets the full textColor
            // and the STRONG style, every other row gets 0.8 alpha and NORMAL.
            long fontSize = MathUtils.sp(24);
            long color = index == currentIndex && syncEnabled ? this.textColor : Color2.copy(this.textColor, 0.8f, 0.0f, 0.0f, 0.0f, 14);
            // Text alignment values: ordinal 0 gives 1, 1 gives 3 and 2 gives 2; any other ordinal
            // throws.
            int ordinal1 = ((TextAlignment) alignmentState.getValue()).ordinal();
            int textAlign;
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    if (ordinal1 != 2) {
                        throw new InvalidStateException(0);
                    }
                    textAlign = 2;
                } else {
                    textAlign = 3;
                }
            } else {
                textAlign = 1;
            }
            TextKt.Text(text, null, color, fontSize, index == currentIndex && syncEnabled ? FontStyle.STRONG : FontStyle.NORMAL, 0L, new TextStyleValue(textAlign), 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261034);
            SongItem songItem = (SongItem) this.songState.getValue();
            // Secondary text needs a non-null SongItem with secondaryEnabled and at least one of
            // the eight gating states true; otherwise an empty group keyed 564461720 is opened.
            if (songItem != null && songItem.config.secondaryEnabled) {
                State hoverState = this.hoverState;
                boolean hovered = (Boolean) hoverState.getValue();
                State selectable = this.selectable;
                State enabledState = this.enabledState;
                State activeState = this.activeState;
                State errorState = this.errorState;
                State focusTracker = this.focusTracker;
                State draggedState = this.draggedState;
                State pressedState = this.pressedState;
                if (hovered || (Boolean) pressedState.getValue() || (Boolean) draggedState.getValue() || (Boolean) focusTracker.getValue()
                        || (Boolean) errorState.getValue() || (Boolean) activeState.getValue() || (Boolean) enabledState.getValue()
                        || (Boolean) selectable.getValue()) {
                    composer.startReplaceGroup(598857739);
                    if (!(Boolean) hoverState.getValue() && !(Boolean) pressedState.getValue() && !(Boolean) draggedState.getValue()
                            && !(Boolean) focusTracker.getValue() && !(Boolean) errorState.getValue() && !(Boolean) activeState.getValue()
                            && !(Boolean) enabledState.getValue() && !(Boolean) selectable.getValue()) {
                        composer.startReplaceGroup(564461720);
                    } else {
                        composer.startReplaceGroup(-534857041);
                        // Read through rememberUpdatedState, which takes a slot in this group; a
                        // null value opens an empty group keyed 599501794 instead of drawing.
                        String secondaryText = (String) Composables.rememberUpdatedState(lyricLine.secondaryText, composer).getValue();
                        if (secondaryText == null) {
                            composer.startReplaceGroup(599501794);
                        } else {
                            composer.startReplaceGroup(599501795);
                            long secondarySize = MathUtils.sp(18);
                            long secondaryColor = Color2.copy(this.textColor, 0.8f, 0.0f, 0.0f, 0.0f, 14);
                            int ordinal2 = ((TextAlignment) alignmentState.getValue()).ordinal();
                            int secondaryAlign;
                            if (ordinal2 != 0) {
                                if (ordinal2 != 1) {
                                    if (ordinal2 != 2) {
                                        throw new InvalidStateException(0);
                                    }
                                    secondaryAlign = 2;
                                } else {
                                    secondaryAlign = 3;
                                }
                            } else {
                                secondaryAlign = 1;
                            }
                            FontStyle subtle = FontStyle.SUBTLE;
                            // Secondary line: 18 sp, SUBTLE style, textColor at 0.8 alpha, the
                            // same alignment mapping as the main text, offset by paddingEdges with
                            // 2 as its only non-zero edge.
                            TextKt.Text(secondaryText, PaddingKt.paddingEdges(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13), secondaryColor, secondarySize,
                                    subtle, 0L, new TextStyleValue(secondaryAlign), 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 261032);
                        }
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(564461720);
                }
            } else {
                composer.startReplaceGroup(564461720);
            }
            // Every branch above leaves exactly one group open, either 564461720 or 598857739, and
            // this end closes it; the next two ends close the layout node and the group opened at
            // the start of the row.
            composer.end(false);
            composer.end(true);
            composer.end(false);
        } else {
            // A skipped row keeps its earlier composition untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
