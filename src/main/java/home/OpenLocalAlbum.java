package home;

import local.Album;

/**
 * Opens a local album's page (album/{id}) from the home feed.
 */
public final class OpenLocalAlbum implements fe.a_2 {
	public final int variant;
	public final q7.a0_2 navController;
	public final Album album;

	public OpenLocalAlbum(q7.a0_2 navController, Album album, int variant) {
		this.variant = variant;
		this.navController = navController;
		this.album = album;
	}

	@Override
	public final Object b() {
		o0.c_2.z("album/", album.entity.id, navController);
		return qd.z_2.a;
	}
}
