/*
 * Supplies the bodies of several composable lambdas from one class. Each body is chosen by kind
 * and gets its inputs from six untyped slots, whose meaning depends on the kind. They cover a
 * selection dialog item, two rows of dialog buttons, a selection toolbar, a statistics filter
 * section and an albums section with its header. Every body casts the slots, reads state, and
 * keeps its callbacks in the composer's remembered slots. The callbacks are rebuilt only when
 * their listed inputs change, and are then passed to shared dialog, menu and sheet components.
 * Because remembered values are used in call order, each body must make its remember calls in the
 * same order every time it recomposes.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.ogyoutubemusic.R;

import java.util.Iterator;
import java.util.List;

import actions.DatabaseActionLambda;
import app.animation.AnimatedVisibilityScope;
import app.compose.util.StringResources;
import app.database.AppDatabase;
import app.media.ui.MediaIcons;
import app.media.ui.SelectionSync;
import app.media.ui.StateToggle;
import app.player.PlayerCommands;
import app.render.ComposeMenus;
import app.render.SelectionState;
import app.render.TextKt;
import app.state.Composables;
import androidx.compose.runtime.Composer;
import app.state.ComposerConstants;
import app.state.ComposerEmpty;
import app.state.CompositionContext;
import androidx.compose.runtime.MutableState;
import app.state.StateHolder;
import app.sync.CacheHolder;
import app.tasks.InternalUtils;
import app.ui4.BottomSheetComponents;
import app.ui4.MenuState;
import app.ui.layout.Arrangement;
import app.ui.layout.RowKt;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.RowScope;
import app.ui.library.ArtistFilterLambda;
import app.ui.library.Granularity;
import app.ui.menu.ShareAction;
import app.ui.menu.SongMenuComponents;
import app.ui3.SectionLambda;
import callbacks.MutableStateLambda;
import e0.Preconditions;
import app.collections.CollectionUtils;
import app.composable.ComposableFactory;
import app.model.MenuRepository;
import f2.ActionCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import helpers.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;
import app.navigation.NavigationController;
import p2.ComposeNodeFactory;
import p2.ComposeNodeKt;
import node.NodeConstructor;
import p2.SetComposeNodeBlock;
import o1.ListenerList;
import text.ScrollState;
import ui.Alignment;
import q1.ComposedModifier;
import androidx.compose.ui.Modifier;
import q1.ModifierCompanion;
import app.ui.VerticalAlignment;

/**
 * Called with a scope receiver, the Composer and the changed mask, as a composable lambda taking
 * three arguments is.
 */
