/*
 * Renders one lazy-list row by index: variant 0 treats items as online items, any other variant as
 * local albums. Each row reads the current media to mark the entry whose album matches the playing
 * one, and reads the playing flag. It also builds a long-press menu action and an open action,
 * which are kept across recompositions until their inputs change. Both actions reach the card
 * through a modifier built from them and attached to the item scope.
 */
package home;

import e1.u2_2;

import java.util.List;

import components.ItemsKt;
import app.ui4.MenuState;
import local.Album;
import media.AlbumInfo;
import media.MediaInfo;
import online.OnlineAlbum;
import online.OnlineItem;

/**
 * Lazy list entry showing an online item or a local album, marked active when
 * its album is the one playing.
 */
public final class ItemListEntry implements fe.g_2 {
	/**
	 * Selects the branch in i, and so the element type items must hold: OnlineItem for 0, Album
	 * for any other value.
	 */
	public final int variant;
	public final List items;
	public final f2.a_2 haptics;
	public final MenuState menuState;
	public final q7.a0_2 navController;
	public final se.x_2 scope;
	public final u2_2 mediaState;
	public final u2_2 playingState;

	public ItemListEntry(List items, f2.a_2 haptics, MenuState menuState, q7.a0_2 navController, se.x_2 scope, u2_2 mediaState, u2_2 playingState, int variant) {
		this.variant = variant;
		this.items = items;
		this.haptics = haptics;
		this.menuState = menuState;
		this.navController = navController;
		this.scope = scope;
		this.mediaState = mediaState;
		this.playingState = playingState;
	}

