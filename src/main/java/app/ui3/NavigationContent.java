/*
 * Builds screen bodies as a Kotlin Function2 that takes an e1.s_2 object and an Integer and
 * returns Unit.INSTANCE on every path. The int index, fixed at construction, decides which body
 * runs. Most branches repeat one sequence: test two bits of the Integer, fetch or build a
 * navigateUp callback and a MainNavigator.backToMain callback bound to the stored NavController,
 * then pass both with a per-branch screen constant to BottomSheetComponents.NavigationBar. A few
 * branches call ComposeNavigation.Content, FlowHelper.collect or PlaylistContent.show directly,
 * and index 14 nests a new instance with index 15. Indexes 24 and 25 go to two private helpers,
 * and every index outside 0 to 25 reaches the default branch.
 */
package app.ui3;

import app.navigation.NavController;
import app.media.ui.ActionDispatcher;
import app.playlist.PlaylistContent;
import app.routes.MainNavigator;
import app.screens.FunctionReference;
import ya.YouTubeScreens;
import app.shared.BoundCallbackReference;
import app.ui.library.ArtistCallbackReference;
import app.ui.library.FlowHelper;
import app.ui4.BottomSheetComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Both arguments to invoke are cast without checks. The first must be an e1.s_2 and the second an
 * Integer, so any other type throws ClassCastException. A null second argument throws
 * NullPointerException when it is unboxed, and this happens in every branch, including those that
 * discard the value. Both fields are final, so the branch an instance runs never changes after
 * construction.
 */
public final class NavigationContent implements Function2 {
    // Selects which screen body invoke composes.
    public final int index;
    /**
     * Every callback built in invoke and the two helpers is bound to this controller, and it is
     * also passed to h before a stored callback is reused. The delegating branches hand it on as
     * their first argument.
     */
    public final NavController navController;

    /**
     * Any int is accepted. Values 0 to 25 each select a specific branch in invoke, and every other
     * value, negatives included, falls to the default branch that calls PlaylistContent.show.
     */
    public NavigationContent(NavController navController, int i) {
        this.index = i;
        this.navController = navController;
    }

    /**
     * The index comes from the last int argument and the controller from the first. For example,
     * (controller, 7, 3) runs branch 3 of invoke, the one that passes settingsScreen.
     */
    public NavigationContent(NavController mediaSessionHandle, int i, int i2) {
        this.index = i2;
        this.navController = mediaSessionHandle;
    }

