/*
 * Supplies content lambdas for an album. invoke receives a scope receiver, a Composer and flags,
 * and selector, fixed at construction, picks the branch. Cases 0 to 3 and the default branch cast
 * the receiver to CardScope, obtain a dismiss Function0, and pass it with album and navController
 * to SongMenuComponents.albumMenu; they differ only in the reference object built for dismiss.
 * Case 4, which both constructors without a selector argument choose, casts the receiver to
 * TextButtonScope and hands a ClickAction to DividerLayout.j with PlaylistLambdas.buttonContent.
 * In every branch the callback comes from composer.O() and is rebuilt only when a capture reports
 * a change or the stored value is ComposerConstants.a.
 */
package app.ui.library;

import app.ui.layout.CardScope;
import app.ui.layout.TextButtonScope;
import app.model.AlbumItem;
import app.navigation.MediaSessionHandle;
import app.playlist.PlaylistLambdas;
import app.render.DividerLayout;
import androidx.compose.runtime.Composer;
import app.state.ComposerConstants;
import app.ui.ClickAction;
import app.ui.menu.SongMenuComponents;
import app.ui.screens.ScreenCallbackReference;
import app.ui4.NavigationController;
import ge.j_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ArtistDialogContent implements Function3 {

    /**
     * Selectors 0 to 3, and any value other than 4, lead to albumMenu; 4 leads to the
     * DividerLayout.j call.
     */
    public final int selector;
    /**
     * Passed to albumMenu in the CardScope branches, and captured by the ClickAction in case 4.
     */
    public final AlbumItem album;
    public final MediaSessionHandle navController;
    /**
     * Captured by the dismiss reference in each CardScope branch and by the ClickAction in case 4.
     * composer.f on it decides whether the stored callback is rebuilt.
     */
    public final NavigationController onDismiss;

    public ArtistDialogContent(
            int selector,
            AlbumItem album,
            MediaSessionHandle navController,
            NavigationController onDismiss
    ) {
        // Accepts any selector with no range check, so values outside 0 to 4 take the default
        // branch.
        this.selector = selector;
        this.album = album;
        this.navController = navController;
        this.onDismiss = onDismiss;
    }

    public ArtistDialogContent(
            NavigationController onDismiss,
            AlbumItem album,
            MediaSessionHandle navController
    ) {
        // Always selects case 4, the TextButtonScope branch.
        this.selector = 4;
        this.onDismiss = onDismiss;
        this.album = album;
        this.navController = navController;
    }

    /** The same, for callers that hold the controller under the library's type (the app's is always a MediaSessionHandle). */
    public ArtistDialogContent(NavigationController onDismiss, AlbumItem album, q7.a0_2 navController) {
        // Delegates to the constructor above, so selector is 4 here as well. The cast throws
        // ClassCastException when the a0_2 passed in is not a MediaSessionHandle.
        this(onDismiss, album, (MediaSessionHandle) navController);
    }

    @Override
    public Object invoke(Object receiver, Object composerObj, Object flagsObj) {

        // Each branch unboxes flagsObj, so a null flags argument throws NullPointerException. A
        // receiver of the wrong scope type throws ClassCastException before the null check is
        // reached.
        switch (selector) {

            case 0: {

                CardScope show =
                        (CardScope) receiver;

                Composer composer =
                        (Composer) composerObj;

                int flags =
                        ((Number) flagsObj).intValue();

                // Throws if the receiver is null, naming $this$show in the message.
                Intrinsics.checkNotNullParameter(show, "$this$show");

                // The second argument is false only when flags has bit 16 set and bit 1 clear.
                // Flags 16 gives 16 & 17 = 16 and so false, while 17 or 0 gives true. A true
                // result builds the menu; a false one calls composer.U.
                if (composer.R(
                        flags & 1,
                        (flags & 17) != 16
                )) {

                    NavigationController dismissController =
                            onDismiss;

                    boolean changed =
                            composer.f(dismissController);

                    Object dismissLambda =
                            composer.O();

                    // The value from composer.O() is kept unless onDismiss changed or the value is
                    // ComposerConstants.a. A fresh reference is passed to composer.l0 and also
                    // used directly in this pass.
                    if (changed
                            || dismissLambda == ComposerConstants.a) {

                        // Selector 11 makes this reference's invoke call setVisible(false) on its
                        // k. The name "dismiss" and the signature are only handed to the j_2
                        // constructor.
                        ArtistCallbackReference dismissRef =
                                new ArtistCallbackReference(
                                        0,
                                        dismissController,
                                        NavigationController.class,
                                        "dismiss",
                                        "dismiss()V",
                                        0,
                                        0,
                                        11
                                );

                        composer.l0(dismissRef);

                        dismissLambda = dismissRef;
                    }

                    // The double cast requires the stored object to be both a j_2 and a Function0.
                    // ArtistCallbackReference is both; any other object stored there throws
                    // ClassCastException.
                    Function0 dismiss =
                            (Function0) (j_2)
                                    dismissLambda;

                    SongMenuComponents.albumMenu(
                            album,
                            navController,
                            dismiss,
                            composer,
                            0
                    );

                } else {

                    composer.U();
                }

                return Unit.INSTANCE;
            }

            case 1: {

                CardScope show =
                        (CardScope) receiver;

                Composer composer =
                        (Composer) composerObj;

                int flags =
                        ((Number) flagsObj).intValue();

                Intrinsics.checkNotNullParameter(show, "$this$show");

                if (composer.R(
                        flags & 1,
                        (flags & 17) != 16
                )) {

                    NavigationController dismissController =
                            onDismiss;

                    boolean changed =
                            composer.f(dismissController);

                    Object dismissLambda =
                            composer.O();

                    if (changed
                            || dismissLambda == ComposerConstants.a) {

                        // Cases 1, 2, 3 and default build a ScreenCallbackReference instead, with
                        // selectors 1, 16, 17 and 20; the remaining seven arguments match case
                        // 0's.
                        ScreenCallbackReference dismissRef =
                                new ScreenCallbackReference(
                                        0,
                                        dismissController,
                                        NavigationController.class,
                                        "dismiss",
                                        "dismiss()V",
                                        0,
                                        0,
                                        1
                                );

                        composer.l0(dismissRef);

                        dismissLambda = dismissRef;
                    }

                    Function0 dismiss =
                            (Function0) (j_2)
                                    dismissLambda;

                    SongMenuComponents.albumMenu(
                            album,
                            navController,
                            dismiss,
                            composer,
                            0
                    );

                } else {

                    composer.U();
                }

                return Unit.INSTANCE;
            }

            case 2: {

                CardScope show =
                        (CardScope) receiver;

                Composer composer =
                        (Composer) composerObj;

                int flags =
                        ((Number) flagsObj).intValue();

                Intrinsics.checkNotNullParameter(show, "$this$show");

                if (composer.R(
                        flags & 1,
                        (flags & 17) != 16
                )) {

                    NavigationController dismissController =
                            onDismiss;

                    boolean changed =
                            composer.f(dismissController);

                    Object dismissLambda =
                            composer.O();

                    if (changed
                            || dismissLambda == ComposerConstants.a) {

                        ScreenCallbackReference dismissRef =
                                new ScreenCallbackReference(
                                        0,
                                        dismissController,
                                        NavigationController.class,
                                        "dismiss",
                                        "dismiss()V",
                                        0,
                                        0,
                                        16
                                );

                        composer.l0(dismissRef);

                        dismissLambda = dismissRef;
                    }

                    Function0 dismiss =
                            (Function0) (j_2)
                                    dismissLambda;

                    SongMenuComponents.albumMenu(
                            album,
                            navController,
                            dismiss,
                            composer,
                            0
                    );

                } else {

                    composer.U();
                }

                return Unit.INSTANCE;
            }

            case 3: {

                CardScope show =
                        (CardScope) receiver;

                Composer composer =
                        (Composer) composerObj;

                int flags =
                        ((Number) flagsObj).intValue();

                Intrinsics.checkNotNullParameter(show, "$this$show");

                if (composer.R(
                        flags & 1,
                        (flags & 17) != 16
                )) {

                    NavigationController dismissController =
                            onDismiss;

                    boolean changed =
                            composer.f(dismissController);

                    Object dismissLambda =
                            composer.O();

                    if (changed
                            || dismissLambda == ComposerConstants.a) {

                        ScreenCallbackReference dismissRef =
                                new ScreenCallbackReference(
                                        0,
                                        dismissController,
                                        NavigationController.class,
                                        "dismiss",
                                        "dismiss()V",
                                        0,
                                        0,
                                        17
                                );

                        composer.l0(dismissRef);

                        dismissLambda = dismissRef;
                    }

                    Function0 dismiss =
                            (Function0) (j_2)
                                    dismissLambda;

                    SongMenuComponents.albumMenu(
                            album,
                            navController,
                            dismiss,
                            composer,
                            0
                    );

                } else {

                    composer.U();
                }

                return Unit.INSTANCE;
            }

            case 4: {

                // The only branch with a TextButtonScope receiver; its null check names
                // $this$AlbumListItem instead.
                TextButtonScope AlbumListItem =
                        (TextButtonScope) receiver;

                Composer composer =
                        (Composer) composerObj;

                int flags =
                        ((Number) flagsObj).intValue();

                Intrinsics.checkNotNullParameter(AlbumListItem, "$this$AlbumListItem");

                if (composer.R(
                        flags & 1,
                        (flags & 17) != 16
                )) {

                    NavigationController dismiss =
                            onDismiss;

                    // Three captures decide the rebuild here, and | keeps all three composer calls
                    // running even after one returns true.
                    boolean changed =
                            composer.f(dismiss)
                                    | composer.f(album)
                                    | composer.h(navController);

                    Object onClick =
                            composer.O();

                    if (changed
                            || onClick == ComposerConstants.a) {

                        // The trailing 12 is passed through to ClickAction along with onDismiss,
                        // album and navController.
                        onClick =
                                new ClickAction(
                                        dismiss,
                                        album,
                                        navController,
                                        12
                                );

                        composer.l0(onClick);
                    }

                    DividerLayout.j(
                            (Function0) onClick,
                            null,
                            false,
                            null,
                            null,
                            PlaylistLambdas.buttonContent,
                            composer,
                            1572864,
                            62
                    );

                } else {

                    composer.U();
                }

                return Unit.INSTANCE;
            }

            default: {

                CardScope show =
                        (CardScope) receiver;

                Composer composer =
                        (Composer) composerObj;

                int flags =
                        ((Number) flagsObj).intValue();

                Intrinsics.checkNotNullParameter(show, "$this$show");

                if (composer.R(
                        flags & 1,
                        (flags & 17) != 16
                )) {

                    NavigationController dismissController =
                            onDismiss;

                    boolean changed =
                            composer.f(dismissController);

                    Object dismissLambda =
                            composer.O();

                    if (changed
                            || dismissLambda == ComposerConstants.a) {

                        // Reached by every selector other than 0 to 4; it uses
                        // ScreenCallbackReference selector 20.
                        ScreenCallbackReference dismissRef =
                                new ScreenCallbackReference(
                                        0,
                                        dismissController,
                                        NavigationController.class,
                                        "dismiss",
                                        "dismiss()V",
                                        0,
                                        0,
                                        20
                                );

                        composer.l0(dismissRef);

                        dismissLambda = dismissRef;
                    }

                    Function0 dismiss =
                            (Function0) (j_2)
                                    dismissLambda;

                    SongMenuComponents.albumMenu(
                            album,
                            navController,
                            dismiss,
                            composer,
                            0
                    );

                } else {

                    composer.U();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
