/*
 * Fills a menu or list-item slot for one artist, chosen by type, given a scope, a composer and a
 * changed int. The sheet branches (0, 1, 2 and the default) take a dismiss callback bound to
 * menuState.dismiss from the composer slot. They pass it, with the artist and scope, to
 * SongMenuComponents.artistMenu. Branch 3 works in a row scope and passes a ClickAction built from
 * the menu state, artist and scope to d6_2.j with ArtistItemLambdas.menuIcon. LaunchEffectBlock
 * creates types 0, 1 and 4, and the three-argument constructor creates type 3.
 */
package app.ui.library;

import app.ui.ClickAction;

import app.ui4.MenuState;

import z0.d6_2;

public final class SheetContentLambda implements fe.f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int type;
    public final na.Artist artist;
    public final se.x_2 scope;
    public final MenuState menuState;

    public SheetContentLambda(int type, na.Artist artist, se.x_2 scope, MenuState menuState) {
        this.type = type;
        this.artist = artist;
        this.scope = scope;
        this.menuState = menuState;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        switch (this.type) {
            case 0:
                {
                    d0.x_2 columnScope = (d0.x_2) o;
                    e1.s_2 composer = (e1.s_2) o1;
                    int changed = ((Number) o2).intValue();
                    ge.l.f(columnScope, "$this$show");
                    // composer.R receives the low bit of changed and whether changed & 0x11
                    // differs from 16. For example, changed 16 gives (0, false) and changed 17
                    // gives (1, true). A false result skips the body and calls composer.U; every
                    // branch uses this test.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        MenuState menuState = this.menuState;
                        // The value read by composer.O is reused unless composer.f(menuState) is
                        // true or that value is e1.m_2.a. In either of those cases, a new dismiss
                        // reference is stored with composer.l0 and used instead.
                        boolean menuChanged = composer.f(menuState);
                        Object cached = composer.O();
                        if (menuChanged || cached == e1.m_2.a) {
                            // A bound reference to menuState.dismiss. Branches 1, 2 and the
                            // default build a ya.MemberReference instead, differing only in class
                            // and final integer.
                            BoundReference dismiss = new BoundReference(0, menuState, MenuState.class, "dismiss", "dismiss()V", 0, 0, 10);
                            composer.l0(dismiss);
                            cached = dismiss;
                        }
                        // The slot value is cast through ge.j_2 to fe.a_2, so whatever the slot
                        // holds must be both types or a ClassCastException follows.
                        fe.a_2 onDismiss = (fe.a_2) (ge.j_2) cached;
                        app.ui.menu.SongMenuComponents.artistMenu(this.artist, this.scope, onDismiss, composer, 0);
                    } else {
                        composer.U();
                    }
                    return qd.z_2.a;
                }
            case 1:
                {
                    d0.x_2 columnScope = (d0.x_2) o;
                    e1.s_2 composer = (e1.s_2) o1;
                    int changed = ((Number) o2).intValue();
                    ge.l.f(columnScope, "$this$show");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        MenuState menuState = this.menuState;
                        boolean menuChanged = composer.f(menuState);
                        Object cached = composer.O();
                        if (menuChanged || cached == e1.m_2.a) {
                            ya.MemberReference dismiss = new ya.MemberReference(0, menuState, MenuState.class, "dismiss", "dismiss()V", 0, 0, 14);
                            composer.l0(dismiss);
                            cached = dismiss;
                        }
                        fe.a_2 onDismiss = (fe.a_2) (ge.j_2) cached;
                        app.ui.menu.SongMenuComponents.artistMenu(this.artist, this.scope, onDismiss, composer, 0);
                    } else {
                        composer.U();
                    }
                    return qd.z_2.a;
                }
            case 2:
                {
                    d0.x_2 columnScope = (d0.x_2) o;
                    e1.s_2 composer = (e1.s_2) o1;
                    int changed = ((Number) o2).intValue();
                    ge.l.f(columnScope, "$this$show");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        MenuState menuState = this.menuState;
                        boolean menuChanged = composer.f(menuState);
                        Object cached = composer.O();
                        if (menuChanged || cached == e1.m_2.a) {
                            ya.MemberReference dismiss = new ya.MemberReference(0, menuState, MenuState.class, "dismiss", "dismiss()V", 0, 0, 15);
                            composer.l0(dismiss);
                            cached = dismiss;
                        }
                        fe.a_2 onDismiss = (fe.a_2) (ge.j_2) cached;
                        app.ui.menu.SongMenuComponents.artistMenu(this.artist, this.scope, onDismiss, composer, 0);
                    } else {
                        composer.U();
                    }
                    return qd.z_2.a;
                }
            case 3:
                {
                    d0.z0_2 rowScope = (d0.z0_2) o;
                    e1.s_2 composer = (e1.s_2) o1;
                    int changed = ((Number) o2).intValue();
                    // The row-scope branch; its click action captures the menu state, the artist
                    // and the scope.
                    ge.l.f(rowScope, "$this$ArtistListItem");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        MenuState menuState = this.menuState;
                        boolean menuChanged = composer.f(menuState);
                        na.Artist artist = this.artist;
                        // The single | evaluates every operand, so composer.f(artist) and
                        // composer.h(scope) run on every pass even when an earlier check is
                        // already true. The ClickAction is rebuilt when any of the three checks
                        // reports true or the slot holds e1.m_2.a.
                        boolean artistChanged = menuChanged | composer.f(artist);
                        se.x_2 scope = this.scope;
                        boolean anyChanged = artistChanged | composer.h(scope);
                        Object cached = composer.O();
                        if (anyChanged || cached == e1.m_2.a) {
                            cached = new ClickAction(menuState, artist, scope, 11);
                            composer.l0(cached);
                        }
                        d6_2.j((fe.a_2) cached, null, false, null, null, app.playlist.ArtistItemLambdas.menuIcon, composer, 1572864, 62);
                    } else {
                        composer.U();
                    }
                    return qd.z_2.a;
                }
            default:
                {
                    d0.x_2 columnScope = (d0.x_2) o;
                    e1.s_2 composer = (e1.s_2) o1;
                    int changed = ((Number) o2).intValue();
                    ge.l.f(columnScope, "$this$show");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        MenuState menuState = this.menuState;
                        boolean menuChanged = composer.f(menuState);
                        Object cached = composer.O();
                        if (menuChanged || cached == e1.m_2.a) {
                            ya.MemberReference dismiss = new ya.MemberReference(0, menuState, MenuState.class, "dismiss", "dismiss()V", 0, 0, 19);
                            composer.l0(dismiss);
                            cached = dismiss;
                        }
                        fe.a_2 onDismiss = (fe.a_2) (ge.j_2) cached;
                        app.ui.menu.SongMenuComponents.artistMenu(this.artist, this.scope, onDismiss, composer, 0);
                    } else {
                        composer.U();
                    }
                    return qd.z_2.a;
                }
        }
    }

    public SheetContentLambda(MenuState menuState, na.Artist artist, se.x_2 scope) {
        // Sets type 3 directly; it is the only branch that treats the first argument as a row
        // scope. The other constructor takes type from its caller.
        type = 3;
        this.menuState = menuState;
        this.artist = artist;
        this.scope = scope;
    }
}
