/*
 * Supplies the body of a menu shown in a column scope. Variant 0 treats item as an Album and
 * renders AlbumMenu; any other variant treats it as a Song and renders SongMenu. Both pass a
 * dismiss callback, a bound reference to MenuState.dismiss on the captured menu state, built once
 * and reused until the menu state reports a change.
 */
package home;

import app.ui4.MenuState;
import local.Album;
import local.LocalItem;
import local.Song;
import menus.AlbumMenuKt;
import menus.SongMenuKt;
import references.BoundMethodReference;

/**
 * Menu content for a local album or song, dismissing the menu state when
 * closed.
 */
public final class LocalItemMenu implements fe.f_2 {
	/**
	 * Must match the runtime type of item, since each branch casts without checking and a mismatch
	 * throws ClassCastException.
	 */
	public final int variant;
	public final LocalItem item;
	public final q7.a0_2 navController;
	public final MenuState menuState;

	public LocalItemMenu(LocalItem item, q7.a0_2 navController, MenuState menuState, int variant) {
		this.variant = variant;
		this.item = item;
		this.navController = navController;
		this.menuState = menuState;
	}

	@Override
	public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
		switch (this.variant) {
			case 0:
				{
					d0.x_2 columnScope = (d0.x_2) scopeArg;
					e1.s_2 composer = (e1.s_2) composerArg;
					int changed = (Integer) changedArg;
					ge.l.f(columnScope, "$this$show");
					// The body is drawn unless changed & 0x11 equals 16. For example, changed 16
					// skips to composer.U(), while changed 0 draws.
					if (composer.R(changed & 1, (changed & 0x11) != 16)) {
						Album album = (Album) this.item;
						MenuState menuState = this.menuState;
						boolean menuStateChanged = composer.f(menuState);
						Object dismiss = composer.O();
						if (menuStateChanged || dismiss == e1.m_2.a) {
							BoundMethodReference reference = new BoundMethodReference(0, menuState, MenuState.class, "dismiss", "dismiss()V", 0, 0, 29);
							composer.l0(reference);
							dismiss = reference;
						}
						// The cast goes through ge.j_2 and then fe.a_2, so the stored reference
						// must satisfy both types.
						fe.a_2 onDismiss = (fe.a_2) (ge.j_2) dismiss;
						AlbumMenuKt.AlbumMenu(album, navController, onDismiss, composer, 0);
					} else {
						composer.U();
					}
					return qd.z_2.a;
				}
			default:
				{
					d0.x_2 columnScope = (d0.x_2) scopeArg;
					e1.s_2 composer = (e1.s_2) composerArg;
					int changed = (Integer) changedArg;
					ge.l.f(columnScope, "$this$show");
					if (composer.R(changed & 1, (changed & 0x11) != 16)) {
						Song song = (Song) this.item;
						MenuState menuState = this.menuState;
						boolean menuStateChanged = composer.f(menuState);
						Object dismiss = composer.O();
						if (menuStateChanged || dismiss == e1.m_2.a) {
							BoundMethodReference reference = new BoundMethodReference(0, menuState, MenuState.class, "dismiss", "dismiss()V", 0, 0, 28);
							composer.l0(reference);
							dismiss = reference;
						}
						fe.a_2 onDismiss = (fe.a_2) (ge.j_2) dismiss;
						// Only the song, controller and dismiss callback are supplied; the other
						// slots get null, false and the trailing 90 as given.
						SongMenuKt.SongMenu(song, null, navController, null, null, onDismiss, false, composer, 0, 90);
					} else {
						composer.U();
					}
					return qd.z_2.a;
				}
		}
	}
}
