/*
 * Supplies the bodies of four composable slots, chosen by kind: button rows for three dialogs
 * (kinds 0, 1 and any other value) and one lazy-list item (kind 2) whose texts and click action
 * follow an integer status. Each body takes a receiver scope, the Composer and a changed-flags
 * int, then either draws its content or skips its group. Button and click handlers are kept in the
 * composer's remembered slots, so the same action object survives recompositions until one of its
 * keys changes. The context and both state fields are shared by every body, but which state acts
 * as the flag and which as the data differs between kinds.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.functions.ComposableLambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import q1.ModifierCompanion;
import app.render.ComposeMenus;
import app.render.ListItemView;
import androidx.compose.runtime.Composer;
import app.state.ComposerConstants;
import app.state.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import app.ui.layout.TextButtonScope;
import app.ui.menu.BooleanSetAction;
import app.ui.menu.SongMenuComponents;

public final class ContentLambda implements ComposableLambda {
    /**
     * Selects the body that invoke runs: 0 and 1 are dialog button rows, 2 is the status list
     * item, and every other value falls to the default dialog row.
     */
    public final int kind;
    public final Context context;
    /**
     * Read as an integer status by kind 2 and handed to the delete action by kinds 0 and 1; in the
     * default kind it is the flag that the dismiss button writes.
     */
    public final MutableState selection;
    /**
     * Used by kinds 0 and 1 as the flag their dismiss action writes, by kind 2 as the state given
     * to each DownloadAction, and by the default kind as the extra state for the delete action.
     */
    public final MutableState state;

    /**
     * Takes the context first. The constructor at the end of the class takes the selection state
     * first but fills the same fields, so callers must match the argument order to the overload
     * they use.
     */
    public ContentLambda(Context context, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.context = context;
        this.selection = mutableState;
        this.state = mutableState2;
    }

    /** The same, for callers that hold the states by their minified type (every runtime state is a MutableState). */
    public ContentLambda(Context context, e1.b1_2 selection, e1.b1_2 state, int i) {
        this(context, (MutableState) selection, (MutableState) state, i);
    }

    @Override
    public final Object invoke(Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                TextButtonScope textButtonScope = (TextButtonScope) obj2;
                Composer composer = (Composer) obj3;
                int intValue = (Integer) obj4;
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$DefaultDialog");
                // Runs the body unless the flags allow a skip. For example, intValue 16 gives 16 &
                // 17 == 16, so the second argument is false, while intValue 0 gives true. When the
                // body is not run, skipToGroupEnd keeps the composer's position in step.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // On the first pass the slot holds the empty marker, so the dismiss lambda is
                    // built and stored once, and later passes get the stored object back. It has
                    // no change keys, so it keeps the state it first captured.
                    Object dismissAction = composer.rememberedValue();
                    MutableState mutableState = this.state;
                    ComposerEmpty composerEmpty = ComposerConstants.empty;
                    if (dismissAction == composerEmpty) {
                        dismissAction = new FlagSetterLambda(4, mutableState);
                        composer.updateRememberedValue(dismissAction);
                    }
                    ComposeMenus.textButton((Function0) dismissAction, null, false, null, null, null, ComposeListItems.firstDialogDismissText, composer, 805306374, 510);
                    MutableState mutableState2 = this.selection;
                    // Uses | rather than || so both checks always run. Each check reads and writes
                    // its own slot, and skipping one would shift every slot read after it.
                    boolean inputsChanged = composer.changed(mutableState2) | composer.changedInstance(this.context);
                    Object confirmAction = composer.rememberedValue();
                    // Rebuilt when the selection state or the context instance changed; otherwise
                    // the stored delete action is reused.
                    if (inputsChanged || confirmAction == composerEmpty) {
                        confirmAction = new FileDeleteAction(this.context, mutableState, mutableState2, 0);
                        composer.updateRememberedValue(confirmAction);
                    }
                    // The two remembered reads in this body must keep this order and count on
                    // every pass, since each rememberedValue call takes the next slot in the
                    // group.
                    ComposeMenus.textButton((Function0) confirmAction, null, false, null, null, null, ComposeListItems.firstDialogConfirmText, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same shape as kind 0, but with the second dialog's texts, variant 29 of
            // FlagSetterLambda and variant 1 of FileDeleteAction.
            case 1:
                TextButtonScope textButtonScope2 = (TextButtonScope) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue2 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(textButtonScope2, "$this$DefaultDialog");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Object dismissAction2 = composer2.rememberedValue();
                    MutableState mutableState3 = this.state;
                    ComposerEmpty composerEmpty2 = ComposerConstants.empty;
                    if (dismissAction2 == composerEmpty2) {
                        dismissAction2 = new FlagSetterLambda(29, mutableState3);
                        composer2.updateRememberedValue(dismissAction2);
                    }
                    ComposeMenus.textButton((Function0) dismissAction2, null, false, null, null, null, ComposeListItems.secondDialogDismissText, composer2, 805306374, 510);
                    MutableState mutableState4 = this.selection;
                    boolean inputsChanged2 = composer2.changed(mutableState4) | composer2.changedInstance(this.context);
                    Object confirmAction2 = composer2.rememberedValue();
                    if (inputsChanged2 || confirmAction2 == composerEmpty2) {
                        confirmAction2 = new FileDeleteAction(this.context, mutableState3, mutableState4, 1);
                        composer2.updateRememberedValue(confirmAction2);
                    }
                    ComposeMenus.textButton((Function0) confirmAction2, null, false, null, null, null, ComposeListItems.secondDialogConfirmText, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj2;
                Composer composer3 = (Composer) obj3;
                int intValue3 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Reading the state's value during composition makes this item recompose when
                    // the status changes. The value must be a Number or the cast throws.
                    int status = ((Number) this.selection.getValue()).intValue();
                    ModifierCompanion modifierCompanion = ModifierCompanion.DEFAULT;
                    Context context2 = this.context;
                    MutableState mutableState5 = this.state;
                    ComposerEmpty composerEmpty3 = ComposerConstants.empty;
                    // The status picks one of three branches: 0 or 2 show the idle texts, 3 shows
                    // the done texts, and any other value, such as 1, 4 or -1, shows the busy
                    // texts. For example, status 1 fails this test, passes status != 3 and lands
                    // in the busy branch with DownloadAction variant 6.
                    if (status == 0 || status == 2) {
                        // Each branch opens a replace group with its own key, so a change of
                        // status drops the old branch's remembered action instead of reading it
                        // back under another branch.
                        composer3.startReplaceGroup(-752588008);
                        boolean contextChanged = composer3.changedInstance(context2);
                        Object clickAction = composer3.rememberedValue();
                        // Keyed only on the context instance. The state captured here is not a
                        // key, so a new state object alone keeps the old action.
                        if (contextChanged || clickAction == composerEmpty3) {
                            clickAction = new DownloadAction(mutableState5, context2, 5);
                            composer3.updateRememberedValue(clickAction);
                        }
                        // The remembered action goes into a modifier built from the default
                        // modifier, and that modifier is what the row receives.
                        Modifier clickableModifier = androidx.compose.foundation.a_2.g(modifierCompanion, false, null, (Function0) clickAction, 15);
                        ListItemView.render(SongMenuComponents.idleHeadline, clickableModifier, null, SongMenuComponents.idleSupportingText, null, null, 0.0f, 0.0f, composer3, 24582, 492);
                        // Every startReplaceGroup must be matched by endGroup before the branch
                        // ends, or the composer's group stack is left unbalanced.
                        composer3.endGroup(false);
                    } else if (status != 3) {
                        composer3.startReplaceGroup(-751652397);
                        boolean contextChanged2 = composer3.changedInstance(context2);
                        Object clickAction2 = composer3.rememberedValue();
                        if (contextChanged2 || clickAction2 == composerEmpty3) {
                            clickAction2 = new DownloadAction(mutableState5, context2, 6);
                            composer3.updateRememberedValue(clickAction2);
                        }
                        Modifier clickableModifier2 = androidx.compose.foundation.a_2.g(modifierCompanion, false, null, (Function0) clickAction2, 15);
                        ListItemView.render(SongMenuComponents.busyHeadline, clickableModifier2, null, SongMenuComponents.busySupportingText, null, null, 0.0f, 0.0f, composer3, 24582, 492);
                        composer3.endGroup(false);
                    } else {
                        // Reached only for status 3; this branch uses DownloadAction variant 4.
                        composer3.startReplaceGroup(-753722856);
                        boolean contextChanged3 = composer3.changedInstance(context2);
                        Object clickAction3 = composer3.rememberedValue();
                        if (contextChanged3 || clickAction3 == composerEmpty3) {
                            clickAction3 = new DownloadAction(mutableState5, context2, 4);
                            composer3.updateRememberedValue(clickAction3);
                        }
                        Modifier clickableModifier3 = androidx.compose.foundation.a_2.g(modifierCompanion, false, null, (Function0) clickAction3, 15);
                        ListItemView.render(SongMenuComponents.doneHeadline, clickableModifier3, null, SongMenuComponents.doneSupportingText, null, null, 0.0f, 0.0f, composer3, 24582, 492);
                        composer3.endGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Any kind other than 0, 1 and 2 lands here. The roles of the states are swapped
                // compared with kinds 0 and 1: selection is the flag that the dismiss button
                // writes, and state is the extra state handed to the delete action.
                TextButtonScope textButtonScope3 = (TextButtonScope) obj2;
                Composer composer4 = (Composer) obj3;
                int intValue4 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(textButtonScope3, "$this$DefaultDialog");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Object dismissAction4 = composer4.rememberedValue();
                    MutableState mutableState6 = this.selection;
                    ComposerEmpty composerEmpty4 = ComposerConstants.empty;
                    if (dismissAction4 == composerEmpty4) {
                        // Variant 15 of BooleanSetAction on the selection state, built once with
                        // no change keys.
                        dismissAction4 = new BooleanSetAction(15, mutableState6);
                        composer4.updateRememberedValue(dismissAction4);
                    }
                    ComposeMenus.textButton((Function0) dismissAction4, null, false, null, null, null, SongMenuComponents.dialogDismissText, composer4, 805306374, 510);
                    // Only the context instance is a key here, unlike kinds 0 and 1, which also
                    // watch the selection state; replacing either state alone keeps the stored
                    // delete action.
                    boolean contextChanged4 = composer4.changedInstance(this.context);
                    Object confirmAction4 = composer4.rememberedValue();
                    if (contextChanged4 || confirmAction4 == composerEmpty4) {
                        confirmAction4 = new FileDeleteAction(this.context, mutableState6, this.state, 2);
                        composer4.updateRememberedValue(confirmAction4);
                    }
                    ComposeMenus.textButton((Function0) confirmAction4, null, false, null, null, null, SongMenuComponents.dialogConfirmText, composer4, 805306368, 510);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Same fields as the first constructor, with the selection state moved ahead of the context.
     */
    public ContentLambda(MutableState mutableState, Context context2, MutableState mutableState2, int i) {
        this.kind = i;
        this.selection = mutableState;
        this.context = context2;
        this.state = mutableState2;
    }
}