    /**
     * Body for index 24. It follows the same navigation-bar steps as the numbered cases in invoke,
     * but builds its back callback as a FunctionReference rather than an ActionDispatcher and
     * passes the homeScreen constant imported from the ya package.
     */
    private final Object composeTopBar(Object obj, Object obj2) {
        e1.s_2 composer = (e1.s_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // R receives bit 0 of the Integer and whether its low two bits differ from 2. For example,
        // 2 gives (0, false), 3 gives (1, true) and 0 gives (0, true). The callbacks are prepared
        // and NavigationBar is called only when R returns true.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            NavController mediaSessionHandle = this.navController;
            boolean changed = composer.h(mediaSessionHandle);
            Object rememberedValue = composer.O();
            e1.w0_2 composerEmpty = e1.m_2.a;
            // A new callback is built only when h reports true for the controller or when O
            // returned exactly the e1.m_2.a object. Otherwise the object O returned is used as is,
            // so the same callback instance can reach NavigationBar across several calls.
            if (changed || rememberedValue == composerEmpty) {
                // Names NavController.navigateUp with its JVM signature string and binds it to the
                // controller. The last argument, 20, is distinct among the SyncFailureAction
                // objects in this class, which use each value from 0 through 21 exactly once.
                SyncFailureAction syncFailureAction = new SyncFailureAction(0, mediaSessionHandle, NavController.class, "navigateUp", "navigateUp()Z", 8, 20);
                // The freshly built object is both passed to l0 and used for this call, so the
                // value given to l0 and the value used for this call are always the same object.
                composer.l0(syncFailureAction);
                rememberedValue = syncFailureAction;
            }
            // Unchecked cast: whatever object O returned must implement Function0, or this line
            // throws ClassCastException before NavigationBar is reached.
            Function0 function0 = (Function0) rememberedValue;
            boolean changed2 = composer.h(mediaSessionHandle);
            Object rememberedValue2 = composer.O();
            if (changed2 || rememberedValue2 == composerEmpty) {
                // Binds MainNavigator.backToMain, whose descriptor takes a NavController, to the
                // stored controller. Its trailing value 8 differs from the 11 that
                // composeBottomBar passes for the same reference.
                FunctionReference functionReference = new FunctionReference(0, mediaSessionHandle, MainNavigator.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 8);
                composer.l0(functionReference);
                rememberedValue2 = functionReference;
            }
            // The back callback is cast to ge.j_2 and then to Function0, so any class used in its
            // place must implement both types. The null, false, null, null arguments and 1572864
            // are identical in every NavigationBar call in this class; only the two callbacks and
            // the seventh argument vary.
            BottomSheetComponents.NavigationBar(function0, (Function0) ((ge.j_2) rememberedValue2), null, false, null, null, YouTubeScreens.homeScreen, composer, 1572864);
        } else {
            // When R returns false, U is called instead. No callback is fetched or built, and
            // neither h nor O is consulted on that call.
            composer.U();
        }
        return Unit.INSTANCE;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Dispatches on the index fixed at construction. Cases 0 to 4, 6 to 13, 15, 16 and 18 to
        // 23 each build a navigation bar. Cases 5, 17 and the default call another class's static
        // method, 14 nests an instance with index 15, and 24 and 25 call the private helpers.
        switch (this.index) {
            case 0:
                e1.s_2 composer = (e1.s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // This is the same bit test as in composeTopBar. An Integer of 2 or 6 leaves
                // (value & 3) equal to 2, so this case calls U; 1 or 3 proceeds to build the bar.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    NavController mediaSessionHandle = this.navController;
                    boolean changed = composer.h(mediaSessionHandle);
                    Object rememberedValue = composer.O();
                    e1.w0_2 composerEmpty = e1.m_2.a;
                    // The up callback's check runs before the back callback's, and the two checks
                    // are independent. One can yield a reused object while the other yields a new
                    // one.
                    if (changed || rememberedValue == composerEmpty) {
                        // The trailing value is 0 here. Each navigation-bar case passes its own
                        // value, rising by one per case and not advancing across the cases that
                        // build no SyncFailureAction.
                        SyncFailureAction syncFailureAction = new SyncFailureAction(0, mediaSessionHandle, NavController.class, "navigateUp", "navigateUp()Z", 8, 0);
                        composer.l0(syncFailureAction);
                        rememberedValue = syncFailureAction;
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    // h is asked about the controller a second time for the back callback rather
                    // than reusing the first answer, so each callback slot decides reuse on its
                    // own.
                    boolean changed2 = composer.h(mediaSessionHandle);
                    Object rememberedValue2 = composer.O();
                    if (changed2 || rememberedValue2 == composerEmpty) {
                        // ActionDispatcher carries the same backToMain descriptor as the other
                        // back callbacks. Its trailing value runs from 18 to 28 across cases 0 to
                        // 4 and 6 to 11.
                        ActionDispatcher actionDispatcher = new ActionDispatcher(0, mediaSessionHandle, MainNavigator.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 18);
                        composer.l0(actionDispatcher);
                        rememberedValue2 = actionDispatcher;
                    }
                    // Only the seventh argument, ComposeNavigation.homeScreen here, and the two
                    // callbacks distinguish this call from the other navigation-bar cases.
                    BottomSheetComponents.NavigationBar(function0, (Function0) ((ge.j_2) rememberedValue2), null, false, null, null, ComposeNavigation.homeScreen, composer, 1572864);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            // This case matches case 0 step for step except for the trailing constructor values 1
            // and 19 and the libraryScreen constant. A change to the shared steps has to be made
            // alike in every such case and in both helpers.
            case 1:
                e1.s_2 composer2 = (e1.s_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    NavController mediaSessionHandle2 = this.navController;
                    boolean changed3 = composer2.h(mediaSessionHandle2);
                    Object rememberedValue3 = composer2.O();
                    e1.w0_2 composerEmpty2 = e1.m_2.a;
                    if (changed3 || rememberedValue3 == composerEmpty2) {
                        // The value 1 keeps this SyncFailureAction distinct from case 0's, which
                        // differs only in that argument.
                        SyncFailureAction syncFailureAction2 = new SyncFailureAction(0, mediaSessionHandle2, NavController.class, "navigateUp", "navigateUp()Z", 8, 1);
                        composer2.l0(syncFailureAction2);
                        rememberedValue3 = syncFailureAction2;
                    }
                    Function0 function02 = (Function0) rememberedValue3;
                    boolean changed4 = composer2.h(mediaSessionHandle2);
                    Object rememberedValue4 = composer2.O();
                    if (changed4 || rememberedValue4 == composerEmpty2) {
                        ActionDispatcher actionDispatcher2 = new ActionDispatcher(0, mediaSessionHandle2, MainNavigator.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 19);
                        composer2.l0(actionDispatcher2);
                        rememberedValue4 = actionDispatcher2;
                    }
                    // ComposeNavigation.libraryScreen is the only NavigationBar argument that
                    // differs from case 0 besides the callbacks.
                    BottomSheetComponents.NavigationBar(function02, (Function0) ((ge.j_2) rememberedValue4), null, false, null, null, ComposeNavigation.libraryScreen, composer2, 1572864);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            // Passes ComposeNavigation.playlistScreen, with 2 for SyncFailureAction and 20 for
            // ActionDispatcher. It shares the bit test and the reuse rule of case 0.
            case 2:
                e1.s_2 composer3 = (e1.s_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    NavController mediaSessionHandle3 = this.navController;
                    boolean changed5 = composer3.h(mediaSessionHandle3);
                    Object rememberedValue5 = composer3.O();
                    e1.w0_2 composerEmpty3 = e1.m_2.a;
                    if (changed5 || rememberedValue5 == composerEmpty3) {
                        SyncFailureAction syncFailureAction3 = new SyncFailureAction(0, mediaSessionHandle3, NavController.class, "navigateUp", "navigateUp()Z", 8, 2);
                        composer3.l0(syncFailureAction3);
                        rememberedValue5 = syncFailureAction3;
                    }
                    Function0 function03 = (Function0) rememberedValue5;
                    boolean changed6 = composer3.h(mediaSessionHandle3);
                    Object rememberedValue6 = composer3.O();
                    if (changed6 || rememberedValue6 == composerEmpty3) {
                        ActionDispatcher actionDispatcher3 = new ActionDispatcher(0, mediaSessionHandle3, MainNavigator.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 20);
                        composer3.l0(actionDispatcher3);
                        rememberedValue6 = actionDispatcher3;
                    }
                    // If R returned false, this call is skipped and the branch still returns
                    // Unit.INSTANCE.
                    BottomSheetComponents.NavigationBar(function03, (Function0) ((ge.j_2) rememberedValue6), null, false, null, null, ComposeNavigation.playlistScreen, composer3, 1572864);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            // Passes ComposeNavigation.settingsScreen, with 3 for SyncFailureAction and 21 for
            // ActionDispatcher. This is the branch reached by the three-argument constructor
            // example (controller, 7, 3).
            case 3:
                e1.s_2 composer4 = (e1.s_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    NavController mediaSessionHandle4 = this.navController;
                    boolean changed7 = composer4.h(mediaSessionHandle4);
                    Object rememberedValue7 = composer4.O();
                    e1.w0_2 composerEmpty4 = e1.m_2.a;
                    if (changed7 || rememberedValue7 == composerEmpty4) {
                        SyncFailureAction syncFailureAction4 = new SyncFailureAction(0, mediaSessionHandle4, NavController.class, "navigateUp", "navigateUp()Z", 8, 3);
                        composer4.l0(syncFailureAction4);
                        rememberedValue7 = syncFailureAction4;
                    }
                    Function0 function04 = (Function0) rememberedValue7;
                    boolean changed8 = composer4.h(mediaSessionHandle4);
                    Object rememberedValue8 = composer4.O();
                    if (changed8 || rememberedValue8 == composerEmpty4) {
                        ActionDispatcher actionDispatcher4 = new ActionDispatcher(0, mediaSessionHandle4, MainNavigator.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 21);
                        composer4.l0(actionDispatcher4);
                        rememberedValue8 = actionDispatcher4;
                    }
                    BottomSheetComponents.NavigationBar(function04, (Function0) ((ge.j_2) rememberedValue8), null, false, null, null, ComposeNavigation.settingsScreen, composer4, 1572864);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            // Passes ComposeNavigation.historyScreen, with 4 for SyncFailureAction and 22 for
            // ActionDispatcher. It is the last case before the first delegating branch.
            case 4:
                e1.s_2 composer5 = (e1.s_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    NavController mediaSessionHandle5 = this.navController;
                    boolean changed9 = composer5.h(mediaSessionHandle5);
                    Object rememberedValue9 = composer5.O();
                    e1.w0_2 composerEmpty5 = e1.m_2.a;
                    if (changed9 || rememberedValue9 == composerEmpty5) {
                        SyncFailureAction syncFailureAction5 = new SyncFailureAction(0, mediaSessionHandle5, NavController.class, "navigateUp", "navigateUp()Z", 8, 4);
                        composer5.l0(syncFailureAction5);
                        rememberedValue9 = syncFailureAction5;
                    }
                    Function0 function05 = (Function0) rememberedValue9;
                    boolean changed10 = composer5.h(mediaSessionHandle5);
                    Object rememberedValue10 = composer5.O();
                    if (changed10 || rememberedValue10 == composerEmpty5) {
                        ActionDispatcher actionDispatcher5 = new ActionDispatcher(0, mediaSessionHandle5, MainNavigator.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 22);
                        composer5.l0(actionDispatcher5);
                        rememberedValue10 = actionDispatcher5;
                    }
                    BottomSheetComponents.NavigationBar(function05, (Function0) ((ge.j_2) rememberedValue10), null, false, null, null, ComposeNavigation.historyScreen, composer5, 1572864);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
            // No bit test here. obj2 is still unboxed, so a null Integer throws, but its value is
            // discarded and ComposeNavigation.Content runs on every call with the controller and
            // e1.b_2.E(1).
            case 5:
                e1.s_2 composer6 = (e1.s_2) obj;
                ((Integer) obj2).intValue();
                ComposeNavigation.Content(this.navController, composer6, e1.b_2.E(1));
                return Unit.INSTANCE;
            // Passes ComposeNavigation.searchScreen, with 5 for SyncFailureAction and 23 for
            // ActionDispatcher. The SyncFailureAction value is one less than the case number
            // because case 5 builds none.
            case 6:
                e1.s_2 composer7 = (e1.s_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer7.R(intValue6 & 1, (intValue6 & 3) != 2)) {
                    NavController mediaSessionHandle6 = this.navController;
                    boolean changed11 = composer7.h(mediaSessionHandle6);
                    Object rememberedValue11 = composer7.O();
                    e1.w0_2 composerEmpty6 = e1.m_2.a;
                    if (changed11 || rememberedValue11 == composerEmpty6) {
                        SyncFailureAction syncFailureAction6 = new SyncFailureAction(0, mediaSessionHandle6, NavController.class, "navigateUp", "navigateUp()Z", 8, 5);
                        composer7.l0(syncFailureAction6);
                        rememberedValue11 = syncFailureAction6;
                    }
                    Function0 function06 = (Function0) rememberedValue11;
                    boolean changed12 = composer7.h(mediaSessionHandle6);
                    Object rememberedValue12 = composer7.O();
                    if (changed12 || rememberedValue12 == composerEmpty6) {
                        ActionDispatcher actionDispatcher6 = new ActionDispatcher(0, mediaSessionHandle6, MainNavigator.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 23);
                        composer7.l0(actionDispatcher6);
                        rememberedValue12 = actionDispatcher6;
                    }
                    BottomSheetComponents.NavigationBar(function06, (Function0) ((ge.j_2) rememberedValue12), null, false, null, null, ComposeNavigation.searchScreen, composer7, 1572864);
                } else {
                    composer7.U();
                }
                return Unit.INSTANCE;
            // Passes ComposeNavigation.likedScreen, with 6 for SyncFailureAction and 24 for
            // ActionDispatcher.
            case 7:
                e1.s_2 composer8 = (e1.s_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer8.R(intValue7 & 1, (intValue7 & 3) != 2)) {
                    NavController mediaSessionHandle7 = this.navController;
                    boolean changed13 = composer8.h(mediaSessionHandle7);
                    Object rememberedValue13 = composer8.O();
                    e1.w0_2 composerEmpty7 = e1.m_2.a;
                    if (changed13 || rememberedValue13 == composerEmpty7) {
                        SyncFailureAction syncFailureAction7 = new SyncFailureAction(0, mediaSessionHandle7, NavController.class, "navigateUp", "navigateUp()Z", 8, 6);
                        composer8.l0(syncFailureAction7);
                        rememberedValue13 = syncFailureAction7;
                    }
                    Function0 function07 = (Function0) rememberedValue13;
                    boolean changed14 = composer8.h(mediaSessionHandle7);
                    Object rememberedValue14 = composer8.O();
                    if (changed14 || rememberedValue14 == composerEmpty7) {
                        ActionDispatcher actionDispatcher7 = new ActionDispatcher(0, mediaSessionHandle7, MainNavigator.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 24);
                        composer8.l0(actionDispatcher7);
                        rememberedValue14 = actionDispatcher7;
                    }
                    BottomSheetComponents.NavigationBar(function07, (Function0) ((ge.j_2) rememberedValue14), null, false, null, null, ComposeNavigation.likedScreen, composer8, 1572864);
                } else {
                    composer8.U();
                }
                return Unit.INSTANCE;
            // Passes ComposeNavigation.downloadsScreen, with 7 for SyncFailureAction and 25 for
            // ActionDispatcher.
            case 8:
                e1.s_2 composer9 = (e1.s_2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer9.R(intValue8 & 1, (intValue8 & 3) != 2)) {
                    NavController mediaSessionHandle8 = this.navController;
                    boolean changed15 = composer9.h(mediaSessionHandle8);
                    Object rememberedValue15 = composer9.O();
                    e1.w0_2 composerEmpty8 = e1.m_2.a;
                    if (changed15 || rememberedValue15 == composerEmpty8) {
                        SyncFailureAction syncFailureAction8 = new SyncFailureAction(0, mediaSessionHandle8, NavController.class, "navigateUp", "navigateUp()Z", 8, 7);
                        composer9.l0(syncFailureAction8);
                        rememberedValue15 = syncFailureAction8;
                    }
                    Function0 function08 = (Function0) rememberedValue15;
                    boolean changed16 = composer9.h(mediaSessionHandle8);
                    Object rememberedValue16 = composer9.O();
                    if (changed16 || rememberedValue16 == composerEmpty8) {
                        ActionDispatcher actionDispatcher8 = new ActionDispatcher(0, mediaSessionHandle8, MainNavigator.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 25);
                        composer9.l0(actionDispatcher8);
                        rememberedValue16 = actionDispatcher8;
                    }
                    BottomSheetComponents.NavigationBar(function08, (Function0) ((ge.j_2) rememberedValue16), null, false, null, null, ComposeNavigation.downloadsScreen, composer9, 1572864);
                } else {
                    composer9.U();
                }
                return Unit.INSTANCE;
            // Passes ComposeNavigation.profileScreen, with 8 for SyncFailureAction and 26 for
            // ActionDispatcher.
            case 9:
                e1.s_2 composer10 = (e1.s_2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer10.R(intValue9 & 1, (intValue9 & 3) != 2)) {
                    NavController mediaSessionHandle9 = this.navController;
                    boolean changed17 = composer10.h(mediaSessionHandle9);
                    Object rememberedValue17 = composer10.O();
                    e1.w0_2 composerEmpty9 = e1.m_2.a;
                    if (changed17 || rememberedValue17 == composerEmpty9) {
                        SyncFailureAction syncFailureAction9 = new SyncFailureAction(0, mediaSessionHandle9, NavController.class, "navigateUp", "navigateUp()Z", 8, 8);
                        composer10.l0(syncFailureAction9);
                        rememberedValue17 = syncFailureAction9;
                    }
                    Function0 function09 = (Function0) rememberedValue17;
                    boolean changed18 = composer10.h(mediaSessionHandle9);
                    Object rememberedValue18 = composer10.O();
                    if (changed18 || rememberedValue18 == composerEmpty9) {
                        ActionDispatcher actionDispatcher9 = new ActionDispatcher(0, mediaSessionHandle9, MainNavigator.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 26);
                        composer10.l0(actionDispatcher9);
                        rememberedValue18 = actionDispatcher9;
                    }
                    BottomSheetComponents.NavigationBar(function09, (Function0) ((ge.j_2) rememberedValue18), null, false, null, null, ComposeNavigation.profileScreen, composer10, 1572864);
                } else {
                    composer10.U();
                }
                return Unit.INSTANCE;
            // Passes ComposeNavigation.chartsScreen, with 9 for SyncFailureAction and 27 for
            // ActionDispatcher. FlowHelper.chartsFlow is a separate constant, used by case 18.
            case 10:
                e1.s_2 composer11 = (e1.s_2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer11.R(intValue10 & 1, (intValue10 & 3) != 2)) {
                    NavController mediaSessionHandle10 = this.navController;
                    boolean changed19 = composer11.h(mediaSessionHandle10);
                    Object rememberedValue19 = composer11.O();
                    e1.w0_2 composerEmpty10 = e1.m_2.a;
                    if (changed19 || rememberedValue19 == composerEmpty10) {
                        SyncFailureAction syncFailureAction10 = new SyncFailureAction(0, mediaSessionHandle10, NavController.class, "navigateUp", "navigateUp()Z", 8, 9);
                        composer11.l0(syncFailureAction10);
                        rememberedValue19 = syncFailureAction10;
                    }
                    Function0 function010 = (Function0) rememberedValue19;
                    boolean changed20 = composer11.h(mediaSessionHandle10);
                    Object rememberedValue20 = composer11.O();
                    if (changed20 || rememberedValue20 == composerEmpty10) {
                        ActionDispatcher actionDispatcher10 = new ActionDispatcher(0, mediaSessionHandle10, MainNavigator.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 27);
                        composer11.l0(actionDispatcher10);
                        rememberedValue20 = actionDispatcher10;
                    }
                    BottomSheetComponents.NavigationBar(function010, (Function0) ((ge.j_2) rememberedValue20), null, false, null, null, ComposeNavigation.chartsScreen, composer11, 1572864);
                } else {
                    composer11.U();
                }
                return Unit.INSTANCE;
            // Passes ComposeNavigation.aboutScreen, with 10 for SyncFailureAction and 28 for
            // ActionDispatcher. This is the last case that uses ActionDispatcher.
            case 11:
                e1.s_2 composer12 = (e1.s_2) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer12.R(intValue11 & 1, (intValue11 & 3) != 2)) {
                    NavController mediaSessionHandle11 = this.navController;
                    boolean changed21 = composer12.h(mediaSessionHandle11);
                    Object rememberedValue21 = composer12.O();
                    e1.w0_2 composerEmpty11 = e1.m_2.a;
                    if (changed21 || rememberedValue21 == composerEmpty11) {
                        SyncFailureAction syncFailureAction11 = new SyncFailureAction(0, mediaSessionHandle11, NavController.class, "navigateUp", "navigateUp()Z", 8, 10);
                        composer12.l0(syncFailureAction11);
                        rememberedValue21 = syncFailureAction11;
                    }
                    Function0 function011 = (Function0) rememberedValue21;
                    boolean changed22 = composer12.h(mediaSessionHandle11);
                    Object rememberedValue22 = composer12.O();
                    if (changed22 || rememberedValue22 == composerEmpty11) {
                        ActionDispatcher actionDispatcher11 = new ActionDispatcher(0, mediaSessionHandle11, MainNavigator.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 28);
                        composer12.l0(actionDispatcher11);
                        rememberedValue22 = actionDispatcher11;
                    }
                    BottomSheetComponents.NavigationBar(function011, (Function0) ((ge.j_2) rememberedValue22), null, false, null, null, ComposeNavigation.aboutScreen, composer12, 1572864);
                } else {
                    composer12.U();
                }
                return Unit.INSTANCE;
            // The back callback here is a BoundCallbackReference with trailing 7, and the seventh
            // argument comes from FlowHelper (albumsFlow) rather than ComposeNavigation. The up
            // callback still uses SyncFailureAction, with 11.
            case 12:
                e1.s_2 composer13 = (e1.s_2) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer13.R(intValue12 & 1, (intValue12 & 3) != 2)) {
                    NavController mediaSessionHandle12 = this.navController;
                    boolean changed23 = composer13.h(mediaSessionHandle12);
                    Object rememberedValue23 = composer13.O();
                    e1.w0_2 composerEmpty12 = e1.m_2.a;
                    if (changed23 || rememberedValue23 == composerEmpty12) {
                        SyncFailureAction syncFailureAction12 = new SyncFailureAction(0, mediaSessionHandle12, NavController.class, "navigateUp", "navigateUp()Z", 8, 11);
                        composer13.l0(syncFailureAction12);
                        rememberedValue23 = syncFailureAction12;
                    }
                    Function0 function012 = (Function0) rememberedValue23;
                    boolean changed24 = composer13.h(mediaSessionHandle12);
                    Object rememberedValue24 = composer13.O();
                    if (changed24 || rememberedValue24 == composerEmpty12) {
                        // BoundCallbackReference must implement both ge.j_2 and Function0, because
                        // NavigationBar's line casts through both types.
                        BoundCallbackReference boundCallbackReference = new BoundCallbackReference(0, mediaSessionHandle12, MainNavigator.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 7);
                        composer13.l0(boundCallbackReference);
                        rememberedValue24 = boundCallbackReference;
                    }
                    BottomSheetComponents.NavigationBar(function012, (Function0) ((ge.j_2) rememberedValue24), null, false, null, null, FlowHelper.albumsFlow, composer13, 1572864);
                } else {
                    composer13.U();
                }
                return Unit.INSTANCE;
            // Passes FlowHelper.artistsFlow, with 12 for SyncFailureAction and 15 for
            // BoundCallbackReference. This is the other case that uses BoundCallbackReference.
            case 13:
                e1.s_2 composer14 = (e1.s_2) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer14.R(intValue13 & 1, (intValue13 & 3) != 2)) {
                    NavController mediaSessionHandle13 = this.navController;
                    boolean changed25 = composer14.h(mediaSessionHandle13);
                    Object rememberedValue25 = composer14.O();
                    e1.w0_2 composerEmpty13 = e1.m_2.a;
                    if (changed25 || rememberedValue25 == composerEmpty13) {
                        SyncFailureAction syncFailureAction13 = new SyncFailureAction(0, mediaSessionHandle13, NavController.class, "navigateUp", "navigateUp()Z", 8, 12);
                        composer14.l0(syncFailureAction13);
                        rememberedValue25 = syncFailureAction13;
                    }
                    Function0 function013 = (Function0) rememberedValue25;
                    boolean changed26 = composer14.h(mediaSessionHandle13);
                    Object rememberedValue26 = composer14.O();
                    if (changed26 || rememberedValue26 == composerEmpty13) {
                        BoundCallbackReference boundCallbackReference2 = new BoundCallbackReference(0, mediaSessionHandle13, MainNavigator.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 15);
                        composer14.l0(boundCallbackReference2);
                        rememberedValue26 = boundCallbackReference2;
                    }
                    BottomSheetComponents.NavigationBar(function013, (Function0) ((ge.j_2) rememberedValue26), null, false, null, null, FlowHelper.artistsFlow, composer14, 1572864);
                } else {
                    composer14.U();
                }
                return Unit.INSTANCE;
            // No callbacks are built here. When the bit test passes, z0.o_2.b receives
            // FlowHelper.songsFlow and the result of m1.e_2.e applied to a new NavigationContent
            // with index 15 that shares this controller. When the bit test fails, U is called as
            // in the other cases.
            case 14:
                e1.s_2 composer15 = (e1.s_2) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer15.R(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // The nested index must stay 15 to reach the genresFlow navigation-bar body;
                    // any other value would pair songsFlow with another case's body. A new nested
                    // instance is created each time this line runs.
                    z0.o_2.b(FlowHelper.songsFlow, null, m1.e_2.e(-1856309588, new NavigationContent(this.navController, 15), composer15), null, 0.0f, null, null, null, composer15, 390, 250);
                } else {
                    composer15.U();
                }
                return Unit.INSTANCE;
            // Reached through case 14's nested instance. Both callbacks are FilterConfig objects
            // built from the controller with 13 and 14, instead of objects naming navigateUp and
            // backToMain with signature strings.
            case 15:
                e1.s_2 composer16 = (e1.s_2) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer16.R(intValue15 & 1, (intValue15 & 3) != 2)) {
                    NavController mediaSessionHandle14 = this.navController;
                    boolean changed27 = composer16.h(mediaSessionHandle14);
                    Object rememberedValue27 = composer16.O();
                    e1.w0_2 composerEmpty14 = e1.m_2.a;
                    if (changed27 || rememberedValue27 == composerEmpty14) {
                        // The new FilterConfig is assigned to the local before it is passed to l0,
                        // so both the reuse path and the rebuild path leave the callback in
                        // rememberedValue27.
                        rememberedValue27 = new FilterConfig(mediaSessionHandle14, 13);
                        composer16.l0(rememberedValue27);
                    }
                    Function0 function014 = (Function0) rememberedValue27;
                    boolean changed28 = composer16.h(mediaSessionHandle14);
                    Object rememberedValue28 = composer16.O();
                    if (changed28 || rememberedValue28 == composerEmpty14) {
                        rememberedValue28 = new FilterConfig(mediaSessionHandle14, 14);
                        composer16.l0(rememberedValue28);
                    }
                    // Unlike every other bar, the second callback is cast only to Function0 and
                    // not through ge.j_2, so FilterConfig only needs to be a Function0 for both
                    // slots.
                    BottomSheetComponents.NavigationBar(function014, (Function0) rememberedValue28, null, false, null, null, FlowHelper.genresFlow, composer16, 1572864);
                } else {
                    composer16.U();
                }
                return Unit.INSTANCE;
            // Uses ArtistCallbackReference with 5 for the back callback and FlowHelper.moodsFlow.
            // SyncFailureAction gets 13, continuing the sequence from case 13's 12 because cases
            // 14 and 15 build none.
            case 16:
                e1.s_2 composer17 = (e1.s_2) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer17.R(intValue16 & 1, (intValue16 & 3) != 2)) {
                    NavController mediaSessionHandle15 = this.navController;
                    boolean changed29 = composer17.h(mediaSessionHandle15);
                    Object rememberedValue29 = composer17.O();
                    e1.w0_2 composerEmpty15 = e1.m_2.a;
                    if (changed29 || rememberedValue29 == composerEmpty15) {
                        SyncFailureAction syncFailureAction14 = new SyncFailureAction(0, mediaSessionHandle15, NavController.class, "navigateUp", "navigateUp()Z", 8, 13);
                        composer17.l0(syncFailureAction14);
                        rememberedValue29 = syncFailureAction14;
                    }
                    Function0 function015 = (Function0) rememberedValue29;
                    boolean changed30 = composer17.h(mediaSessionHandle15);
                    Object rememberedValue30 = composer17.O();
                    if (changed30 || rememberedValue30 == composerEmpty15) {
                        ArtistCallbackReference artistCallbackReference = new ArtistCallbackReference(0, mediaSessionHandle15, MainNavigator.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 5);
                        composer17.l0(artistCallbackReference);
                        rememberedValue30 = artistCallbackReference;
                    }
                    BottomSheetComponents.NavigationBar(function015, (Function0) ((ge.j_2) rememberedValue30), null, false, null, null, FlowHelper.moodsFlow, composer17, 1572864);
                } else {
                    composer17.U();
                }
                return Unit.INSTANCE;
            // Like case 5, this skips the bit test. It unboxes obj2 and discards it, then calls
            // FlowHelper.collect with the controller and e1.b_2.E(1) on every call.
            case 17:
                e1.s_2 composer18 = (e1.s_2) obj;
                ((Integer) obj2).intValue();
                FlowHelper.collect(this.navController, composer18, e1.b_2.E(1));
                return Unit.INSTANCE;
            // Passes FlowHelper.chartsFlow, with 14 for SyncFailureAction and 6 for
            // ArtistCallbackReference.
            case 18:
                e1.s_2 composer19 = (e1.s_2) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer19.R(intValue17 & 1, (intValue17 & 3) != 2)) {
                    NavController mediaSessionHandle16 = this.navController;
                    boolean changed31 = composer19.h(mediaSessionHandle16);
                    Object rememberedValue31 = composer19.O();
                    e1.w0_2 composerEmpty16 = e1.m_2.a;
                    if (changed31 || rememberedValue31 == composerEmpty16) {
                        SyncFailureAction syncFailureAction15 = new SyncFailureAction(0, mediaSessionHandle16, NavController.class, "navigateUp", "navigateUp()Z", 8, 14);
                        composer19.l0(syncFailureAction15);
                        rememberedValue31 = syncFailureAction15;
                    }
                    Function0 function016 = (Function0) rememberedValue31;
                    boolean changed32 = composer19.h(mediaSessionHandle16);
                    Object rememberedValue32 = composer19.O();
                    if (changed32 || rememberedValue32 == composerEmpty16) {
                        ArtistCallbackReference artistCallbackReference2 = new ArtistCallbackReference(0, mediaSessionHandle16, MainNavigator.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 6);
                        composer19.l0(artistCallbackReference2);
                        rememberedValue32 = artistCallbackReference2;
                    }
                    BottomSheetComponents.NavigationBar(function016, (Function0) ((ge.j_2) rememberedValue32), null, false, null, null, FlowHelper.chartsFlow, composer19, 1572864);
                } else {
                    composer19.U();
                }
                return Unit.INSTANCE;
            // Passes FlowHelper.podcastsFlow, with 15 for SyncFailureAction and 8 for
            // ArtistCallbackReference.
            case 19:
                e1.s_2 composer20 = (e1.s_2) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer20.R(intValue18 & 1, (intValue18 & 3) != 2)) {
                    NavController mediaSessionHandle17 = this.navController;
                    boolean changed33 = composer20.h(mediaSessionHandle17);
                    Object rememberedValue33 = composer20.O();
                    e1.w0_2 composerEmpty17 = e1.m_2.a;
                    if (changed33 || rememberedValue33 == composerEmpty17) {
                        SyncFailureAction syncFailureAction16 = new SyncFailureAction(0, mediaSessionHandle17, NavController.class, "navigateUp", "navigateUp()Z", 8, 15);
                        composer20.l0(syncFailureAction16);
                        rememberedValue33 = syncFailureAction16;
                    }
                    Function0 function017 = (Function0) rememberedValue33;
                    boolean changed34 = composer20.h(mediaSessionHandle17);
                    Object rememberedValue34 = composer20.O();
                    if (changed34 || rememberedValue34 == composerEmpty17) {
                        ArtistCallbackReference artistCallbackReference3 = new ArtistCallbackReference(0, mediaSessionHandle17, MainNavigator.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 8);
                        composer20.l0(artistCallbackReference3);
                        rememberedValue34 = artistCallbackReference3;
                    }
                    BottomSheetComponents.NavigationBar(function017, (Function0) ((ge.j_2) rememberedValue34), null, false, null, null, FlowHelper.podcastsFlow, composer20, 1572864);
                } else {
                    composer20.U();
                }
                return Unit.INSTANCE;
            // Passes FlowHelper.recentFlow, with 16 for SyncFailureAction and 12 for
            // ArtistCallbackReference.
            case 20:
                e1.s_2 composer21 = (e1.s_2) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer21.R(intValue19 & 1, (intValue19 & 3) != 2)) {
                    NavController mediaSessionHandle18 = this.navController;
                    boolean changed35 = composer21.h(mediaSessionHandle18);
                    Object rememberedValue35 = composer21.O();
                    e1.w0_2 composerEmpty18 = e1.m_2.a;
                    if (changed35 || rememberedValue35 == composerEmpty18) {
                        SyncFailureAction syncFailureAction17 = new SyncFailureAction(0, mediaSessionHandle18, NavController.class, "navigateUp", "navigateUp()Z", 8, 16);
                        composer21.l0(syncFailureAction17);
                        rememberedValue35 = syncFailureAction17;
                    }
                    Function0 function018 = (Function0) rememberedValue35;
                    boolean changed36 = composer21.h(mediaSessionHandle18);
                    Object rememberedValue36 = composer21.O();
                    if (changed36 || rememberedValue36 == composerEmpty18) {
                        ArtistCallbackReference artistCallbackReference4 = new ArtistCallbackReference(0, mediaSessionHandle18, MainNavigator.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 12);
                        composer21.l0(artistCallbackReference4);
                        rememberedValue36 = artistCallbackReference4;
                    }
                    BottomSheetComponents.NavigationBar(function018, (Function0) ((ge.j_2) rememberedValue36), null, false, null, null, FlowHelper.recentFlow, composer21, 1572864);
                } else {
                    composer21.U();
                }
                return Unit.INSTANCE;
            // Passes FlowHelper.radioFlow, with 17 for SyncFailureAction and 18 for
            // ArtistCallbackReference.
            case 21:
                e1.s_2 composer22 = (e1.s_2) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer22.R(intValue20 & 1, (intValue20 & 3) != 2)) {
                    NavController mediaSessionHandle19 = this.navController;
                    boolean changed37 = composer22.h(mediaSessionHandle19);
                    Object rememberedValue37 = composer22.O();
                    e1.w0_2 composerEmpty19 = e1.m_2.a;
                    if (changed37 || rememberedValue37 == composerEmpty19) {
                        SyncFailureAction syncFailureAction18 = new SyncFailureAction(0, mediaSessionHandle19, NavController.class, "navigateUp", "navigateUp()Z", 8, 17);
                        composer22.l0(syncFailureAction18);
                        rememberedValue37 = syncFailureAction18;
                    }
                    Function0 function019 = (Function0) rememberedValue37;
                    boolean changed38 = composer22.h(mediaSessionHandle19);
                    Object rememberedValue38 = composer22.O();
                    if (changed38 || rememberedValue38 == composerEmpty19) {
                        ArtistCallbackReference artistCallbackReference5 = new ArtistCallbackReference(0, mediaSessionHandle19, MainNavigator.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 18);
                        composer22.l0(artistCallbackReference5);
                        rememberedValue38 = artistCallbackReference5;
                    }
                    BottomSheetComponents.NavigationBar(function019, (Function0) ((ge.j_2) rememberedValue38), null, false, null, null, FlowHelper.radioFlow, composer22, 1572864);
                } else {
                    composer22.U();
                }
                return Unit.INSTANCE;
            // Passes the searchScreen constant from the ya package, with 18 for SyncFailureAction
            // and 19 for ArtistCallbackReference. It is distinct from
            // ComposeNavigation.searchScreen in case 6.
            case 22:
                e1.s_2 composer23 = (e1.s_2) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer23.R(intValue21 & 1, (intValue21 & 3) != 2)) {
                    NavController mediaSessionHandle20 = this.navController;
                    boolean changed39 = composer23.h(mediaSessionHandle20);
                    Object rememberedValue39 = composer23.O();
                    e1.w0_2 composerEmpty20 = e1.m_2.a;
                    if (changed39 || rememberedValue39 == composerEmpty20) {
                        SyncFailureAction syncFailureAction19 = new SyncFailureAction(0, mediaSessionHandle20, NavController.class, "navigateUp", "navigateUp()Z", 8, 18);
                        composer23.l0(syncFailureAction19);
                        rememberedValue39 = syncFailureAction19;
                    }
                    Function0 function020 = (Function0) rememberedValue39;
                    boolean changed40 = composer23.h(mediaSessionHandle20);
                    Object rememberedValue40 = composer23.O();
                    if (changed40 || rememberedValue40 == composerEmpty20) {
                        ArtistCallbackReference artistCallbackReference6 = new ArtistCallbackReference(0, mediaSessionHandle20, MainNavigator.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 19);
                        composer23.l0(artistCallbackReference6);
                        rememberedValue40 = artistCallbackReference6;
                    }
                    BottomSheetComponents.NavigationBar(function020, (Function0) ((ge.j_2) rememberedValue40), null, false, null, null, YouTubeScreens.searchScreen, composer23, 1572864);
                } else {
                    composer23.U();
                }
                return Unit.INSTANCE;
            // Passes the libraryScreen constant from the ya package, with 19 for SyncFailureAction
            // and 28 for ArtistCallbackReference. Across cases 16 and 18 to 23, the
            // ArtistCallbackReference values are 5, 6, 8, 12, 18, 19 and 28, so they are not
            // consecutive.
            case 23:
                e1.s_2 composer24 = (e1.s_2) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer24.R(intValue22 & 1, (intValue22 & 3) != 2)) {
                    NavController mediaSessionHandle21 = this.navController;
                    boolean changed41 = composer24.h(mediaSessionHandle21);
                    Object rememberedValue41 = composer24.O();
                    e1.w0_2 composerEmpty21 = e1.m_2.a;
                    if (changed41 || rememberedValue41 == composerEmpty21) {
                        SyncFailureAction syncFailureAction20 = new SyncFailureAction(0, mediaSessionHandle21, NavController.class, "navigateUp", "navigateUp()Z", 8, 19);
                        composer24.l0(syncFailureAction20);
                        rememberedValue41 = syncFailureAction20;
                    }
                    Function0 function021 = (Function0) rememberedValue41;
                    boolean changed42 = composer24.h(mediaSessionHandle21);
                    Object rememberedValue42 = composer24.O();
                    if (changed42 || rememberedValue42 == composerEmpty21) {
                        ArtistCallbackReference artistCallbackReference7 = new ArtistCallbackReference(0, mediaSessionHandle21, MainNavigator.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 28);
                        composer24.l0(artistCallbackReference7);
                        rememberedValue42 = artistCallbackReference7;
                    }
                    BottomSheetComponents.NavigationBar(function021, (Function0) ((ge.j_2) rememberedValue42), null, false, null, null, YouTubeScreens.libraryScreen, composer24, 1572864);
                } else {
                    composer24.U();
                }
                return Unit.INSTANCE;
            // Index 24 goes to composeTopBar, which takes the same two arguments and returns
            // Unit.INSTANCE, so the result passes straight through.
            case 24:
                return composeTopBar(obj, obj2);
            // Index 25 goes to composeBottomBar in the same way.
            case 25:
                return composeBottomBar(obj, obj2);
            // Every index not matched above lands here, including negatives and values over 25.
            // Like cases 5 and 17, it has no bit test and calls PlaylistContent.show on each call.
            default:
                e1.s_2 composer25 = (e1.s_2) obj;
                ((Integer) obj2).intValue();
                PlaylistContent.show(this.navController, composer25, e1.b_2.E(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Body for index 25. It matches composeTopBar except that SyncFailureAction gets 21,
     * FunctionReference gets 11, and the seventh argument is the browseScreen constant from the ya
     * package.
     */
    private final Object composeBottomBar(Object obj, Object obj2) {
        e1.s_2 composer = (e1.s_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // With the bit test passing, for example on an Integer of 1, both callbacks are prepared.
        // An Integer of 2 sends control to U instead.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            NavController mediaSessionHandle = this.navController;
            boolean changed = composer.h(mediaSessionHandle);
            Object rememberedValue = composer.O();
            e1.w0_2 composerEmpty = e1.m_2.a;
            // The rebuild happens under the same two conditions as in every other branch: h
            // reports true, or O returned the e1.m_2.a object.
            if (changed || rememberedValue == composerEmpty) {
                SyncFailureAction syncFailureAction = new SyncFailureAction(0, mediaSessionHandle, NavController.class, "navigateUp", "navigateUp()Z", 8, 21);
                composer.l0(syncFailureAction);
                rememberedValue = syncFailureAction;
            }
            Function0 function0 = (Function0) rememberedValue;
            boolean changed2 = composer.h(mediaSessionHandle);
            Object rememberedValue2 = composer.O();
            if (changed2 || rememberedValue2 == composerEmpty) {
                // The trailing 11 is what distinguishes this FunctionReference from
                // composeTopBar's, which uses 8 with an otherwise identical argument list.
                FunctionReference functionReference = new FunctionReference(0, mediaSessionHandle, MainNavigator.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 11);
                composer.l0(functionReference);
                rememberedValue2 = functionReference;
            }
            // The back callback must be both ge.j_2 and Function0 for these casts to succeed, so
            // FunctionReference has to implement both types.
            BottomSheetComponents.NavigationBar(function0, (Function0) ((ge.j_2) rememberedValue2), null, false, null, null, YouTubeScreens.browseScreen, composer, 1572864);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
