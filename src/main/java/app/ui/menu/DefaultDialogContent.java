/*
 * Supplies the button row of a dialog as a composable lambda that takes a TextButtonScope
 * receiver, a Composer and change flags. The variant fixed at construction picks one of two button
 * sets, and each set draws a dismiss text button and then a confirm text button. Both sets use the
 * same MutableState. The confirm action also captures the track list and the Context, so it is
 * rebuilt whenever either of those inputs changes between compositions.
 */
package app.ui.menu;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import app.functions.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.render.ComposeMenus;
import androidx.compose.runtime.Composer;
import app.state.ComposerConstants;
import androidx.compose.runtime.MutableState;
import app.ui.layout.TextButtonScope;

/**
 * All four fields are final. A different track list or context therefore needs a new instance, and
 * the changed() checks in invoke detect that on the next composition.
 */
public final class DefaultDialogContent implements ComposableLambda {

    /**
     * A value of 0 selects the first button set; every other value, negative ones included, falls
     * through to the default branch.
     */
    public final int variant;
    public final List tracks;
    public final Context context;
    public final MutableState state;

    /**
     * The arguments come in the order variant, context, state, tracks, which is not the order the
     * fields are declared in.
     */
    public DefaultDialogContent(int i, Context context, MutableState mutableState, List list) {
        this.variant = i;
        this.tracks = list;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        Unit unit = Unit.INSTANCE;
        TextButtonScope textButtonScope = (TextButtonScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        switch (this.variant) {
            case 0:
                // Throws if the receiver scope is null; apart from this check the scope is not
                // used.
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$DefaultDialog");
                composer = composer2;
                // The body runs unless the change flags show nothing changed and skipping is
                // allowed. In the skipped case, skipToGroupEnd keeps the buttons drawn in the
                // previous composition.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Object dismissAction = composer.rememberedValue();
                    MutableState mutableState = this.state;
                    // The dismiss action depends only on the final state field, so it is built
                    // once, when the slot is still EMPTY, and the same instance is reused on every
                    // later composition.
                    if (dismissAction == ComposerConstants.EMPTY) {
                        BooleanSetAction booleanSetAction = new BooleanSetAction(26, mutableState);
                        composer.updateRememberedValue(booleanSetAction);
                        dismissAction = booleanSetAction;
                    }
                    ComposeMenus.textButton((Function0) dismissAction, null, false, null, null, null, MenuActionsKt.dismissButtonContent, composer, 805306374, 510);
                    List list = this.tracks;
                    boolean tracksChanged = composer2.changed(list);
                    Context context = this.context;
                    // The non-short-circuit | makes both changed() calls run on every composition,
                    // so the context slot is still checked and recorded even when the tracks have
                    // already changed.
                    boolean inputsChanged = tracksChanged | composer2.changed(context);
                    Object confirmAction = composer2.rememberedValue();
                    // A new EnqueueLambda is built on the first composition or when either input
                    // changed, so a click acts on the tracks and context of the latest
                    // composition.
                    if (inputsChanged || confirmAction == ComposerConstants.EMPTY) {
                        confirmAction = new EnqueueLambda(0, context, mutableState, list);
                        composer2.updateRememberedValue(confirmAction);
                    }
                    ComposeMenus.textButton((Function0) confirmAction, null, false, null, null, null, MenuActionsKt.confirmButtonContent, composer2, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Mirrors case 0, but with a ValueLambda as the dismiss action and the alternate
            // button contents from MenuActionsKt.
            default:
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$DefaultDialog");
                composer = composer2;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Object dismissAction2 = composer.rememberedValue();
                    MutableState mutableState2 = this.state;
                    if (dismissAction2 == ComposerConstants.EMPTY) {
                        ValueLambda valueLambda = new ValueLambda(19, mutableState2);
                        composer.updateRememberedValue(valueLambda);
                        dismissAction2 = valueLambda;
                    }
                    Function0 function0 = (Function0) dismissAction2;
                    ComposeMenus.textButton(function0, null, false, null, null, null, MenuActionsKt.otherDismissButtonContent, composer, 805306374, 510);
                    List list2 = this.tracks;
                    boolean tracksChanged2 = composer2.changed(list2);
                    Context context2 = this.context;
                    boolean inputsChanged2 = tracksChanged2 | composer2.changed(context2);
                    Object confirmAction2 = composer2.rememberedValue();
                    // Same rebuild rule as the first set, except that EnqueueLambda receives
                    // selector 1 here instead of 0.
                    if (inputsChanged2 || confirmAction2 == ComposerConstants.EMPTY) {
                        confirmAction2 = new EnqueueLambda(1, context2, mutableState2, list2);
                        composer2.updateRememberedValue(confirmAction2);
                    }
                    ComposeMenus.textButton((Function0) confirmAction2, null, false, null, null, null, MenuActionsKt.otherConfirmButtonContent, composer2, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
