/*
 * Draws the action icons of a top app bar in one of five variants picked by the mode. Each variant
 * tests one selection flag. While it is set, the variant counts the selected wrappers in items and
 * shows two icon buttons, one run by a SelectionToggler with a SortedByCodeState icon and one run
 * by a GroupedState. Otherwise, if the other flag is false, it shows a single button whose action
 * is a small setter over that flag. Variants 0, 1 and the default treat expandedFlag as the
 * selection flag, while variants 2 and 3 use pendingFlag.
 */
package app.ui;

import java.util.ListIterator;

import kotlin.jvm.internal.Intrinsics;
import o1.ListenerList;
import app.composable.ComposableFactory;
import app.ui4.NavigationController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.ui.layout.TextButtonScope;
import app.render.ComposeMenus;
import app.selection.ItemWrapper;
import androidx.compose.runtime.Composer;
import app.state.ComposerConstants;
import androidx.compose.runtime.MutableState;
import app.collections.CollectionUtils;

public final class TopAppBarActions implements Function3 {
    /**
     * Modes 0 to 3 pick the numbered variants, and any other value picks the default one. The
     * variant number (4 for the default) is also passed to SelectionToggler, SortedByCodeState and
     * GroupedState.
     */
    public final int mode;
    /**
     * In variant 0 and the default variant a null list counts as zero selected. The list instance
     * is part of every change check, so passing a new list rebuilds the actions.
     */
    public final ListenerList items;
    public final NavigationController state;
    /**
     * Serves as the selection flag in variants 0, 1 and the default variant. In variants 2 and 3
     * it instead gates the single button, where it must hold a non-null Boolean.
     */
    public final MutableState expandedFlag;
    /**
     * Gates the single button in variants 0, 1 and the default variant, where it must hold a
     * non-null Boolean. In variants 2 and 3 it serves as the selection flag.
     */
    public final MutableState pendingFlag;

