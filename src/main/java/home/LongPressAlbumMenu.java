package home;

import app.ui4.MenuState;
import local.Album;

/**
 * The long press on a local album of the home feed: a long-press haptic, then the library album's
 * menu in the menu sheet (home/LocalItemMenu, which dismisses the sheet when it closes).
 */
public final class LongPressAlbumMenu implements fe.a_2 {
	public final int variant;
	public final f2.a_2 haptics;
	public final MenuState menuState;
	public final Album album;
	public final q7.a0_2 navController;

	public LongPressAlbumMenu(f2.a_2 haptics, MenuState menuState, Album album, q7.a0_2 navController, int variant) {
		this.variant = variant;
		this.haptics = haptics;
		this.menuState = menuState;
		this.album = album;
		this.navController = navController;
	}

	@Override
	public final Object b() {
		haptics.a(0);
		menuState.show(new m1.d_2(new LocalItemMenu(album, navController, menuState, 0), true, -345819350));
		return qd.z_2.a;
	}
}
