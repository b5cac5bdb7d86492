/*
 * Implements a single three-argument callback whose behaviour depends on the kind fixed at
 * construction. Most branches are composable content: they take a scope, a Composer and an int of
 * change flags. The other branches are request-completion handlers (throwable, value, request),
 * measure blocks (measure scope, measurable, constraints), a text-selection handler that returns a
 * Boolean, and a layout-coordinates callback. The single captured object is each branch's own
 * input and is cast to the type that branch expects, so the caller must pair kind and captured
 * correctly. Composable branches ask the Composer whether to run, emit through balanced
 * replaceable groups, and cache lambdas with rememberedValue and updateRememberedValue, rebuilding
 * them when a key changes.
 */
package app.ui2;

import app.tasks.MeasureRectLambda;

import app.lambda.Comparator2;
import app.lambda.MenuActionsKt;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.google.android.ogyoutubemusic.R;
import com.obdenix.music.MainActivity;

import app.ui.layout.TextButtonScope;

import app.state.Composables;
import androidx.compose.runtime.Composer;
import app.state.ComposerEmpty;
import app.state.CompositionContext;
import androidx.compose.runtime.MutableState;

import app.sections.SectionItem;

import app.input.LayoutCoords;
import app.input.PointerInput;

import app.functions.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;
import q1.ModifierCompanion;

import app.units.Constraints;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.dispatch.RepeatMode;
import app.dispatch.SyncSuccessAction;

import app.measure.PlayerRef;
import app.measure.LayoutMeasure;
import app.measure.CompatHelper;

import app.ui4.ArtworkSyncLambda;
import app.ui4.BottomSheetComponents;
import app.ui4.VideoDetailsSerializer;
import app.ui4.Material3SettingsItem;
import app.ui4.NavigationController;
import app.albums.PlaylistSyncLambda;

import app.coroutine2.EditState;

import app.gestures.Orientation;

import app.render.AppColors;
import app.render.ColorScheme;
import app.render.LocalTypography;
import app.render.TextKt;
import app.render.ThemeValues;
import app.render.LayoutKey;
import app.render.CarouselState;

/**
 * Composable content and callback lambdas, selected by {@link #kind}.
 */
