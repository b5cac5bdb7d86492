/*
 * Builds content for song menu cards and list-item buttons, with kind choosing among five bodies
 * when invoke runs. Kinds 0, 2 and 3 treat the captured AppContext as an ItemInfo and call
 * SongMenuSheet.showSongMenu with a callback bound to NavigationController.dismiss on the captured
 * controller. Kind 1 and every other kind build a LaunchAction from the controller, the context
 * and backStackEntry, then pass it to ComposeMenus.j. Each callback object is read back through
 * composer.O and rebuilt, then stored with composer.l0, only when a tracked flag is true or the
 * read value is ComposerConstants.a.
 */
package app.ui.library;

import innertube.serializers.AppContext;
import innertube.serializers.ItemInfo;

import app.navigation.MediaSessionHandle;
import app.render.ComposeMenus;
import androidx.compose.runtime.Composer;
import app.state.ComposerConstants;
import app.ui.layout.CardScope;
import app.ui.layout.TextButtonScope;
import app.ui.menu.SongMenuSheet;
import app.ui4.NavigationController;

import fe.ComposableLambda;
import kotlin.jvm.functions.Function0;

import ge.Intrinsics;

import qd.Unit;

import ya.YouTubeScreens;

public final class SheetContentLambda2 implements ComposableLambda {
    public final int kind;
    /**
     * Declared as AppContext, but kinds 0, 2 and 3 cast it to ItemInfo, so those kinds need an
     * ItemInfo here or invoke throws ClassCastException.
     */
    public final AppContext context;
    public final MediaSessionHandle backStackEntry;
    public final NavigationController dismissAction;

