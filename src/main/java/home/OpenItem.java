/*
 * Navigates from an online item to its page. Albums go through q7.a0_2.b with "album/" plus
 * albumId; playlists and artists go through o0.c_2.z with their prefix and id. The two variants
 * differ only in whether the playlist or the artist test comes first, and items of any other type
 * cause no navigation.
 */
package home;

import online.OnlineAlbum;
import online.OnlineArtist;
import online.OnlineItem;
import online.OnlinePlaylist;

/**
 * Navigates to the page of an online album, playlist or artist.
 */
public final class OpenItem implements fe.a_2 {
	public final int variant;
	public final OnlineItem item;
	public final q7.a0_2 navController;

	public OpenItem(OnlineItem item, q7.a0_2 navController, int variant) {
		this.variant = variant;
		this.item = item;
		this.navController = navController;
	}

	@Override
	public final Object b() {
		switch (variant) {
			case 0:
				{
					OnlineItem item = this.item;
					boolean isAlbum = item instanceof OnlineAlbum;
					q7.a0_2 navController = this.navController;
					if (isAlbum) {
						// An album with albumId 42 yields the route album/42; a null albumId makes
						// concat throw NullPointerException.
						q7.a0_2.b(navController, "album/".concat(((OnlineAlbum) item).albumId));
					} else if (item instanceof OnlinePlaylist) {
						o0.c_2.z("online_playlist/", ((OnlinePlaylist) item).id, navController);
					} else if (item instanceof OnlineArtist) {
						o0.c_2.z("artist/", ((OnlineArtist) item).id, navController);
					}
					// The result is the unit value whether or not a route was taken.
					return qd.z_2.a;
				}
			default:
				{
					OnlineItem item = this.item;
					boolean isAlbum = item instanceof OnlineAlbum;
					q7.a0_2 navController = this.navController;
					if (isAlbum) {
						q7.a0_2.b(navController, "album/".concat(((OnlineAlbum) item).albumId));
					} else if (item instanceof OnlineArtist) {
						o0.c_2.z("artist/", ((OnlineArtist) item).id, navController);
					} else if (item instanceof OnlinePlaylist) {
						o0.c_2.z("online_playlist/", ((OnlinePlaylist) item).id, navController);
					}
					return qd.z_2.a;
				}
		}
	}
}
