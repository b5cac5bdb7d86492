/*
 * Provides three composable bodies, chosen by kind, each of which shows a sheet through
 * BottomSheetComponents.showSheet with a dismiss handler, a confirm handler and a content lambda
 * built from LibraryIcons. The bodies share the first, second and label states and the viewModel
 * handle. The dismiss handler captures all four, the confirm handler captures the handle and first
 * (plus label for kinds other than 0), and the content sees only label. Each handler is remembered
 * in the composer and rebuilt only when its keys change, so the remembered reads must happen in
 * the same order on every pass.
 */
package app.ui;

import kotlin.Unit;
import app.composable.ComposableFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.navigation.MediaSessionHandle;
import androidx.compose.runtime.Composer;
import app.state.ComposerConstants;
import app.state.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import app.ui4.BottomSheetComponents;

public final class ControlsContent implements Function2 {
    /**
     * 0 and 1 pick their own bodies. Any other value runs the default body, which always builds
     * DismissActionHandler variant 2 whatever the exact kind is.
     */
    public final int kind;
    public final MutableState first;
    public final MutableState second;
    /**
     * Captured by the dismiss handler, by the confirm handlers of kind 1 and the default kind, and
     * by the sheet's content lambda, but never used as a change key for a handler.
     */
    public final MutableState label;
    public final MediaSessionHandle viewModel;

    public ControlsContent(int i, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MediaSessionHandle mediaSessionHandle) {
        this.kind = i;
        this.first = mutableState;
        this.second = mutableState2;
        this.label = mutableState3;
        this.viewModel = mediaSessionHandle;
    }

    @Override
    public final Object invoke(Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // With no receiver the mask is 3. For example, intValue 2 gives 2 & 3 == 2, so the
                // second argument is false and the composer may skip, while intValue 0 or 1 makes
                // it true and the body runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MutableState mutableState = this.first;
                    boolean firstChanged = composer.changed(mutableState);
                    MutableState mutableState2 = this.second;
                    // The checks are joined with | so every changed call runs and claims its slot
                    // even after an earlier one is true; || would shift the slots read after it.
                    boolean secondChanged = composer.changed(mutableState2) | firstChanged;
                    MediaSessionHandle mediaSessionHandle = this.viewModel;
                    boolean inputsChanged = secondChanged | composer.changedInstance(mediaSessionHandle);
                    Object dismissAction = composer.rememberedValue();
                    MutableState mutableState3 = this.label;
                    ComposerEmpty composerEmpty = ComposerConstants.empty;
                    // The first pass finds the empty marker and stores a new handler. After that,
                    // the handler is rebuilt only when first, second or the viewModel instance
                    // changed.
                    if (inputsChanged || dismissAction == composerEmpty) {
                        DismissActionHandler dismissActionHandler = new DismissActionHandler(0, mutableState, mutableState2, mutableState3, mediaSessionHandle);
                        composer.updateRememberedValue(dismissActionHandler);
                        dismissAction = dismissActionHandler;
                    }
                    Function0 function0 = (Function0) dismissAction;
                    // The confirm action watches only first and the handle, since those are the
                    // only two values it is given.
                    boolean confirmChanged = composer.changed(mutableState) | composer.changedInstance(mediaSessionHandle);
                    Object confirmAction = composer.rememberedValue();
                    if (confirmChanged || confirmAction == composerEmpty) {
                        confirmAction = new TopPlaylistAction(mediaSessionHandle, mutableState, 0);
                        composer.updateRememberedValue(confirmAction);
                    }
                    // Builds the sheet's content from LibraryIcons variant 3 over label under a
                    // fixed key, and passes the dismiss action first and the confirm action
                    // second.
                    BottomSheetComponents.showSheet(function0, (Function0) confirmAction, null, false, null, null, ComposableFactory.composableLambda(-1023735570, new LibraryIcons(3, mutableState3), composer), composer, 1572864);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same shape as kind 0, except that the confirm action is ConditionalDismiss variant
            // 2, which also captures label, and the content uses LibraryIcons variant 4.
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    MutableState mutableState4 = this.first;
                    boolean firstChanged2 = composer2.changed(mutableState4);
                    MutableState mutableState5 = this.second;
                    boolean secondChanged2 = firstChanged2 | composer2.changed(mutableState5);
                    MediaSessionHandle mediaSessionHandle2 = this.viewModel;
                    boolean inputsChanged2 = secondChanged2 | composer2.changedInstance(mediaSessionHandle2);
                    Object dismissAction2 = composer2.rememberedValue();
                    MutableState mutableState6 = this.label;
                    ComposerEmpty composerEmpty2 = ComposerConstants.empty;
                    if (inputsChanged2 || dismissAction2 == composerEmpty2) {
                        DismissActionHandler dismissActionHandler2 = new DismissActionHandler(1, mutableState4, mutableState5, mutableState6, mediaSessionHandle2);
                        composer2.updateRememberedValue(dismissActionHandler2);
                        dismissAction2 = dismissActionHandler2;
                    }
                    Function0 function02 = (Function0) dismissAction2;
                    boolean confirmChanged2 = composer2.changed(mutableState4) | composer2.changedInstance(mediaSessionHandle2);
                    Object confirmAction2 = composer2.rememberedValue();
                    if (confirmChanged2 || confirmAction2 == composerEmpty2) {
                        // label is captured here but is not a key, so a new label state alone
                        // keeps the stored action.
                        confirmAction2 = new ConditionalDismiss(mediaSessionHandle2, mutableState4, mutableState6, 2);
                        composer2.updateRememberedValue(confirmAction2);
                    }
                    BottomSheetComponents.showSheet(function02, (Function0) confirmAction2, null, false, null, null, ComposableFactory.composableLambda(1342238690, new LibraryIcons(4, mutableState6), composer2), composer2, 1572864);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same as kind 1 apart from ConditionalDismiss variant 4, LibraryIcons variant 20 and
            // a different content key.
            default:
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    MutableState mutableState7 = this.first;
                    boolean firstChanged3 = composer3.changed(mutableState7);
                    MutableState mutableState8 = this.second;
                    boolean secondChanged3 = firstChanged3 | composer3.changed(mutableState8);
                    MediaSessionHandle mediaSessionHandle3 = this.viewModel;
                    boolean inputsChanged3 = secondChanged3 | composer3.changedInstance(mediaSessionHandle3);
                    Object dismissAction3 = composer3.rememberedValue();
                    MutableState mutableState9 = this.label;
                    ComposerEmpty composerEmpty3 = ComposerConstants.empty;
                    if (inputsChanged3 || dismissAction3 == composerEmpty3) {
                        DismissActionHandler dismissActionHandler3 = new DismissActionHandler(2, mutableState7, mutableState8, mutableState9, mediaSessionHandle3);
                        composer3.updateRememberedValue(dismissActionHandler3);
                        dismissAction3 = dismissActionHandler3;
                    }
                    Function0 function03 = (Function0) dismissAction3;
                    boolean confirmChanged3 = composer3.changed(mutableState7) | composer3.changedInstance(mediaSessionHandle3);
                    Object confirmAction3 = composer3.rememberedValue();
                    if (confirmChanged3 || confirmAction3 == composerEmpty3) {
                        confirmAction3 = new ConditionalDismiss(mediaSessionHandle3, mutableState7, mutableState9, 4);
                        composer3.updateRememberedValue(confirmAction3);
                    }
                    BottomSheetComponents.showSheet(function03, (Function0) confirmAction3, null, false, null, null, ComposableFactory.composableLambda(-40164819, new LibraryIcons(20, mutableState9), composer3), composer3, 1572864);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