    /**
     * Sets the same four fields as the other constructor; only the parameter order differs, with
     * the context first.
     */
    public SheetContentLambda2(AppContext context, MediaSessionHandle backStackEntry, NavigationController dismissAction, int kind) {
        this.kind = kind;
        this.context = context;
        this.backStackEntry = backStackEntry;
        this.dismissAction = dismissAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changed) {
        // Every branch gates its content the same way: composer.R gets false as its second
        // argument only when, of bits 0x10 and 0x01, just 0x10 is set. Changed 16 gives 16 & 0x11
        // = 16, so false; 17 and 0 give true.
        switch (this.kind) {
            case 0: {
                CardScope cardScope = (CardScope) scope;
                Composer composer = (Composer) composerValue;
                int intValue = ((Number) changed).intValue();
                Intrinsics.f(cardScope, "$this$show");
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    ItemInfo itemInfo = (ItemInfo) this.context;
                    NavigationController dismissAction = this.dismissAction;
                    // When composer.f(dismissAction) is true or composer.O returns
                    // ComposerConstants.a, a new reference is built and stored with composer.l0.
                    // Otherwise the object stored on an earlier pass is reused.
                    boolean dismissChanged = composer.f(dismissAction);
                    Object rememberedValue = composer.O();
                    if (dismissChanged || rememberedValue == ComposerConstants.a) {
                        // Binds NavigationController.dismiss, descriptor dismiss()V, to
                        // dismissAction. Kinds 2 and 3 build the same binding with
                        // ya.DismissFunctionReference and a different final integer.
                        LibraryFunctionReference reference = new LibraryFunctionReference(0, dismissAction, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 13);
                        composer.l0(reference);
                        rememberedValue = reference;
                    }
                    // The stored object must be both a ge.j_2 and a Function0; any other type read
                    // from composer.O throws ClassCastException here.
                    Function0 action = (Function0) (ge.j_2) rememberedValue;
                    SongMenuSheet.showSongMenu(itemInfo, this.backStackEntry, action, null, composer, 0, 8);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            case 1: {
                TextButtonScope textButtonScope = (TextButtonScope) scope;
                Composer composer = (Composer) composerValue;
                int intValue = ((Number) changed).intValue();
                Intrinsics.f(textButtonScope, "$this$YouTubeListItem");
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    NavigationController dismissAction = this.dismissAction;
                    boolean dismissChanged = composer.f(dismissAction);
                    // The non-short-circuit | makes composer.h run for both the context and
                    // backStackEntry on every pass, even when dismissChanged is already true; ||
                    // would skip those calls.
                    boolean contextChanged = dismissChanged | composer.h(this.context);
                    MediaSessionHandle backStackEntry = this.backStackEntry;
                    boolean backStackChanged = contextChanged | composer.h(backStackEntry);
                    Object rememberedValue = composer.O();
                    if (backStackChanged || rememberedValue == ComposerConstants.a) {
                        AppContext context = this.context;
                        // The trailing 0 is the LaunchAction kind; the default branch passes 1
                        // with the same three captured values.
                        rememberedValue = new LaunchAction(dismissAction, context, backStackEntry, 0);

                        composer.l0(rememberedValue);
                    }
                    // Kind 1 passes FlowHelper.g0 as the sixth argument where the default branch
                    // passes YouTubeScreens.m; the other arguments match.
                    ComposeMenus.j((Function0) rememberedValue, null, false, null, null, FlowHelper.g0, composer, 1572864, 62);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            case 2: {
                CardScope cardScope = (CardScope) scope;
                Composer composer = (Composer) composerValue;
                int intValue = ((Number) changed).intValue();
                Intrinsics.f(cardScope, "$this$show");
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    ItemInfo itemInfo = (ItemInfo) this.context;
                    NavigationController dismissAction = this.dismissAction;
                    boolean dismissChanged = composer.f(dismissAction);
                    Object rememberedValue = composer.O();
                    if (dismissChanged || rememberedValue == ComposerConstants.a) {
                        ya.DismissFunctionReference reference = new ya.DismissFunctionReference(0, dismissAction, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 2);
                        composer.l0(reference);
                        rememberedValue = reference;
                    }
                    Function0 action = (Function0) (ge.j_2) rememberedValue;
                    SongMenuSheet.showSongMenu(itemInfo, this.backStackEntry, action, null, composer, 0, 8);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            case 3: {
                CardScope cardScope = (CardScope) scope;
                Composer composer = (Composer) composerValue;
                int intValue = ((Number) changed).intValue();
                Intrinsics.f(cardScope, "$this$show");
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    ItemInfo itemInfo = (ItemInfo) this.context;
                    NavigationController dismissAction = this.dismissAction;
                    boolean dismissChanged = composer.f(dismissAction);
                    Object rememberedValue = composer.O();
                    if (dismissChanged || rememberedValue == ComposerConstants.a) {
                        ya.DismissFunctionReference reference = new ya.DismissFunctionReference(0, dismissAction, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 3);
                        composer.l0(reference);
                        rememberedValue = reference;
                    }
                    Function0 action = (Function0) (ge.j_2) rememberedValue;
                    SongMenuSheet.showSongMenu(itemInfo, this.backStackEntry, action, null, composer, 0, 8);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            // Reached for kind 4 and for any value outside 0 to 3, including negatives.
            default:
                TextButtonScope textButtonScope = (TextButtonScope) scope;
                Composer composer = (Composer) composerValue;
                int intValue = ((Number) changed).intValue();
                Intrinsics.f(textButtonScope, "$this$YouTubeListItem");
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    NavigationController dismissAction = this.dismissAction;
                    boolean dismissChanged = composer.f(dismissAction);
                    boolean contextChanged = dismissChanged | composer.h(this.context);
                    MediaSessionHandle backStackEntry = this.backStackEntry;
                    boolean backStackChanged = contextChanged | composer.h(backStackEntry);
                    Object rememberedValue = composer.O();
                    if (backStackChanged || rememberedValue == ComposerConstants.a) {
                        AppContext context = this.context;
                        rememberedValue = new LaunchAction(dismissAction, context, backStackEntry, 1);

                        composer.l0(rememberedValue);
                    }
                    ComposeMenus.j((Function0) rememberedValue, null, false, null, null, YouTubeScreens.m, composer, 1572864, 62);
                } else {
                    composer.U();
                }
                return Unit.a;
        }
    }

    /**
     * The overload is chosen by argument types: this one takes the controller first, then the
     * context and backStackEntry.
     */
    public SheetContentLambda2(NavigationController dismissAction, AppContext context, MediaSessionHandle backStackEntry, int kind) {
        this.kind = kind;
        this.dismissAction = dismissAction;
        this.context = context;
        this.backStackEntry = backStackEntry;
    }
}
