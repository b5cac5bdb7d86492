/*
 * Builds the body of several Compose-style slots as a three-argument callable, with classId
 * choosing the variant. Cases 0, 1 and the default each render SongMenuComponents.MenuDialog with
 * a cached reference to NavigationController's dismiss. Case 2 renders z0.d6_2.j with a cached
 * ClickAction and the playlist icon. ShowDialogLambda wraps variants 0 and 3 in m1.d_2 and passes
 * them to NavigationController.setContent. Every path returns Unit.INSTANCE.
 */
package app.playlist;

import app.model.MenuRepository;
import app.functions.BoundFunctionReference;
import app.ui.ClickAction;
import app.ui.menu.SongMenuComponents;
import app.ui4.NavigationController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class DialogContentLambda implements Function3 {
    /**
     * Values 0, 1 and 2 select their own case. Any other value takes the default case, such as the
     * 3 that ShowDialogLambda passes.
     */
    public final int classId;
    /**
     * Despite the names, navigator holds the MenuRepository and viewModel holds the
     * NavigationController.
     */
    public final MenuRepository navigator;
    public final CoroutineScope scope;
    public final NavigationController viewModel;

    public DialogContentLambda(int i, MenuRepository menuRepository, CoroutineScope coroutineScope, NavigationController navigationController) {
        this.classId = i;
        this.navigator = menuRepository;
        this.scope = coroutineScope;
        this.viewModel = navigationController;
    }

    /**
     * Always yields the case-2 variant, the only one that builds a ClickAction instead of a
     * dismiss reference.
     */
    public DialogContentLambda(NavigationController navigationController, MenuRepository menuRepository, CoroutineScope coroutineScope) {
        this.classId = 2;
        this.viewModel = navigationController;
        this.navigator = menuRepository;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean changed;
        int i = this.classId;
        // The second argument must be an e1.s_2 and the third a Number, or the casts throw
        // ClassCastException. A null third argument throws NullPointerException at intValue().
        e1.s_2 composer = (e1.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                d0.x_2 cardScope = (d0.x_2) obj;
                // A null first argument is rejected here before anything renders; beyond this
                // check the first argument is not read.
                Intrinsics.checkNotNullParameter(cardScope, "$this$show");
                // The first R argument is bit 0 of intValue. The second is false only when bits 0
                // and 4 mask to exactly 16: 16 gives false, while 0, 1 and 17 all give true.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    NavigationController navigationController = this.viewModel;
                    changed = composer.f(navigationController);
                    Object rememberedValue = composer.O();
                    // A new reference is built only when changed is true or O returned e1.m_2.a;
                    // otherwise whatever O returned is reused as is.
                    if (changed || rememberedValue == e1.m_2.a) {
                        // The reference carries the name and signature of dismiss() on this
                        // NavigationController. Its trailing 12 is the only argument that differs
                        // from case 1 (13) and the default case (18).
                        rememberedValue = new BoundFunctionReference(0, navigationController, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 12);
                        // l0 receives the value only on the rebuild path, never on the reuse path.
                        composer.l0(rememberedValue);
                    }
                    // MenuDialog gets the repository, the scope and the dismiss reference; the
                    // three middle arguments are null and the trailing int is 0.
                    SongMenuComponents.MenuDialog(this.navigator, this.scope, (Function0) rememberedValue, null, null, null, composer, 0);
                    break;
                } else {
                    // When R returns false, only U is called and MenuDialog is not reached in this
                    // call.
                    composer.U();
                    break;
                }
            // Same flow as case 0; only the trailing 13 in the reference differs.
            case 1:
                d0.x_2 cardScope2 = (d0.x_2) obj;
                Intrinsics.checkNotNullParameter(cardScope2, "$this$show");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    NavigationController navigationController2 = this.viewModel;
                    boolean changed2 = composer.f(navigationController2);
                    Object rememberedValue2 = composer.O();
                    if (changed2 || rememberedValue2 == e1.m_2.a) {
                        rememberedValue2 = new BoundFunctionReference(0, navigationController2, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 13);
                        composer.l0(rememberedValue2);
                    }
                    SongMenuComponents.MenuDialog(this.navigator, this.scope, (Function0) rememberedValue2, null, null, null, composer, 0);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 2:
                d0.z0_2 textButtonScope = (d0.z0_2) obj;
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$PlaylistListItem");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    NavigationController navigationController3 = this.viewModel;
                    // The non-short-circuit | makes both f calls and the later h call run on every
                    // pass. A rebuild follows if any of the three returns true.
                    boolean changed3 = composer.f(navigationController3) | composer.f(this.navigator);
                    CoroutineScope coroutineScope = this.scope;
                    changed = changed3 | composer.h(coroutineScope);
                    Object rememberedValue3 = composer.O();
                    if (changed || rememberedValue3 == e1.m_2.a) {
                        // ClickAction gets the controller, the repository and the scope, plus the
                        // fixed 10.
                        rememberedValue3 = new ClickAction(navigationController3, this.navigator, coroutineScope, 10);
                        composer.l0(rememberedValue3);
                    }
                    // The cached ClickAction goes first and IconResources.playlistIcon sixth; the
                    // other arguments are fixed.
                    z0.d6_2.j((Function0) rememberedValue3, null, false, null, null, IconResources.playlistIcon, composer, 1572864, 62);
                    break;
                } else {
                    composer.U();
                    break;
                }
            // Reached by classId 3 and any value outside 0 to 2. Same flow as case 0, with 18 as
            // the reference's trailing argument.
            default:
                d0.x_2 cardScope3 = (d0.x_2) obj;
                Intrinsics.checkNotNullParameter(cardScope3, "$this$show");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    NavigationController navigationController4 = this.viewModel;
                    boolean changed4 = composer.f(navigationController4);
                    Object rememberedValue4 = composer.O();
                    if (changed4 || rememberedValue4 == e1.m_2.a) {
                        rememberedValue4 = new BoundFunctionReference(0, navigationController4, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 18);
                        composer.l0(rememberedValue4);
                    }
                    SongMenuComponents.MenuDialog(this.navigator, this.scope, (Function0) rememberedValue4, null, null, null, composer, 0);
                    break;
                } else {
                    composer.U();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
