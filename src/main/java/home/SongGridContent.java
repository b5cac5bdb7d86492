/*
 * Fills a lazy grid scope with the songs of a section. It keeps only the OnlineSong entries of
 * section.items and drops any later song whose id was already seen. It then registers that many
 * cells with a key, a content type and a SongGridItem renderer, all built over the same
 * deduplicated list.
 */
package home;

import e1.u2_2;

import java.util.ArrayList;
import java.util.HashSet;

import app.ui4.MenuState;
import app.pages.HomeSection;
import lists.ItemContentType;
import innertube.models.OnlineSong;
import sa.PlayerConnection;

/**
 * Fills a horizontal grid with the songs of a section, each id shown once.
 */
public final class SongGridContent implements fe.c_2 {
	public final HomeSection section;
	public final float itemWidth;
	public final f2.a_2 haptics;
	public final MenuState menuState;
	public final q7.a0_2 navController;
	public final u2_2 mediaState;
	public final PlayerConnection player;
	public final u2_2 playingState;

	public SongGridContent(HomeSection section, float itemWidth, f2.a_2 haptics, MenuState menuState, q7.a0_2 navController, u2_2 mediaState, PlayerConnection player, u2_2 playingState) {
		this.section = section;
		this.itemWidth = itemWidth;
		this.haptics = haptics;
		this.menuState = menuState;
		this.navController = navController;
		this.mediaState = mediaState;
		this.player = player;
		this.playingState = playingState;
	}

	@Override
	public final Object c(Object scopeArg) {
		g0.j_2 gridScope = (g0.j_2) scopeArg;
		ge.l.f(gridScope, "$this$LazyHorizontalGrid");
		ArrayList sectionItems = section.items;
		ArrayList songs = new ArrayList<>();
		for (Object element : sectionItems) {
			if (element instanceof OnlineSong) {
				songs.add(element);
			}
		}
		// HashSet.add returns false for an id already present, so the first song with a given id
		// wins. For example, songs A(id 1), B(id 2), C(id 1) leave A and B; songs with null ids
		// also collapse to the first one.
		HashSet seenIds = new HashSet<>();
		ArrayList distinctSongs = new ArrayList<>();
		for (Object element : songs) {
			if (seenIds.add(((OnlineSong) element).id)) {
				distinctSongs.add(element);
			}
		}
		w0.d0_2 keySelector = new w0.d0_2(29);
		// size is taken from the deduplicated list, so the count passed to p matches the list that
		// the key, content type and item content index into.
		int size = distinctSongs.size();
		GridItemKey key = new GridItemKey(keySelector, distinctSongs, 2);
		ItemContentType contentType = new ItemContentType(11, distinctSongs);
		SongGridItem itemContent = new SongGridItem(distinctSongs, itemWidth, haptics, menuState, navController, this.mediaState, player, playingState);
		gridScope.p(size, key, contentType, new m1.d_2(itemContent, true, -1117249557));
		return qd.z_2.a;
	}
}