public final class ComposeLambda implements ComposableLambda {
    /**
     * Selects the branch of invoke. Kinds 0 through 17 each have their own case, and any other
     * value reaches the default measure branch.
     */
    public final int kind;
    /**
     * The branch's only per-instance input, cast inside the branch. A value of the wrong type
     * fails with ClassCastException when invoke runs, not when the object is constructed.
     */
    public final Object captured;

    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        // EMPTY is the sentinel that rememberedValue returns when nothing is cached yet. Comparing
        // against it detects the first composition so that cached lambdas and state get created.
        ComposerEmpty empty = app.state.ComposerConstants.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        app.core.Unit unit = app.core.Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                SectionItem sectionItem = (SectionItem) captured;
                LazyItemScope itemScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The second argument is false only when the masked flags equal 16, that is, bit
                // 0x10 is set and bit 0x01 is clear. For example, flags 16 give 16 & 0x11 = 16, so
                // the argument is false, while flags 17 give 17, so it is true. When shouldExecute
                // returns false, skipToGroupEnd is called instead of emitting the header.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    BottomSheetComponents.sheetHeader(sectionItem.title, null, null, null, null, composer, 0, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                app.requests.CancellableRequest cancellableRequest = (app.requests.CancellableRequest) captured;
                Throwable throwable = (Throwable) first;
                app.core.Unit value = (app.core.Unit) second;
                app.context.Request request = (app.context.Request) third;
                // The throwable, value and request arguments are not read. The request's state is
                // set to null through stateUpdater first, and only then is clear(null) called.
                app.requests.CancellableRequest.stateUpdater.set(cancellableRequest, null);
                cancellableRequest.clear(null);
                return unit;
            }
            case 2: {
                app.requests.RequestHandle requestHandle = (app.requests.RequestHandle) captured;
                Throwable throwable = (Throwable) first;
                app.core.Unit value = (app.core.Unit) second;
                app.context.Request request = (app.context.Request) third;
                // Disposes the captured handle on every invocation and ignores all three
                // arguments.
                requestHandle.dispose();
                return unit;
            }
            case 3: {
                MainActivity mainActivity = (MainActivity) captured;
                app.ui.layout.BadgedBoxScope badgedBoxScope = (app.ui.layout.BadgedBoxScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                int activityMarker = MainActivity.classInitMarker;
                Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The badge is drawn only when latestVersion holds something other than the
                    // literal "12.5.1". With that exact string, an empty group is opened. Each
                    // branch opens one group and the shared endReplaceableGroup closes it, so the
                    // nesting is the same on either path.
                    if (Intrinsics.areEqual((String) mainActivity.latestVersion.getValue(), "12.5.1")) {
                        composer.startReplaceableGroup(372010289);
                    } else {
                        composer.startReplaceableGroup(403519898);
                        app.render.BadgeKt.Badge(null, 0L, 0L, composer, 0, 15);
                    }
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                SyncSuccessAction syncSuccessAction = (SyncSuccessAction) captured;
                CompatHelper compatHelper = (CompatHelper) first;
                LayoutMeasure measureScope = (LayoutMeasure) second;
                Constraints constraints = (Constraints) third;
                // packedSize holds two ints in one long: the high 32 bits are used as the width
                // and the low 32 bits as the height. Each is clamped into the incoming min/max
                // bounds before createConstraints builds the child constraints. Example: (300L <<
                // 32) | 200 with width bounds 0..250 and height bounds 0..400 gives width 250 and
                // height 200.
                long packedSize = syncSuccessAction.packedSize;
                PlayerRef placeable = measureScope.measure(Constraints.createConstraints(constraints.value, app.math.MathUtils.clamp((int) (packedSize >> 32), Constraints.minWidthOf(constraints.value), Constraints.maxWidthOf(constraints.value)), 0, app.math.MathUtils.clamp((int) (packedSize & 4294967295L), Constraints.minHeightOf(constraints.value), Constraints.maxHeightOf(constraints.value)), 0, 10));
                // The layout reports the measured child's own width and height with no alignment
                // lines. MeasureRectLambda variant 8 receives the placeable for the placement
                // step.
                return compatHelper.layout(placeable.width, placeable.height, app.collections.EmptyList.INSTANCE, new MeasureRectLambda(placeable, 8));
            }
            case 5: {
                LambdaDispatcher lambdaDispatcher = (LambdaDispatcher) captured;
                Throwable throwable = (Throwable) first;
                app.context.Request request = (app.context.Request) third;
                // Forwards only the throwable to the dispatcher. The second argument and the
                // request are not used.
                lambdaDispatcher.invoke(throwable);
                return unit;
            }
            case 6: {
                NavigationController navigationController = (NavigationController) captured;
                app.ui.layout.CardScope cardScope = (app.ui.layout.CardScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ModalBottomSheet");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Builds a column layout node by hand. The modifier chain is materialized
                    // against the composer, and a measure policy with top arrangement and start
                    // alignment is obtained. The compound key hash and the composition context are
                    // captured before the node starts.
                    Modifier padding = androidx.compose.foundation.layout.PaddingKt.k(androidx.compose.foundation.layout.SizeKt.d(modifierCompanion, 1.0f), 20, 0.0f, 2);
                    app.ui.layout.ColumnMeasurePolicy measurePolicy = app.ui.layout.ColumnDefaults.measurePolicy(app.ui.layout.Arrangements.top, app.modifier.Alignment.start, composer, 0);
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.currentCompositionContext();
                    Modifier materialized = app.modifier.ComposedModifier.materialize(composer, padding);
                    app.node.ComposeNodeMaterial.INSTANCE.getClass();
                    app.node.ComposeNodeFactory constructor = app.node.ComposeNodeKt.Constructor;
                    composer.startNode();
                    // While inserting, a new node is created from the shared constructor.
                    // Otherwise the node already at this position is reused, and only the setters
                    // below run on it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, app.node.ComposeNodeKt.SetMeasurePolicy, measurePolicy);
                    Composables.set(composer, app.node.ComposeNodeKt.SetCompositionContext, compositionContext);
                    app.node.ComposeNodeUpdater updateBlock = app.node.ComposeNodeKt.UpdateBlock;
                    // The key hash goes through ensureKey only on insertion or when the remembered
                    // value differs from the current hash. The measure policy, composition context
                    // and modifier are passed to Composables.set on every pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        app.compose.ComposeHelpers.ensureKey(compoundKeyHash, composer, compoundKeyHash, updateBlock);
                    }
                    Composables.set(composer, app.node.ComposeNodeKt.SetModifier, materialized);
                    // The sheet body is read from navigationController.content and invoked with
                    // CardScope.INSTANCE and flags 6. The cast fails if that state holds anything
                    // other than a ComposableLambda.
                    ComposableLambda content = (ComposableLambda) navigationController.content.getValue();
                    Integer flags = 6;
                    content.invoke(app.ui.layout.CardScope.INSTANCE, composer, flags);
                    // endReplaceableGroup(true) closes the node opened by startNode above, and the
                    // two must stay paired.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                app.ui4.PanelState panelState = (app.ui4.PanelState) captured;
                app.animation.AnimatedVisibilityScope animatedVisibilityScope = (app.animation.AnimatedVisibilityScope) first;
                Composer composer = (Composer) second;
                ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // This branch has no shouldExecute check, so its body is composed on every
                // invocation. The SwitchTask handed to SerialParser.create is rebuilt only when
                // panelState differs from the last composition or nothing is cached yet.
                boolean changed = composer.changed(panelState);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new app.tasks2.SwitchTask(5, panelState);
                    composer.updateRememberedValue(rememberedValue);
                }
                app.parsing.SerialParser.create(false, (Function0) rememberedValue, composer, 0, 1);
                boolean tapChanged = composer.changed(panelState);
                Object tapHandler = composer.rememberedValue();
                if (tapChanged || tapHandler == empty) {
                    // The tap handler is cached the same way, keyed on panelState, so the pointer
                    // input receives the same handler instance while the state is unchanged.
                    tapHandler = new app.pointer.PointerTapLambda(2, panelState);
                    composer.updateRememberedValue(tapHandler);
                }
                // The pointer input is keyed on Unit. The colour is a copy of the theme background
                // made with 0.5f, and the finished modifier chain is handed to
                // ColumnLayout.render.
                app.ui.layout.ColumnLayout.render(composer, androidx.compose.foundation.BackgroundKt.b(PointerInput.pointerInput(modifierCompanion, unit, (PointerInputEventHandler) tapHandler), app.graphics.Color2.copy(((AppColors) composer.consume(ColorScheme.LocalColors)).background, 0.5f, 0.0f, 0.0f, 0.0f, 14), app.graphics.ColorKt.DefaultColor).then(androidx.compose.foundation.layout.SizeKt.c));
                return unit;
            }
            case 8: {
                app.albums.AlbumItem albumItem = (app.albums.AlbumItem) captured;
                TextButtonScope textButtonScope = (TextButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "<this>");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Reads a database and an artwork resolver from two composition locals. The
                    // album's songs and a count are kept in remembered mutable state, created only
                    // on first composition: the songs start as the empty collection and the count
                    // starts at 1.
                    app.database.AppDatabase appDatabase = (app.database.AppDatabase) composer.consume(app.background.SharedAnimationSpecs.slideInSpec);
                    app.playback.ArtworkResolver artworkResolver = (app.playback.ArtworkResolver) composer.consume(app.background.SharedAnimationSpecs.tweenSpec);
                    Object songsRemembered = composer.rememberedValue();
                    if (songsRemembered == empty) {
                        songsRemembered = Composables.mutableStateOf(app.collections.EmptyCollections.INSTANCE);
                        composer.updateRememberedValue(songsRemembered);
                    }
                    MutableState songsState = (MutableState) songsRemembered;
                    // Uses | rather than || so that both changedInstance and changed are evaluated
                    // on every pass. Short-circuiting would skip the second comparison whenever
                    // the first reported a change.
                    boolean syncChanged = composer.changedInstance(appDatabase) | composer.changed(albumItem);
                    Object syncRemembered = composer.rememberedValue();
                    if (syncChanged || syncRemembered == empty) {
                        syncRemembered = new PlaylistSyncLambda(appDatabase, albumItem, songsState, null, 0);
                        composer.updateRememberedValue(syncRemembered);
                    }
                    // The sync effect is keyed on Unit and runs the PlaylistSyncLambda built for
                    // the current database and album, which receives songsState.
                    Composables.effect(composer, (Function2) syncRemembered, unit);
                    Object countRemembered = composer.rememberedValue();
                    if (countRemembered == empty) {
                        countRemembered = Composables.mutableStateOf(1);
                        composer.updateRememberedValue(countRemembered);
                    }
                    MutableState countState = (MutableState) countRemembered;
                    List value = (List) songsState.getValue();
                    boolean artworkChanged = composer.changedInstance(artworkResolver);
                    Object artworkRemembered = composer.rememberedValue();
                    if (artworkChanged || artworkRemembered == empty) {
                        ArtworkSyncLambda artworkSync = new ArtworkSyncLambda(artworkResolver, songsState, countState, null, 0);
                        composer.updateRememberedValue(artworkSync);
                        artworkRemembered = artworkSync;
                    }
                    // The artwork effect is keyed on the current songs list, so a new list in
                    // songsState restarts it. It receives both songsState and countState, and
                    // countState supplies the count rendered below.
                    Composables.effect(composer, (Function2) artworkRemembered, value);
                    LocalDateTime releaseDate = albumItem.album.releaseDate;
                    VideoDetailsSerializer details = VideoDetailsSerializer.INSTANCE;
                    // The release-date and explicit rows each open a group whether or not they
                    // render, which keeps the group structure stable. Both empty branches share
                    // one group key.
                    if (releaseDate != null) {
                        composer.startReplaceableGroup(1495202015);
                        details.renderDate(6, composer);
                    } else {
                        composer.startReplaceableGroup(1475908390);
                    }
                    composer.endReplaceableGroup(false);
                    if (albumItem.album.explicit) {
                        composer.startReplaceableGroup(1495275423);
                        details.renderExplicit(6, composer);
                    } else {
                        composer.startReplaceableGroup(1475908390);
                    }
                    composer.endReplaceableGroup(false);
                    // The count shown is whatever countState currently holds, starting at 1 until
                    // the artwork effect changes it.
                    details.renderCount(((Number) countState.getValue()).intValue(), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Integer count = (Integer) captured;
                app.animation.AnimatedVisibilityScope animatedVisibilityScope = (app.animation.AnimatedVisibilityScope) first;
                Composer composer = (Composer) second;
                ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Shows the captured Integer as text in the theme's primary style. There is no
                // skip check, so this is rebuilt on every call.
                TextKt.Text(count.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(LocalTypography.value)).primary, composer, 0, 0, 131070);
                return unit;
            }
            case 10: {
                List list = (List) captured;
                app.ui.layout.CardScope cardScope = (app.ui.layout.CardScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Emits the same hand-built column node as the modal sheet branch, but on the
                    // bare Modifier companion. It then lays out one settings row per list entry.
                    app.ui.layout.ColumnMeasurePolicy measurePolicy = app.ui.layout.ColumnDefaults.measurePolicy(app.ui.layout.Arrangements.top, app.modifier.Alignment.start, composer, 0);
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.currentCompositionContext();
                    Modifier materialized = app.modifier.ComposedModifier.materialize(composer, modifierCompanion);
                    app.node.ComposeNodeMaterial.INSTANCE.getClass();
                    app.node.ComposeNodeFactory constructor = app.node.ComposeNodeKt.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, app.node.ComposeNodeKt.SetMeasurePolicy, measurePolicy);
                    Composables.set(composer, app.node.ComposeNodeKt.SetCompositionContext, compositionContext);
                    app.node.ComposeNodeUpdater updateBlock = app.node.ComposeNodeKt.UpdateBlock;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        app.compose.ComposeHelpers.ensureKey(compoundKeyHash, composer, compoundKeyHash, updateBlock);
                    }
                    Composables.set(composer, app.node.ComposeNodeKt.SetModifier, materialized);
                    // The rows sit in their own replaceable group, closed before the node itself,
                    // so the number of rows can change between compositions.
                    composer.startReplaceableGroup(831198904);
                    // Example: for a three-item list, the divider flag passed to SettingsItem is
                    // true for indexes 0 and 1 and false for index 2.
                    Iterator it = list.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index goes negative only after int overflow. The throw null makes this
                        // path end in an exception even if throwIndexOverflow returns normally.
                        if (index < 0) {
                            app.collections.CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        // Every item but the last is followed by a divider.
                        BottomSheetComponents.SettingsItem((Material3SettingsItem) next, index < list.size() - 1, composer, 0);
                        index = nextIndex;
                    }
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                // Applies a selection change and reports whether it was accepted.
                app.editor.TextEditor textEditor = (app.editor.TextEditor) captured;
                int selectionStart = ((Integer) first).intValue();
                int selectionEnd = ((Integer) second).intValue();
                boolean booleanValue = ((Boolean) third).booleanValue();
                // When the flag in third is false, both offsets are mapped through offsetMapping
                // before any check. When it is true, they are used as given and the edit state is
                // switched off below.
                if (!booleanValue) {
                    selectionStart = textEditor.offsetMapping.transform(selectionStart);
                }
                if (!booleanValue) {
                    selectionEnd = textEditor.offsetMapping.transform(selectionEnd);
                }
                // A disabled editor rejects the change after the mapping, returning false without
                // touching any state.
                if (!textEditor.enabled) {
                    return Boolean.FALSE;
                }
                long selection = textEditor.value.selection;
                int rangeMarker = MenuActionsKt.classInitMarker;
                // selection packs the current start in its high 32 bits and the end in its low 32
                // bits. An identical range is rejected, so no update is sent.
                if (selectionStart == ((int) (selection >> 32)) && selectionEnd == ((int) (selection & 4294967295L))) {
                    return Boolean.FALSE;
                }
                RepeatMode none = RepeatMode.None;
                // The bounds use min and max, so a reversed range (start after end) is accepted.
                // An offset below 0 or past the text length resets the edit state to inactive with
                // RepeatMode.None and returns false. Example: with text of length 5, offsets 2 and
                // 7 fail because max 7 > 5.
                if (Math.min(selectionStart, selectionEnd) < 0 || Math.max(selectionStart, selectionEnd) > textEditor.value.annotatedText.text.length()) {
                    EditState editState = textEditor.editState;
                    editState.setActive(false);
                    editState.setMode(none);
                    return Boolean.FALSE;
                }
                // A collapsed range (start == end), or a call with the flag set, deactivates the
                // edit state. Otherwise, selection mode is enabled.
                if (booleanValue || selectionStart == selectionEnd) {
                    EditState editState = textEditor.editState;
                    editState.setActive(false);
                    editState.setMode(none);
                } else {
                    textEditor.editState.enableSelection(true);
                }
                // The new value keeps the current annotated text with the range built by
                // Comparator2.range. It is pushed through onValueChange before the method returns
                // true.
                textEditor.state.onValueChange.invoke(new app.textinput.ScrollState(textEditor.value.annotatedText, Comparator2.range(selectionStart, selectionEnd), null));
                return Boolean.TRUE;
            }
            case 12: {
                Context context = (Context) captured;
                LazyItemScope itemScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Shows the localized lyrics-not-found message at full width.
                    // checkNotNullExpressionValue throws if getString yields null.
                    String string = context.getString(R.string.lyrics_not_found);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    TextKt.Text(string, androidx.compose.foundation.layout.SizeKt.d(modifierCompanion, 1.0f), 0L, 0L, null, 0L, new app.text.ColorLambda(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 261116);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                innertube.serializers.SongListModel songListModel = (innertube.serializers.SongListModel) captured;
                app.ui.layout.CardScope cardScope = (app.ui.layout.CardScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$DefaultDialog");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Formats the remove-download confirmation resource with the captured model's
                    // name as its only argument and draws it in the theme's secondary style.
                    String message = app.compose.util.StringResources.format(R.string.remove_download_playlist_confirm, new Object[]{songListModel.name}, composer);
                    app.lambda.TextStyle style = ((ThemeValues) composer.consume(LocalTypography.value)).secondary;
                    TextKt.Text(message, androidx.compose.foundation.layout.PaddingKt.k(modifierCompanion, 18, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                innertube.serializers.ItemInfo itemInfo = (innertube.serializers.ItemInfo) captured;
                app.ui.layout.CardScope cardScope = (app.ui.layout.CardScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$show");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Delegates the dialog body to ItemRow.show with the captured item's content.
                    app.items.ItemRow.show(itemInfo.content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                app.sections.TitleHolder titleHolder = (app.sections.TitleHolder) captured;
                LazyItemScope itemScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the caller left the bits valued 2 and 4 at zero, this branch fills them in
                // itself: 4 if itemScope changed, else 2. The test then masks with 19. For
                // example, flags 16 with an unchanged scope become 18, and 18 & 19 = 18, so
                // shouldExecute gets false. A changed scope gives 20, which does not match.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(itemScope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    String title;
                    // A title equal to "Trending" is replaced by the localized trending string,
                    // and a null title by the localized charts string. Any other title is used as
                    // given. For a non-null title, the else path opens an empty inner group so
                    // that both inner cases produce a group.
                    if (Intrinsics.areEqual(titleHolder.title, "Trending")) {
                        title = app.compose.ComposeHelpers.stringRes(composer, -421760054, R.string.trending, composer, false);
                    } else {
                        composer.startReplaceableGroup(-189581943);
                        title = titleHolder.title;
                        if (title == null) {
                            title = app.compose.ComposeHelpers.stringRes(composer, -421757016, R.string.charts, composer, false);
                        } else {
                            composer.startReplaceableGroup(-421757543);
                            composer.endReplaceableGroup(false);
                        }
                        composer.endReplaceableGroup(false);
                    }
                    BottomSheetComponents.sheetHeader(title, LazyItemScope.b(itemScope, modifierCompanion), null, null, null, composer, 0, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                app.navigation.MediaSessionHandle mediaSessionHandle = (app.navigation.MediaSessionHandle) captured;
                LazyItemScope itemScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(itemScope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    String title = app.compose.util.StringResources.getString(R.string.mood_and_genres, composer);
                    Modifier fillParentMaxWidth = LazyItemScope.b(itemScope, modifierCompanion);
                    // This header also gets a click callback: an ItemClickLambda (variant 16) over
                    // mediaSessionHandle, rebuilt only when that handle instance changes.
                    boolean changed = composer.changedInstance(mediaSessionHandle);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new app.ui3.ItemClickLambda(mediaSessionHandle, 16);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    BottomSheetComponents.sheetHeader(title, fillParentMaxWidth, null, null, (Function0) rememberedValue, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Function1 callback = (Function1) captured;
                LayoutCoords previous = (LayoutCoords) first;
                LayoutCoords current = (LayoutCoords) second;
                app.geometry.Offset offset = (app.geometry.Offset) third;
                // Only the current coordinates are used; previous and the supplied offset are
                // ignored. current.position is wrapped in a new Offset for the callback.
                long packedValue = current.position;
                callback.invoke(new app.geometry.Offset(packedValue));
                return unit;
            }
            default: {
                CarouselState carouselState = (CarouselState) captured;
                CompatHelper compatHelper = (CompatHelper) first;
                // Measures the child with the incoming constraints unchanged and publishes one
                // alignment line, whose offset is chosen below.
                PlayerRef placeable = ((LayoutMeasure) second).measure(((Constraints) third).value);
                int alignmentOffset;
                // If sameValue reports the two NaN literals equal, the offset is half the measured
                // size: half the width for Vertical orientation and half the height otherwise
                // (e.g. vertical with width 120 gives 60). Otherwise, NaN is passed to roundToPx.
                if (app.units.SizeUtils.sameValue(Float.NaN, Float.NaN)) {
                    alignmentOffset = carouselState.orientation == Orientation.Vertical ? placeable.width / 2 : placeable.height / 2;
                } else {
                    alignmentOffset = compatHelper.roundToPx(Float.NaN);
                }
                int width = placeable.width;
                int height = placeable.height;
                // The map holds only LayoutKey.alignmentLine. The layout keeps the child's
                // measured size, and MeasureRectLambda variant 15 places it.
                Map singletonMap = Collections.singletonMap(LayoutKey.alignmentLine, alignmentOffset);
                Intrinsics.checkNotNullExpressionValue(singletonMap, "singletonMap(...)");
                return compatHelper.layout(width, height, singletonMap, new MeasureRectLambda(placeable, 15));
            }
        }
    }

    /**
     * Builds a kind-1 instance directly from a request, so invoke takes the branch that resets and
     * clears that request. requestInfo is not kept.
     */
    public ComposeLambda(app.requests.CancellableRequest cancellableRequest, app.requests.RequestInfo requestInfo) {
        this.kind = 1;
        this.captured = cancellableRequest;
    }
}