public final class SectionContent implements Function3 {
    // Selects which composable body invoke runs.
    public final int kind;
    /**
     * Each body casts the slots to its own types, so a slot's content has to match the kind it is
     * built with.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Slots are filled in argument order, and the kind comes last.
     */
    public SectionContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    /**
     * Fixes kind 3. The MenuState goes into second and the first MutableState into third, which is
     * where the toolbar body reads them, so the argument order differs from the slot order.
     */
    public SectionContent(ListenerList listenerList, MutableState mutableState, MenuState menuState, MutableState mutableState2, ListenerList listenerList2, ListenerList listenerList3) {
        this.kind = 3;
        this.first = listenerList;
        this.third = mutableState;
        this.second = menuState;
        this.fourth = mutableState2;
        this.fifth = listenerList2;
        this.sixth = listenerList3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // Kind 0 is a lazy list item that shows the selection dialog.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // If the caller has not marked whether the item scope changed, the body checks it
                // and records 4 for changed or 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(itemScope) ? 4 : 2;
                }
                // With a mask of 0, an unchanged scope gives 2. If bit 16 is also set the mask is
                // 18, so the second argument is false and the body can skip through
                // skipToGroupEnd. A changed scope gives 4, and 4 & 19 = 4, so the body runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    List selectedItems = (List) ((MutableState) this.third).getValue();
                    // These three callbacks are remembered with no keys, so they stay bound to the
                    // states in fourth, fifth and sixth from the first composition.
                    Object rememberedValue = composer.rememberedValue();
                    ComposerEmpty empty = ComposerConstants.Empty;
                    if (rememberedValue == empty) {
                        rememberedValue = new StateAction(10, (MutableState) this.fourth);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    Object rememberedValue1 = composer.rememberedValue();
                    if (rememberedValue1 == empty) {
                        rememberedValue1 = new StateAction(12, (MutableState) this.fifth);
                        composer.updateRememberedValue(rememberedValue1);
                    }
                    Function0 function01 = (Function0) rememberedValue1;
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateAction(14, (MutableState) this.sixth);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The item modifier comes from the item scope, and first and second are passed
                    // as the repository and the selection state.
                    ComposeDialogs.selectionDialog((MenuRepository) this.first, selectedItems, function0, function01, (Function0) rememberedValue2, (SelectionState) this.second, androidx.compose.foundation.lazy.a_2.b(itemScope, ModifierCompanion.$$INSTANCE), composer, 224640);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$DefaultDialog");
                // Kind 1 draws a row with a dismiss button and a confirm button, and the confirm
                // button depends on whether the text input passes validation.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Function0 function02 = (Function0) this.first;
                    // The dismiss button calls first straight away and keeps no remembered value.
                    ComposeMenus.menuDialog(function02, null, false, null, null, null, BottomSheetComponents.DismissButton, composer2, 805306368, 510);
                    boolean z = true;
                    StateHolder mutableState = (MutableState) this.third;
                    Function1 function1 = (Function1) this.fourth;
                    List list = (List) this.second;
                    // A non-null list means several fields stored as pairs whose second part is a
                    // ScrollState. Each field's current value goes to the validator in fourth.
                    // With two fields where the second is rejected, z becomes false and the loop
                    // stops.
                    if (list != null) {
                        List list2 = list;
                        // Every text field has to pass the check; no fields counts as valid.
                        if (!list2.isEmpty()) {
                            Iterator it = list2.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    break;
                                }
                                if (!((Boolean) function1.invoke(((ScrollState) ((Pair) it.next()).getSecond()).state.value)).booleanValue()) {
                                    z = false;
                                    break;
                                }
                            }
                        }
                    } else {
                        // With no list, only the single field held in the MutableState in third is
                        // validated.
                        z = ((Boolean) function1.invoke(((ScrollState) mutableState.getValue()).state.value)).booleanValue();
                    }
                    Function1 function12 = (Function1) this.fifth;
                    Function1 function13 = (Function1) this.sixth;
                    // The confirm action is rebuilt only when first, the list or either callback
                    // in fifth and sixth changes. The field state is not a key, so it stays the
                    // one captured when the action was built.
                    boolean changed = composer2.changed(function02) | composer2.changedInstance(list) | composer2.changed(function12) | composer2.changed(function13);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed || rememberedValue3 == ComposerConstants.Empty) {
                        PendingSyncContinuation pendingSyncContinuation = new PendingSyncContinuation(function02, list, function12, function13, mutableState, 4);
                        composer2.updateRememberedValue(pendingSyncContinuation);
                        rememberedValue3 = pendingSyncContinuation;
                    }
                    // The validation result is the only argument that differs from the dismiss
                    // call apart from the flags and button content, and it is z here.
                    ComposeMenus.menuDialog((Function0) rememberedValue3, null, z, null, null, null, BottomSheetComponents.ConfirmButton, composer2, 805306368, 506);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$DefaultDialog");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Kind 2 draws three action buttons: shuffle, remove and clear.
                    Function0 function03 = (Function0) this.first;
                    AppDatabase appDatabase = (AppDatabase) this.second;
                    boolean changed2 = composer3.changed(function03) | composer3.changedInstance(appDatabase);
                    Object rememberedValue4 = composer3.rememberedValue();
                    ComposerEmpty empty2 = ComposerConstants.Empty;
                    if (changed2 || rememberedValue4 == empty2) {
                        // The shuffle action takes first, the database and all four states. It is
                        // rebuilt only when first or the database instance changes.
                        rememberedValue4 = new DatabaseActionLambda((Function0) this.first, (AppDatabase) this.second, (MutableState) this.third, (MutableState) this.fourth, (MutableState) this.fifth, (MutableState) this.sixth, 5);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    ComposeMenus.menuDialog((Function0) rememberedValue4, null, false, null, null, null, SongMenuComponents.ShuffleAction, composer3, 805306368, 510);
                    Function0 function04 = (Function0) this.first;
                    AppDatabase appDatabase2 = (AppDatabase) this.second;
                    boolean changed3 = composer3.changed(function04) | composer3.changedInstance(appDatabase2);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (changed3 || rememberedValue5 == empty2) {
                        // The remove action is keyed like shuffle but gets no sixth state.
                        PendingSyncContinuation pendingSyncContinuation2 = new PendingSyncContinuation((Function0) this.first, (AppDatabase) this.second, (MutableState) this.third, (MutableState) this.fourth, (MutableState) this.fifth);
                        composer3.updateRememberedValue(pendingSyncContinuation2);
                        rememberedValue5 = pendingSyncContinuation2;
                    }
                    ComposeMenus.menuDialog((Function0) rememberedValue5, null, false, null, null, null, SongMenuComponents.RemoveAction, composer3, 805306368, 510);
                    MutableState mutableState2 = (MutableState) this.third;
                    Object rememberedValue6 = composer3.rememberedValue();
                    if (rememberedValue6 == empty2) {
                        // Clear is remembered without keys and acts only on the state in third.
                        rememberedValue6 = new MutableStateLambda(27, mutableState2);
                        composer3.updateRememberedValue(rememberedValue6);
                    }
                    ComposeMenus.menuDialog((Function0) rememberedValue6, null, false, null, null, null, SongMenuComponents.ClearAction, composer3, 805306374, 510);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                // Kind 3 is the toolbar shown inside AnimatedVisibility while items are selected.
                // It builds its row node by hand instead of through a Row call.
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer4 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Modifier size = androidx.compose.foundation.layout.d_2.f(ModifierCompanion.$$INSTANCE, 48);
                VerticalAlignment centerVertically = Alignment.CenterVertically;
                // Children are placed from the start and centered vertically.
                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer4, 48);
                int hashCode = Long.hashCode(composer4.compositeKeyHash);
                CompositionContext compositionContext = composer4.compositionContext();
                Modifier materialize = ComposedModifier.materialize(composer4, size);
                ComposeNodeFactory.Companion.getClass();
                NodeConstructor constructor = ComposeNodeKt.Constructor;
                // The node is created on first insertion and reused on later recompositions. Its
                // measure policy, context, key hash and modifier must be set before the children
                // are emitted, and endGroup(true) at the end closes this node.
                composer4.startNode();
                if (composer4.inserting) {
                    composer4.createNode(constructor);
                } else {
                    composer4.useNode();
                }
                Composables.set(composer4, ComposeNodeKt.SetMeasurePolicy, rowMeasurePolicy);
                Composables.set(composer4, ComposeNodeKt.SetCompositionContext, compositionContext);
                SetComposeNodeBlock setComposeNodeBlock = ComposeNodeKt.SetCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered hash differs,
                // which avoids a needless node update.
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(hashCode))) {
                    ComposerHelpers.setCompositeKeyHash(hashCode, composer4, hashCode, setComposeNodeBlock);
                }
                Composables.set(composer4, ComposeNodeKt.SetModifier, materialize);
                ListenerList listenerList = (ListenerList) this.first;
                // The count of selected entries is read once and then used by the label, the
                // middle button and the keys below.
                int size2 = listenerList.size();
                Object rememberedValue7 = composer4.rememberedValue();
                ComposerEmpty empty3 = ComposerConstants.Empty;
                if (rememberedValue7 == empty3) {
                    // The first button toggles the state in fourth. It is remembered once, so it
                    // stays bound to the first state it saw.
                    rememberedValue7 = new StateToggle(7, (MutableState) this.fourth);
                    composer4.updateRememberedValue(rememberedValue7);
                }
                ComposeMenus.menuDialogWithContent((Function0) rememberedValue7, null, false, null, null, MediaIcons.scrollIcon, composer4, 1572870, 62);
                // The label is formatted with the count, so 3 selected entries fill the
                // plural-free string with 3.
                String stringResourceWithArgs = StringResources.stringResourceWithArgs(R.string.elements_selected, new Object[]{Integer.valueOf(size2)}, composer4);
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill lets the label take up the row space the three buttons
                // leave free.
                TextKt.text(stringResourceWithArgs, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262140);
                MutableState mutableState3 = (MutableState) this.third;
                // The middle button's action is rebuilt when the count or the state in third
                // changes, so it always acts on the current number of selected entries.
                boolean changed4 = composer4.changedInt(size2) | composer4.changed(mutableState3);
                Object rememberedValue8 = composer4.rememberedValue();
                if (changed4 || rememberedValue8 == empty3) {
                    SelectionSync selectionSync = new SelectionSync(size2, (ListenerList) this.fifth, listenerList, (ListenerList) this.sixth, mutableState3);
                    composer4.updateRememberedValue(selectionSync);
                    rememberedValue8 = selectionSync;
                }
                // The icon content is built from the count and the list in fifth, and is
                // remembered under its own fixed key.
                ComposeMenus.menuDialogWithContent((Function0) rememberedValue8, null, false, null, null, ComposableFactory.rememberComposableLambda(-1070226045, new SortedByCodeState(size2, 5, (ListenerList) this.fifth), composer4), composer4, 1572864, 62);
                MenuState menuState = (MenuState) this.second;
                boolean changed5 = composer4.changed(menuState);
                Object rememberedValue9 = composer4.rememberedValue();
                if (changed5 || rememberedValue9 == empty3) {
                    // Closing is rebuilt only when the MenuState changes. It captures the lists in
                    // first and sixth as they were at that time.
                    rememberedValue9 = new ShareAction(menuState, listenerList, (ListenerList) this.sixth, 14);
                    composer4.updateRememberedValue(rememberedValue9);
                }
                ComposeMenus.menuDialogWithContent((Function0) rememberedValue9, null, false, null, null, MediaIcons.closeIcon, composer4, 1572864, 62);
                composer4.endGroup(true);
                return Unit.INSTANCE;
            case 4:
                // Kind 4 is a lazy list item with a filter section, whose options depend on the
                // chosen time granularity.
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The granularity ordinal picks the option list: 0 keeps first, 1 uses second,
                    // 2 uses third, and 3 builds a fixed range list. Each branch opens its own
                    // keyed group, so switching between them does not mix up remembered slots.
                    Granularity granularity = (Granularity) ((StateHolder) this.fifth).getValue();
                    int ordinal = granularity.ordinal();
                    List list3 = (List) this.first;
                    if (ordinal == 0) {
                        composer5.startReplaceableGroup(1133470200);
                        composer5.endGroup(false);
                    } else if (ordinal == 1) {
                        composer5.startReplaceableGroup(1133472057);
                        composer5.endGroup(false);
                        list3 = (List) this.second;
                    } else if (ordinal == 2) {
                        composer5.startReplaceableGroup(1133473912);
                        composer5.endGroup(false);
                        list3 = (List) this.third;
                    } else if (ordinal != 3) {
                        // An ordinal outside 0 to 3 throws through the composer instead of showing
                        // any list.
                        throw InternalUtils.invalidBranch(composer5, 1133469689, false);
                    } else {
                        // Ordinal 3 builds six pairs keyed 0 to 5: one week, one month, three
                        // months, six months, one year and all. The labels are resolved inside
                        // this group because resource lookups take part in composition.
                        composer5.startReplaceableGroup(778058678);
                        Pair[] pairArr = new Pair[6];
                        pairArr[0] = new Pair(0, StringResources.pluralStringResource(R.plurals.n_week, 1, new Object[]{1}, composer5));
                        pairArr[1] = new Pair(1, StringResources.pluralStringResource(R.plurals.n_month, 1, new Object[]{1}, composer5));
                        pairArr[2] = new Pair(2, StringResources.pluralStringResource(R.plurals.n_month, 3, new Object[]{3}, composer5));
                        pairArr[3] = new Pair(3, StringResources.pluralStringResource(R.plurals.n_month, 6, new Object[]{6}, composer5));
                        pairArr[4] = new Pair(4, StringResources.pluralStringResource(R.plurals.n_year, 1, new Object[]{1}, composer5));
                        pairArr[5] = new Pair(5, StringResources.stringResource(R.string.filter_all, composer5));
                        List listOf = CollectionUtils.listOf(pairArr);
                        composer5.endGroup(false);
                        list3 = listOf;
                    }
                    // The granularity choices shown to the user are continuous, weeks, months and
                    // years, each paired with its label.
                    List listOf2 = CollectionUtils.listOf(new Pair[]{new Pair(Granularity.CONTINUOUS, StringResources.stringResource(R.string.continuous, composer5)), new Pair(Granularity.WEEKS, StringResources.stringResource(R.string.weeks, composer5)), new Pair(Granularity.MONTHS, StringResources.stringResource(R.string.months, composer5)), new Pair(Granularity.YEARS, StringResources.stringResource(R.string.years, composer5))});
                    Granularity granularity2 = (Granularity) ((StateHolder) this.fifth).getValue();
                    CacheHolder cacheHolder = (CacheHolder) this.fourth;
                    // Both callbacks come from the CacheHolder in fourth: variant 0 handles the
                    // granularity and variant 1 handles the index. They are rebuilt only when that
                    // instance changes.
                    boolean changedInstance = composer5.changedInstance(cacheHolder);
                    Object rememberedValue10 = composer5.rememberedValue();
                    ComposerEmpty composerEmpty = ComposerConstants.Empty;
                    if (changedInstance || rememberedValue10 == composerEmpty) {
                        rememberedValue10 = new ArtistFilterLambda(cacheHolder, 0);
                        composer5.updateRememberedValue(rememberedValue10);
                    }
                    Function1 function14 = (Function1) rememberedValue10;
                    // The selected index comes from the numeric state in sixth and is boxed for
                    // the section.
                    Integer num = Integer.valueOf(((Number) ((StateHolder) this.sixth).getValue()).intValue());
                    boolean changedInstance2 = composer5.changedInstance(cacheHolder);
                    Object rememberedValue11 = composer5.rememberedValue();
                    if (changedInstance2 || rememberedValue11 == composerEmpty) {
                        rememberedValue11 = new ArtistFilterLambda(cacheHolder, 1);
                        composer5.updateRememberedValue(rememberedValue11);
                    }
                    // The granularity is read again from fifth here. Within one composition it
                    // gives the same value that chose list3.
                    BottomSheetComponents.Section(list3, listOf2, granularity2, function14, num, (Function1) rememberedValue11, null, 0L, composer5, 0);
                    return Unit.INSTANCE;
                }
                composer5.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                // Any kind from 5 up is a lazy list item showing the albums header and, when there
                // are albums, the player menu.
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer6.changed(itemScope3) ? 4 : 2;
                }
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    StateHolder stateHolder = (StateHolder) this.first;
                    // The header joins the count and the localized word, so three albums gives 3,
                    // a space and the label.
                    String str = ((List) stateHolder.getValue()).size() + " " + StringResources.stringResource(R.string.albums, composer6);
                    ModifierCompanion modifierCompanion = ModifierCompanion.$$INSTANCE;
                    BottomSheetComponents.sheetHeader(str, androidx.compose.foundation.lazy.a_2.b(itemScope3, modifierCompanion), null, null, null, composer6, 0, 28);
                    // The two branches open groups with different keys and share the closing
                    // endGroup below, so a list going from empty to non-empty swaps the group
                    // cleanly.
                    if (!((List) stateHolder.getValue()).isEmpty()) {
                        composer6.startReplaceableGroup(-164856740);
                        Modifier itemModifier = androidx.compose.foundation.lazy.a_2.b(itemScope3, modifierCompanion);
                        StateHolder stateHolder2 = (StateHolder) this.second;
                        StateHolder stateHolder3 = (StateHolder) this.third;
                        ActionCallback actionCallback = (ActionCallback) this.fourth;
                        MenuState menuState2 = (MenuState) this.fifth;
                        NavigationController navigationController = (NavigationController) this.sixth;
                        // The menu content is rebuilt when any of the three states, the callback,
                        // the MenuState or the controller changes.
                        boolean changed6 = composer6.changed(stateHolder) | composer6.changed(stateHolder2) | composer6.changed(stateHolder3) | composer6.changedInstance(actionCallback) | composer6.changed(menuState2) | composer6.changedInstance(navigationController);
                        Object rememberedValue12 = composer6.rememberedValue();
                        if (changed6 || rememberedValue12 == ComposerConstants.Empty) {
                            SectionLambda sectionLambda = new SectionLambda(stateHolder, actionCallback, menuState2, navigationController, stateHolder2, stateHolder3, 2);
                            composer6.updateRememberedValue(sectionLambda);
                            rememberedValue12 = sectionLambda;
                        }
                        PlayerCommands.playerMenu(itemModifier, null, null, null, null, null, false, null, (Function1) rememberedValue12, composer6, 0, 510);
                    } else {
                        composer6.startReplaceableGroup(-180510066);
                    }
                    composer6.endGroup(false);
                    return Unit.INSTANCE;
                }
                composer6.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 1. The validator goes into fourth and the single field state into third, which is
     * where the dialog body reads them, so the argument order differs from the slot order.
     */
    public SectionContent(Function0 function0, List list, Function1 function1, MutableState mutableState, Function1 function12, Function1 function13) {
        this.kind = 1;
        this.first = function0;
        this.second = list;
        this.fourth = function1;
        this.third = mutableState;
        this.fifth = function12;
        this.sixth = function13;
    }
}
