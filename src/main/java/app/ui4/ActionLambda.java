/*
 * Builds one of three pieces of composable content, chosen by kind, each time it is invoked with a
 * scope, a composer and an integer of flags. Kinds 0 and 1 show SongMenuComponents.ArtistMenu for
 * the artist and options, and hand it an f0_2 callback bound to host's dismiss method. Any other
 * kind shows a d6_2.j button whose action is an ActionLambda3 built from the same fields. In every
 * branch the callback is remembered in the composer: O reads the stored value, and l0 stores a new
 * one only when a tracked input changed or the slot still holds e1.m_2.a.
 */
package app.ui4;

import app.ui.menu.SongMenuComponents;
import app.model.Artist;
import d.f0_2;
import fe.f_2;
import z0.d6_2;

public final class ActionLambda implements f_2 {
    /**
     * Selects the branch taken in e: 0 and 1 give the artist menu, and any other value gives the
     * action button.
     */
    public final int kind;
    public final Artist artist;
    public final se.x_2 options;
    public final DismissHandler host;

    public ActionLambda(int kind, Artist artist, se.x_2 options, DismissHandler host) {
        this.kind = kind;
        this.artist = artist;
        this.options = options;
        this.host = host;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                d0.x_2 sheetScope = (d0.x_2) receiver;
                e1.s_2 composer = (e1.s_2) composerArg;
                int intValue = (int) flagsArg;
                int mask = intValue & 0x11;
                // The second argument is false only when flags & 0x11 is exactly 16, so flags 16
                // gives false while 0 or 17 give true; when R returns false, the content is
                // skipped and U is called instead.
                if (composer.R(intValue & 0x1, mask != 16)) {
                    boolean changed = composer.f(host);
                    Object value = composer.O();
                    if (changed || value == e1.m_2.a) {
                        value = new f0_2(0, host, DismissHandler.class, "dismiss", "dismiss()V", 0, 0, 10);
                        composer.l0(value);
                    }
                    SongMenuComponents.ArtistMenu(artist, options, (fe.a_2) (ge.j_2) value, composer, 0);
                } else {
                    composer.U();
                }
                return qd.z_2.a;
            case 1:
                d0.x_2 sheetScope2 = (d0.x_2) receiver;
                e1.s_2 composer2 = (e1.s_2) composerArg;
                int intValue2 = (int) flagsArg;
                int mask2 = intValue2 & 0x11;
                if (composer2.R(intValue2 & 0x1, mask2 != 16)) {
                    boolean changed2 = composer2.f(host);
                    Object value2 = composer2.O();
                    if (changed2 || value2 == e1.m_2.a) {
                        // Differs from the kind-0 branch only in its final argument, which is 11
                        // instead of 10.
                        value2 = new f0_2(0, host, DismissHandler.class, "dismiss", "dismiss()V", 0, 0, 11);
                        composer2.l0(value2);
                    }
                    SongMenuComponents.ArtistMenu(artist, options, (fe.a_2) (ge.j_2) value2, composer2, 0);
                } else {
                    composer2.U();
                }
                return qd.z_2.a;
            default:
                d0.z0_2 rowScope = (d0.z0_2) receiver;
                e1.s_2 composer3 = (e1.s_2) composerArg;
                int intValue3 = (int) flagsArg;
                int mask3 = intValue3 & 0x11;
                if (composer3.R(intValue3 & 0x1, mask3 != 16)) {
                    boolean changed3 = composer3.f(host);
                    // The single | makes all three change checks run on every pass, whereas ||
                    // would skip the later ones once an earlier one is true.
                    boolean anyChanged = composer3.f(artist) | changed3 | composer3.h(this.options);
                    Object value3 = composer3.O();
                    if (anyChanged || value3 == e1.m_2.a) {
                        // Kind 2 needs host to be a NavigationController, or this cast throws
                        // ClassCastException.
                        value3 = new ActionLambda3(1, artist, options, (NavigationController) host);
                        composer3.l0(value3);
                    }
                    d6_2.j((fe.a_2) value3, null, false, null, null, BottomSheetComponents.actionButtonContent, composer3, 0x180000, 62);
                } else {
                    composer3.U();
                }
                return qd.z_2.a;
        }
    }

    public ActionLambda(DismissHandler host, Artist artist, se.x_2 options) {
        this.kind = 2;
        this.host = host;
        this.artist = artist;
        this.options = options;
    }

    /** The same, with the scope under its real name (the menu rows pass it so). */
    public ActionLambda(DismissHandler host, Artist artist, kotlinx.coroutines.CoroutineScope options) {
        this(host, artist, se.x_2.from(options));
    }
}