    public TopAppBarActions(ListenerList listenerList, NavigationController navigationController, MutableState mutableState, MutableState mutableState2, int i) {
        this.mode = i;
        this.items = listenerList;
        this.state = navigationController;
        this.expandedFlag = mutableState;
        this.pendingFlag = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared by all variants. Each selection branch assigns it on every path before it is
        // read.
        int selectedCount;
        switch (this.mode) {
            case 0:
                TextButtonScope textButtonScope = (TextButtonScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument must be an Integer, because the cast and unboxing throw on
                // anything else, including null.
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TopAppBar");
                // The whole bar is skipped when shouldExecute returns false. Its second argument
                // is false only when the bits under mask 17 equal 16: for example, 16 and 48 both
                // give 16, while 17 gives 17 and keeps it true.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    MutableState mutableState = this.expandedFlag;
                    if (ComposeListItems.isSelectionMode(mutableState)) {
                        // Each branch opens a replace group with its own key and closes it before
                        // leaving, so the composer keeps the two branches' content in separate
                        // groups.
                        composer.startReplaceGroup(-295941659);
                        ListenerList listenerList = this.items;
                        // Count the selected items.
                        if (listenerList != null && !listenerList.isEmpty()) {
                            // A null or empty list skips the loop with a count of 0. For example,
                            // three wrappers where only the first and third are selected give a
                            // count of 2.
                            ListIterator iterator = listenerList.listIterator();
                            selectedCount = 0;
                            while (iterator.hasNext()) {
                                // If the count passes Integer.MAX_VALUE it wraps negative.
                                // throwCountOverflow is then called and the throw ends the branch,
                                // so a negative count never reaches the buttons.
                                if (((ItemWrapper) iterator.next()).isSelected() && ++selectedCount < 0) {
                                    CollectionUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        } else {
                            selectedCount = 0;
                        }
                        // The | operator keeps both checks running on every pass. The toggler is
                        // rebuilt when the count or the list instance changes, so it always
                        // carries this pass's count.
                        boolean zD = composer.changedInt(selectedCount) | composer.changed(listenerList);
                        Object objO = composer.rememberedValue();
                        if (zD || objO == ComposerConstants.EMPTY) {
                            objO = new SelectionToggler(selectedCount, 0, listenerList);
                            composer.updateRememberedValue(objO);
                        }
                        // The action and the icon body both capture the same count, so the button
                        // shows the value that its action was built with.
                        ComposeMenus.iconButton((Function0) objO, null, false, null, null, ComposableFactory.rememberLambda(-898464776, new SortedByCodeState(selectedCount, 0, listenerList), composer), composer, 1572864, 62);
                        NavigationController navigationController = this.state;
                        // The GroupedState check covers only the controller and the list. The flag
                        // it captures is not compared, so a new flag instance alone does not
                        // rebuild it.
                        boolean zF3 = composer.changed(navigationController) | composer.changed(listenerList);
                        Object objO2 = composer.rememberedValue();
                        if (zF3 || objO2 == ComposerConstants.EMPTY) {
                            objO2 = new GroupedState(0, mutableState, listenerList, navigationController);
                            composer.updateRememberedValue(objO2);
                        }
                        ComposeMenus.iconButton((Function0) objO2, null, false, null, null, ComposeListItems.selectionActionIcon, composer, 1572864, 62);
                        composer.end(false);
                    } else {
                        MutableState mutableState2 = this.pendingFlag;
                        // The single button appears only while pendingFlag is false. When the flag
                        // is true, an empty group is opened instead so that the end call below
                        // stays paired.
                        if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                            composer.startReplaceGroup(-294358241);
                            Object objO3 = composer.rememberedValue();
                            if (objO3 == ComposerConstants.EMPTY) {
                                // Has no change check, so the setter is made on the first pass
                                // only and reused afterwards, even if a different pendingFlag is
                                // passed in later.
                                objO3 = new FlagSetterLambda(3, mutableState2);
                                composer.updateRememberedValue(objO3);
                            }
                            ComposeMenus.iconButton((Function0) objO3, null, false, null, null, ComposeListItems.openActionIcon, composer, 1572870, 62);
                        } else {
                            composer.startReplaceGroup(-326884495);
                        }
                        // Closes whichever of the two groups was opened just above.
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                break;
            case 1:
                TextButtonScope textButtonScope2 = (TextButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope2, "$this$TopAppBar");
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    MutableState mutableState3 = this.expandedFlag;
                    // Same layout as variant 0, but selection is tested with
                    // ComposeListItems.isSelectionActive and 1 is passed as the variant number.
                    if (ComposeListItems.isSelectionActive(mutableState3)) {
                        composer2.startReplaceGroup(1978900968);
                        ListenerList listenerList3 = this.items;
                        // An empty list gives a count of 0 without iterating.
                        if (!listenerList3.isEmpty()) {
                            ListIterator iterator2 = listenerList3.listIterator();
                            selectedCount = 0;
                            while (iterator2.hasNext()) {
                                // Uses the same overflow guard as variant 0, so the toggler and
                                // icon body are only ever built with a count of zero or more.
                                if (((ItemWrapper) iterator2.next()).isSelected() && ++selectedCount < 0) {
                                    CollectionUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        } else {
                            selectedCount = 0;
                        }
                        // The toggler and icon body for variant 1 are rebuilt when the count or
                        // list changes, as in variant 0.
                        boolean zD2 = composer2.changedInt(selectedCount) | composer2.changed(listenerList3);
                        Object objO4 = composer2.rememberedValue();
                        if (zD2 || objO4 == ComposerConstants.EMPTY) {
                            objO4 = new SelectionToggler(selectedCount, 1, listenerList3);
                            composer2.updateRememberedValue(objO4);
                        }
                        ComposeMenus.iconButton((Function0) objO4, null, false, null, null, ComposableFactory.rememberLambda(1251899507, new SortedByCodeState(selectedCount, 1, listenerList3), composer2), composer2, 1572864, 62);
                        NavigationController navigationController2 = this.state;
                        // As in variant 0, this GroupedState is rebuilt only when the controller
                        // or the list changes.
                        boolean zF5 = composer2.changed(navigationController2) | composer2.changed(listenerList3);
                        Object objO5 = composer2.rememberedValue();
                        if (zF5 || objO5 == ComposerConstants.EMPTY) {
                            objO5 = new GroupedState(1, mutableState3, listenerList3, navigationController2);
                            composer2.updateRememberedValue(objO5);
                        }
                        ComposeMenus.iconButton((Function0) objO5, null, false, null, null, ComposeListItems.selectionMenuIcon, composer2, 1572864, 62);
                        composer2.end(false);
                    } else {
                        MutableState mutableState4 = this.pendingFlag;
                        // The single button is gated by pendingFlag as in variant 0. Its
                        // FlagSetterLambda is made once with the number 6 and never rebuilt.
                        if (!((Boolean) mutableState4.getValue()).booleanValue()) {
                            composer2.startReplaceGroup(1980286916);
                            Object objO6 = composer2.rememberedValue();
                            if (objO6 == ComposerConstants.EMPTY) {
                                objO6 = new FlagSetterLambda(6, mutableState4);
                                composer2.updateRememberedValue(objO6);
                            }
                            ComposeMenus.iconButton((Function0) objO6, null, false, null, null, ComposeListItems.openButtonIcon, composer2, 1572870, 62);
                        } else {
                            // An empty group is opened when pendingFlag is true, so the end call
                            // below always has a matching start.
                            composer2.startReplaceGroup(1958169160);
                        }
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                break;
            case 2:
                TextButtonScope textButtonScope3 = (TextButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope3, "$this$TopAppBar");
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    MutableState mutableState5 = this.pendingFlag;
                    // In this variant pendingFlag is the selection flag, tested with
                    // FlagUtils.isSelecting, and expandedFlag gates the single button.
                    if (FlagUtils.isSelecting(mutableState5)) {
                        composer3.startReplaceGroup(1538960795);
                        ListenerList listenerList5 = this.items;
                        if (!listenerList5.isEmpty()) {
                            ListIterator iterator3 = listenerList5.listIterator();
                            selectedCount = 0;
                            while (iterator3.hasNext()) {
                                if (((ItemWrapper) iterator3.next()).isSelected() && ++selectedCount < 0) {
                                    CollectionUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        } else {
                            selectedCount = 0;
                        }
                        // The count and list checks work the same way as in the earlier variants,
                        // here with 2 as the variant number.
                        boolean zD3 = composer3.changedInt(selectedCount) | composer3.changed(listenerList5);
                        Object objO7 = composer3.rememberedValue();
                        if (zD3 || objO7 == ComposerConstants.EMPTY) {
                            objO7 = new SelectionToggler(selectedCount, 2, listenerList5);
                            composer3.updateRememberedValue(objO7);
                        }
                        ComposeMenus.iconButton((Function0) objO7, null, false, null, null, ComposableFactory.rememberLambda(-1247013188, new SortedByCodeState(selectedCount, 2, listenerList5), composer3), composer3, 1572864, 62);
                        NavigationController navigationController3 = this.state;
                        boolean zF7 = composer3.changed(navigationController3) | composer3.changed(listenerList5);
                        Object objO8 = composer3.rememberedValue();
                        if (zF7 || objO8 == ComposerConstants.EMPTY) {
                            // This GroupedState captures pendingFlag, because that is the flag
                            // tested for selection in this variant.
                            objO8 = new GroupedState(2, mutableState5, listenerList5, navigationController3);
                            composer3.updateRememberedValue(objO8);
                        }
                        ComposeMenus.iconButton((Function0) objO8, null, false, null, null, ComposeListItems.selectedItemsIcon, composer3, 1572864, 62);
                        composer3.end(false);
                    } else {
                        MutableState mutableState6 = this.expandedFlag;
                        if (!((Boolean) mutableState6.getValue()).booleanValue()) {
                            composer3.startReplaceGroup(1540813293);
                            // Unlike variants 0 and 1, the setter is rebuilt whenever the
                            // expandedFlag instance changes, so it always writes to the current
                            // flag.
                            boolean zF8 = composer3.changed(mutableState6);
                            Object objO9 = composer3.rememberedValue();
                            if (zF8 || objO9 == ComposerConstants.EMPTY) {
                                objO9 = new FlagSetterLambda(19, mutableState6);
                                composer3.updateRememberedValue(objO9);
                            }
                            ComposeMenus.iconButton((Function0) objO9, null, false, null, null, ComposeListItems.showButtonIcon, composer3, 1572864, 62);
                        } else {
                            // An empty group keeps start and end paired while expandedFlag is
                            // true.
                            composer3.startReplaceGroup(1500225055);
                        }
                        composer3.end(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                break;
            case 3:
                TextButtonScope textButtonScope4 = (TextButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope4, "$this$TopAppBar");
                if (composer4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    MutableState mutableState7 = this.pendingFlag;
                    // pendingFlag is tested with ComposeListItems.isSelectingItems, and the branch
                    // layout otherwise matches variant 2, with 3 as the variant number.
                    if (ComposeListItems.isSelectingItems(mutableState7)) {
                        composer4.startReplaceGroup(1628811982);
                        ListenerList listenerList7 = this.items;
                        if (!listenerList7.isEmpty()) {
                            ListIterator iterator4 = listenerList7.listIterator();
                            selectedCount = 0;
                            while (iterator4.hasNext()) {
                                if (((ItemWrapper) iterator4.next()).isSelected() && ++selectedCount < 0) {
                                    CollectionUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        } else {
                            selectedCount = 0;
                        }
                        boolean zD4 = composer4.changedInt(selectedCount) | composer4.changed(listenerList7);
                        Object objO10 = composer4.rememberedValue();
                        if (zD4 || objO10 == ComposerConstants.EMPTY) {
                            objO10 = new SelectionToggler(selectedCount, 3, listenerList7);
                            composer4.updateRememberedValue(objO10);
                        }
                        ComposeMenus.iconButton((Function0) objO10, null, false, null, null, ComposableFactory.rememberLambda(-1711904940, new SortedByCodeState(selectedCount, 3, listenerList7), composer4), composer4, 1572864, 62);
                        NavigationController navigationController4 = this.state;
                        boolean zF10 = composer4.changed(navigationController4) | composer4.changed(listenerList7);
                        Object objO11 = composer4.rememberedValue();
                        if (zF10 || objO11 == ComposerConstants.EMPTY) {
                            // This GroupedState captures pendingFlag, just as in variant 2.
                            objO11 = new GroupedState(3, mutableState7, listenerList7, navigationController4);
                            composer4.updateRememberedValue(objO11);
                        }
                        ComposeMenus.iconButton((Function0) objO11, null, false, null, null, ComposeListItems.selectionButtonIcon, composer4, 1572864, 62);
                        composer4.end(false);
                    } else {
                        // This else branch wraps the single-button choice in an outer group, so it
                        // needs two end calls where the other variants need one.
                        composer4.startReplaceGroup(1630467909);
                        MutableState mutableState8 = this.expandedFlag;
                        if (!((Boolean) mutableState8.getValue()).booleanValue()) {
                            composer4.startReplaceGroup(1630505791);
                            boolean zF11 = composer4.changed(mutableState8);
                            Object objO12 = composer4.rememberedValue();
                            if (zF11 || objO12 == ComposerConstants.EMPTY) {
                                // Rebuilt when the expandedFlag instance changes, as in variant 2.
                                objO12 = new FlagSetterLambda(25, mutableState8);
                                composer4.updateRememberedValue(objO12);
                            }
                            ComposeMenus.iconButton((Function0) objO12, null, false, null, null, ComposeListItems.toggleButtonIcon, composer4, 1572864, 62);
                        } else {
                            composer4.startReplaceGroup(1594768309);
                        }
                        // The first end closes the inner group from either side of the if, and the
                        // second closes the outer group opened before the check.
                        composer4.end(false);
                        composer4.end(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                break;
            default:
                TextButtonScope textButtonScope5 = (TextButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope5, "$this$TopAppBar");
                if (composer5.shouldExecute(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    MutableState mutableState9 = this.expandedFlag;
                    // Reached for any mode other than 0 to 3. It tests expandedFlag with
                    // ComposeListItems.isInSelection and passes 4 as the variant number.
                    if (ComposeListItems.isInSelection(mutableState9)) {
                        composer5.startReplaceGroup(1306954505);
                        ListenerList listenerList9 = this.items;
                        // As in variant 0, a null list is treated like an empty one, with a count
                        // of 0.
                        if (listenerList9 != null && !listenerList9.isEmpty()) {
                            ListIterator iterator5 = listenerList9.listIterator();
                            selectedCount = 0;
                            while (iterator5.hasNext()) {
                                if (((ItemWrapper) iterator5.next()).isSelected() && ++selectedCount < 0) {
                                    CollectionUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        } else {
                            selectedCount = 0;
                        }
                        boolean zD5 = composer5.changedInt(selectedCount) | composer5.changed(listenerList9);
                        Object objO13 = composer5.rememberedValue();
                        if (zD5 || objO13 == ComposerConstants.EMPTY) {
                            objO13 = new SelectionToggler(selectedCount, 4, listenerList9);
                            composer5.updateRememberedValue(objO13);
                        }
                        ComposeMenus.iconButton((Function0) objO13, null, false, null, null, ComposableFactory.rememberLambda(-535386650, new SortedByCodeState(selectedCount, 4, listenerList9), composer5), composer5, 1572864, 62);
                        NavigationController navigationController5 = this.state;
                        boolean zF13 = composer5.changed(navigationController5) | composer5.changed(listenerList9);
                        Object objO14 = composer5.rememberedValue();
                        if (zF13 || objO14 == ComposerConstants.EMPTY) {
                            // This GroupedState captures expandedFlag and, like the others, is
                            // rebuilt only when the controller or the list changes.
                            objO14 = new GroupedState(4, mutableState9, listenerList9, navigationController5);
                            composer5.updateRememberedValue(objO14);
                        }
                        ComposeMenus.iconButton((Function0) objO14, null, false, null, null, ComposeListItems.selectionToolIcon, composer5, 1572864, 62);
                        composer5.end(false);
                    } else {
                        MutableState mutableState10 = this.pendingFlag;
                        if (!((Boolean) mutableState10.getValue()).booleanValue()) {
                            composer5.startReplaceGroup(1308537923);
                            Object objO15 = composer5.rememberedValue();
                            if (objO15 == ComposerConstants.EMPTY) {
                                // Uses a StateSetterAction over pendingFlag instead of a
                                // FlagSetterLambda. It is created on the first pass and never
                                // rebuilt.
                                objO15 = new StateSetterAction(0, mutableState10);
                                composer5.updateRememberedValue(objO15);
                            }
                            ComposeMenus.iconButton((Function0) objO15, null, false, null, null, ComposeListItems.revealButtonIcon, composer5, 1572870, 62);
                        } else {
                            // An empty group is opened while pendingFlag is true, so start and end
                            // stay paired.
                            composer5.startReplaceGroup(1277298293);
                        }
                        composer5.end(false);
                    }
                } else {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                break;
        }
        // Every variant that was drawn breaks out to this line. A skipped variant returns the same
        // Unit early, right after skipToGroupEnd.
        return Unit.INSTANCE;
    }
}
