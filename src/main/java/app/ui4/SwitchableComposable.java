/*
 * Serves three composable bodies from one invoke, chosen by kind. Kind 1 draws a row action: a
 * cached ContentFactory over the album, list state and dismiss handler is passed with
 * BottomSheetComponents.ButtonContent to d6_2.j. Kind 0 and every other kind show
 * SongMenuComponents.SongMenu, with a MethodReference to NavigationController.dismiss as its
 * dismiss callback; the two differ only in the last MethodReference argument, which is 8 for kind
 * 0 and 9 otherwise. Each branch rebuilds its cached lambda only when a checked input returns true
 * or nothing is stored.
 */
package app.ui4;

import app.kotlin.MethodReference;
import app.model.AlbumItem;
import app.ui.menu.SongMenuComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import z0.d6_2;

public final class SwitchableComposable implements Function3 {
    public final int kind;
    public final NavigationController dismissHandler;
    public final AlbumItem albumState;
    public final q7.a0_2 listState;

    /**
     * Takes kind explicitly, so it can build either menu branch or the row action; the second
     * constructor always uses kind 1.
     */
    public SwitchableComposable(int i, AlbumItem albumState, q7.a0_2 listState, NavigationController dismissHandler) {
        this.kind = i;
        this.dismissHandler = dismissHandler;
        this.albumState = albumState;
        this.listState = listState;
    }

    public SwitchableComposable(NavigationController dismissHandler, AlbumItem albumState, q7.a0_2 listState) {
        this.kind = 1;
        this.dismissHandler = dismissHandler;
        this.albumState = albumState;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        if (i != 0) {
            if (i == 1) {
                d0.z0_2 rowScope = (d0.z0_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$AlbumListItem");
                // Only bits 1 and 16 matter: changed = 16 gives masked 16 and a false second
                // argument, while 0, 1 or 17 give true.
                int masked = changed & 17;
                if (composer.R(masked & 1, masked != 16)) {
                    NavigationController dismissHandler = this.dismissHandler;
                    boolean handlerChanged = composer.f(dismissHandler);
                    AlbumItem albumItem = this.albumState;
                    boolean f = handlerChanged | composer.f(albumItem);
                    q7.a0_2 session = this.listState;
                    // listState is checked with composer.h, and the handler and album with
                    // composer.f; any true result replaces the ContentFactory.
                    boolean h = f | composer.h(session);
                    Object remembered = composer.O();
                    if (h || remembered == e1.m_2.a) {
                        remembered = new ContentFactory(1, albumItem, session, dismissHandler);
                        composer.l0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    d6_2.j(function0, null, false, null, null, BottomSheetComponents.ButtonContent, composer, 1572864, 62);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            d0.x_2 menuScope = (d0.x_2) obj;
            e1.s_2 composer2 = (e1.s_2) obj2;
            int changed2 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(menuScope, "$this$show");
            int masked2 = changed2 & 17;
            if (composer2.R(masked2 & 1, masked2 != 16)) {
                NavigationController dismissHandler2 = this.dismissHandler;
                boolean handlerChanged2 = composer2.f(dismissHandler2);
                Object remembered2 = composer2.O();
                if (handlerChanged2 || remembered2 == e1.m_2.a) {
                    // Only dismissHandler is checked, so the reference is rebuilt when that check
                    // returns true; albumState and listState are read from the fields on each pass
                    // instead.
                    remembered2 = new MethodReference(0, dismissHandler2, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 9);
                    composer2.l0(remembered2);
                }
                // The stored object is cast through ge.j_2 to Function0, so it must be both.
                Function0 onDismiss2 = (Function0) ((ge.j_2) remembered2);
                SongMenuComponents.SongMenu(this.albumState, this.listState, onDismiss2, composer2, 0);
            } else {
                composer2.U();
            }
            return Unit.INSTANCE;
        }
        d0.x_2 menuScope3 = (d0.x_2) obj;
        e1.s_2 composer3 = (e1.s_2) obj2;
        int changed3 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(menuScope3, "$this$show");
        int masked3 = changed3 & 17;
        // Same mask rule as the other branches, with 16 as the only masked value that passes
        // false.
        if (composer3.R(masked3 & 1, masked3 != 16)) {
            NavigationController dismissHandler3 = this.dismissHandler;
            boolean handlerChanged3 = composer3.f(dismissHandler3);
            Object remembered3 = composer3.O();
            if (handlerChanged3 || remembered3 == e1.m_2.a) {
                remembered3 = new MethodReference(0, dismissHandler3, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 8);
                composer3.l0(remembered3);
            }
            Function0 onDismiss3 = (Function0) ((ge.j_2) remembered3);
            SongMenuComponents.SongMenu(this.albumState, this.listState, onDismiss3, composer3, 0);
        } else {
            composer3.U();
        }
        return Unit.INSTANCE;
    }
}
