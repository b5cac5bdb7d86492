/*
 * Shows a song's menu in a sheet when the button is pressed. b() builds a SheetContentLambda2 for
 * the song and hands it, wrapped in a holder, to sheet.show.
 */
package app.ui.library;

import app.navigation.MediaSessionHandle;
import app.ui4.NavigationController;
import innertube.serializers.AppContext;

/** A service song row's menu button: shows the song's menu in the sheet ({@link SheetContentLambda2} 0, or 3 for variant 1). */
public final class LaunchAction implements fe.a_2 {
    public final int variant;
    public final NavigationController sheet;
    public final AppContext song;
    public final MediaSessionHandle navController;

    public LaunchAction(NavigationController sheet, AppContext song, MediaSessionHandle navController, int variant) {
        this.variant = variant;
        this.sheet = sheet;
        this.song = song;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        // Variant 0 picks menu kind 0; any other variant picks kind 3.
        SheetContentLambda2 menu = new SheetContentLambda2(song, navController, sheet, variant == 0 ? 0 : 3);
        // The holder's number also follows variant, so it always pairs with the menu kind chosen
        // above.
        sheet.show(new m1.d_2(menu, true, variant == 0 ? -1521203389 : 1760357417));
        return qd.z_2.a;
    }
}
