/*
 * Renders an album menu for one AccountRecord whose callback, when run, invokes dismiss() on the
 * held NavigationController. The method e receives a scope, a composer and packed flags. The mode
 * field only selects which callback class and trailing constant are built; every branch then calls
 * SongMenuComponents.AlbumMenu with the same song and sessionState.
 */
package app.ui.library;

import app.media.ui.ActionDispatcher;
import app.navigation.MediaSessionHandle;
import app.ui.menu.SongMenuComponents;
import app.ui4.NavigationController;

import d0.x_2;

import e1.s_2;

import ge.l;

import innertube.serializers.AccountRecord;

public final class DialogContent implements fe.f_2 {

    /**
     * Set by the caller: 0 and 1 build an ActionDispatcher with trailing constant 6 or 10, and any
     * other value builds an ArtistCallbackReference with 7.
     */
    public final int mode;
    public final AccountRecord song;
    public final q7.a0_2 sessionState;
    public final NavigationController dismissAction;

    public DialogContent(AccountRecord song, q7.a0_2 sessionState,
            NavigationController dismissAction, int mode) {
        this.mode = mode;
        this.song = song;
        this.sessionState = sessionState;
        this.dismissAction = dismissAction;
    }

    @Override
    public final Object e(Object a1, Object a2, Object a3) {
        x_2 cardScope = (x_2) a1;
        s_2 composer = (s_2) a2;
        int flags = ((Number) a3).intValue();
        l.f(cardScope, "$this$show");

        switch (mode) {
            case 0: {
                // The second argument is false only when bit 0x01 is clear and bit 0x10 is set.
                // Flags 16 gives 16 & 0x11 = 16, so false; flags 17 gives 17, so true. When the
                // call returns false, the else branch calls composer.U instead of building the
                // menu.
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    boolean c = composer.f(dismissAction);
                    Object lam = composer.O();
                    // A new callback object is built only when composer.f(dismissAction) is true
                    // or the object from composer.O equals e1.m_2.a; it is then handed to
                    // composer.l0. Otherwise the object from composer.O is passed to AlbumMenu
                    // unchanged.
                    if (c || lam == e1.m_2.a) {
                        lam = new ActionDispatcher(0, dismissAction, NavigationController.class,
                                "dismiss", "dismiss()V", 0, 0, 6);
                        composer.l0(lam);
                    }
                    SongMenuComponents.AlbumMenu(song, sessionState, (fe.a_2) lam, composer, 0);
                } else {
                    composer.U();
                }
                break;
            }
            case 1: {
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    boolean c = composer.f(dismissAction);
                    Object lam = composer.O();
                    if (c || lam == e1.m_2.a) {
                        lam = new ActionDispatcher(0, dismissAction, NavigationController.class,
                                "dismiss", "dismiss()V", 0, 0, 10);
                        composer.l0(lam);
                    }
                    SongMenuComponents.AlbumMenu(song, sessionState, (fe.a_2) lam, composer, 0);
                } else {
                    composer.U();
                }
                break;
            }
            default: {
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    boolean c = composer.f(dismissAction);
                    Object lam = composer.O();
                    if (c || lam == e1.m_2.a) {
                        lam = new ArtistCallbackReference(0, dismissAction, NavigationController.class,
                                "dismiss", "dismiss()V", 0, 0, 7);
                        composer.l0(lam);
                    }
                    SongMenuComponents.AlbumMenu(song, sessionState, (fe.a_2) lam, composer, 0);
                } else {
                    composer.U();
                }
                break;
            }
        }

        return qd.z_2.a;
    }
}