	@Override
	public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
		switch (this.variant) {
			case 0:
				{
					androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
					int index = ((Number) indexArg).intValue();
					e1.s_2 composer = (e1.s_2) composerArg;
					int changed = ((Number) changedArg).intValue();
					int flags;
					// Bits of mask 6 track the scope and bits of mask 0x30 track the index. When a
					// pair is clear in changed, the composer is asked; for example, changed 0 with
					// both reported as changed gives 4 | 32 = 36.
					if ((changed & 6) == 0) {
						flags = (composer.f(itemScope) ? 4 : 2) | changed;
					} else {
						flags = changed;
					}
					if ((changed & 0x30) == 0) {
						flags |= composer.d(index) ? 32 : 16;
					}
					// The row is drawn unless flags & 0x93 equals 146. For 36 the mask gives 0, so
					// the row is drawn, while 146 itself leads to composer.U().
					if (composer.R(flags & 1, (flags & 0x93) != 146)) {
						// index must be in range and the element must be an OnlineItem, otherwise
						// get or the cast throws.
						OnlineItem item = (OnlineItem) items.get(index);
						composer.a0(1039543800);
						boolean isActive;
						// Only albums can be active. isActive comes from ge.l.b applied to the
						// item's albumId and the playing album id, which is null when there is no
						// media or the media has no album; every other item type stays false.
						if (item instanceof OnlineAlbum) {
							MediaInfo media = (MediaInfo) mediaState.getValue();
							AlbumInfo playingAlbum;
							String playingAlbumId;
							if (media != null && (playingAlbum = media.album) != null) {
								playingAlbumId = playingAlbum.id;
							} else {
								playingAlbumId = null;
							}
							isActive = ge.l.b(playingAlbumId, ((OnlineAlbum) item).albumId);
						} else {
							isActive = false;
						}
						boolean isPlaying = (Boolean) playingState.getValue();
						// The long-press action depends on haptics, menu state, item, controller
						// and scope, so a change in any of them rebuilds it. LongPressItemMenu
						// variant 0 shows ScopedItemMenuContent variant 1.
						boolean menuInputsChanged = composer.h(this.haptics) | composer.f(this.menuState) | composer.h(item);
						q7.a0_2 navController = this.navController;
						boolean showMenuChanged = menuInputsChanged | composer.h(navController) | composer.h(scope);
						Object showMenuValue = composer.O();
						e1.w0_2 empty = e1.m_2.a;
						if (showMenuChanged || showMenuValue == empty) {
							se.x_2 scope = this.scope;
							f2.a_2 haptics = this.haptics;
							MenuState menuState = this.menuState;
							q7.a0_2 menuNavController = this.navController;
							LongPressItemMenu longPressMenu = new LongPressItemMenu(haptics, menuState, item, menuNavController, scope, 0);
							composer.l0(longPressMenu);
							showMenuValue = longPressMenu;
						}
						fe.a_2 showMenu = (fe.a_2) showMenuValue;
						// OpenItem variant 1 tests artist before playlist. It is rebuilt only when
						// the item or the controller changes.
						boolean openChanged = composer.h(item) | composer.h(navController);
						Object openValue = composer.O();
						if (openChanged || openValue == empty) {
							openValue = new OpenItem(item, navController, 1);
							composer.l0(openValue);
						}
						fe.a_2 openItem = (fe.a_2) openValue;
						ItemsKt.OnlineItemCard(item,
								androidx.compose.foundation.lazy.a_2.b(itemScope,
								androidx.compose.foundation.a_2.i(q1.o_2.b, false, showMenu, openItem, 239)), scope, null, 0.0F, isActive,
								isPlaying, false, composer, 0, 152);
						// composer.p(false) pairs with the composer.a0 call above; only the drawn
						// path makes either call.
						composer.p(false);
					} else {
						composer.U();
					}
					return qd.z_2.a;
				}
			default:
				{
					androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
					int index = ((Number) indexArg).intValue();
					e1.s_2 composer = (e1.s_2) composerArg;
					int changed = ((Number) changedArg).intValue();
					int flags;
					if ((changed & 6) == 0) {
						flags = (composer.f(itemScope) ? 4 : 2) | changed;
					} else {
						flags = changed;
					}
					if ((changed & 0x30) == 0) {
						flags |= composer.d(index) ? 32 : 16;
					}
					if (composer.R(flags & 1, (flags & 0x93) != 146)) {
						// Here items must hold Album values. The active check compares the playing
						// album id with album.entity.id and needs no type test, because every
						// entry is an album.
						Album album = (Album) items.get(index);
						composer.a0(-345819349);
						MediaInfo media = (MediaInfo) mediaState.getValue();
						AlbumInfo playingAlbum;
						String playingAlbumId;
						if (media != null && (playingAlbum = media.album) != null) {
							playingAlbumId = playingAlbum.id;
						} else {
							playingAlbumId = null;
						}
						boolean isActive = ge.l.b(playingAlbumId, album.entity.id);
						boolean isPlaying = (Boolean) playingState.getValue();
						f2.a_2 haptics = this.haptics;
						boolean hapticsChanged = composer.h(haptics);
						MenuState menuState = this.menuState;
						// Album changes are checked with composer.f, whereas the online item uses
						// composer.h. The scope is not an input of this menu action.
						boolean menuInputsChanged = hapticsChanged | composer.f(menuState) | composer.f(album);
						q7.a0_2 navController = this.navController;
						boolean showMenuChanged = menuInputsChanged | composer.h(navController);
						Object showMenuValue = composer.O();
						e1.w0_2 empty = e1.m_2.a;
						if (showMenuChanged || showMenuValue == empty) {
							LongPressAlbumMenu longPressMenu = new LongPressAlbumMenu(haptics, menuState, album, navController, 1);
							composer.l0(longPressMenu);
							showMenuValue = longPressMenu;
						}
						fe.a_2 showMenu = (fe.a_2) showMenuValue;
						boolean openChanged = composer.h(navController) | composer.f(album);
						Object openValue = composer.O();
						if (openChanged || openValue == empty) {
							// OpenLocalAlbum takes the controller first and the album second, the
							// reverse of OpenItem's argument order.
							openValue = new OpenLocalAlbum(navController, album, 1);
							composer.l0(openValue);
						}
						fe.a_2 openAlbum = (fe.a_2) openValue;
						ItemsKt.LocalAlbumCard(album,
								androidx.compose.foundation.lazy.a_2.b(itemScope,
								androidx.compose.foundation.a_2.i(q1.o_2.b, false, showMenu, openAlbum, 239)), scope, null, isActive,
								isPlaying, false, composer, 0, 72);
						composer.p(false);
					} else {
						composer.U();
					}
					return qd.z_2.a;
				}
		}
	}
}
