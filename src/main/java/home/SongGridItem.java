/*
 * Draws one cell of a lazy song grid. The cell reads its song from the list at the given index,
 * compares the song's id with the media item in the shared media state, and reads the shared
 * playing flag. Those two values set how the row is marked and what a press does.
 */
package home;

import app.media.MediaItem;
import app.playback.ItemsSource;
import app.ui4.BottomSheetComponents;
import app.ui4.MenuState;
import e1.u2_2;
import innertube.models.OnlineSong;
import innertube.serializers.ItemInfo;
import java.util.List;
import sa.PlayerConnection;

/**
 * A cell of the home feed's song grid: the song (marked while it is the one playing). A press plays
 * or pauses it when it is the current song, else starts its radio; a long press gives haptic
 * feedback and opens its menu.
 */
public final class SongGridItem implements fe.g_2 {
	public final List songs;
	public final float itemWidth;
	public final f2.a_2 haptics;
	public final MenuState menuState;
	public final q7.a0_2 navController;
	public final u2_2 mediaState;
	public final PlayerConnection player;
	public final u2_2 playingState;

	public SongGridItem(List songs, float itemWidth, f2.a_2 haptics, MenuState menuState, q7.a0_2 navController, u2_2 mediaState, PlayerConnection player, u2_2 playingState) {
		this.songs = songs;
		this.itemWidth = itemWidth;
		this.haptics = haptics;
		this.menuState = menuState;
		this.navController = navController;
		this.mediaState = mediaState;
		this.player = player;
		this.playingState = playingState;
	}

	@Override
	public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
		e1.s_2 composer = (e1.s_2) composerArg;
		// The index must be within the song list; the list's get throws otherwise.
		OnlineSong song = (OnlineSong) songs.get(((Number) indexArg).intValue());
		// This group opened on the composer must be closed by the matching p(false) before
		// returning.
		composer.a0(-1117249557);
		Object media = mediaState.getValue();
		// The state can hold no media item or something other than a MediaItem; either way the
		// song counts as not current.
		boolean isActive = media instanceof MediaItem && ge.l.b(((MediaItem) media).id, song.id);
		boolean isPlaying = Boolean.TRUE.equals(playingState.getValue());
		fe.a_2 onClick = () -> {
			// Toggling also needs the player to be an ItemsSource. Otherwise even the current song
			// falls through to the radio branch below.
			if (isActive && player instanceof ItemsSource source) {
				if (isPlaying) {
					source.pause();
				} else {
					source.play();
				}
			} else if (song instanceof ItemInfo info) {
				app.ui.library.OnlinePages.startRadio(player instanceof ItemsSource source ? source : null, info);
			}
			return qd.z_2.a;
		};
		fe.a_2 onLongClick = () -> {
			haptics.a(0);
			return new ShowItemMenu(menuState, song, navController, 3).b();
		};
		q1.r modifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.d_2.o(q1.o_2.b, itemWidth), false, onLongClick, onClick, 239);
		BottomSheetComponents.SongListItem(song.getTitle(), null, null, song instanceof ItemInfo info ? info.thumbnail : null, isActive, isPlaying, modifier, composer, 0);
		composer.p(false);
		return qd.z_2.a;
	}
}
