package home;

import app.ui4.MenuState;
import app.pages.HomeSection;
import e1.u2_2;
import java.util.List;
import sa.PlayerConnection;

/**
 * The cells of a home feed section's horizontal song grid (ItemGridSection): the section's song grid
 * (SongGridContent, one SongGridItem per song). Kind 0 is the grid whose rows follow the count (at most
 * four), kind 1 the four-row grid; both fill it the same way.
 */
public final class ItemGridContent implements fe.c_2 {
	public final int kind;
	public final List items;
	public final HomeSection section;
	public final float itemWidth;
	public final f2.a_2 haptics;
	public final MenuState menuState;
	public final q7.a0_2 navController;
	public final u2_2 mediaState;
	public final PlayerConnection player;
	public final u2_2 playingState;

	public ItemGridContent(List items, HomeSection section, float itemWidth, f2.a_2 haptics, MenuState menuState, q7.a0_2 navController, u2_2 mediaState, PlayerConnection player, u2_2 playingState, int kind) {
		this.kind = kind;
		this.items = items;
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
		return new SongGridContent(section, itemWidth, haptics, menuState, navController, mediaState, player, playingState).c(scopeArg);
	}
}
