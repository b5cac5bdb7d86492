/*
 * Fills a LazyColumn receiver with four sections in a fixed call order: a library section built
 * from songs, artists and albums, then sections keyed "mostPlayedSongs", "mostPlayedArtists" and
 * "mostPlayedAlbums". Each section is a content object wrapped in an m1.d_2 with true and a fixed
 * int, then passed to k_2.o with the receiver. The last three sections share sessionState,
 * playbackActions and navigation. mostPlayedSongsState and mostPlayedArtistsState feed both the
 * songs section and the albums section.
 */
package app.ui.library;

import app.navigation.MediaSessionHandle;
import app.sync.CacheHolder;
import app.ui.ComposeBlockLambda;
import app.ui.SectionContent;
import app.ui4.NavigationController;
import app.ui4.SongsScreenContent;

import f2.ActionCallback;

import e1.b1_2;
import e1.u2_2;

import f0.k_2;

import fe.c_2;

import ge.l;

import m1.d_2;

import se.x_2;

import app.playback.ItemsSource;

import java.util.List;

public final class HomeLazyContent implements c_2 {
    public final List songs;
    public final List artists;
    public final List albums;
    public final CacheHolder songActions;
    public final u2_2 artistSelection;
    public final u2_2 albumSelection;
    public final u2_2 mostPlayedState;
    public final u2_2 mostPlayedSongsState;
    public final u2_2 mostPlayedArtistsState;
    public final ActionCallback sessionState;
    public final NavigationController playbackActions;
    public final u2_2 songClick;
    public final MediaSessionHandle navigation;
    public final ItemsSource onPlay;
    public final u2_2 artistClick;
    public final x_2 scrollState;
    public final u2_2 albumClick;

    /**
     * The state holders arrive as b1_2 but are stored in u2_2 fields, so b1_2 must be assignable
     * to u2_2 for these assignments to compile.
     */
    public HomeLazyContent(List songs, List artists, List albums, CacheHolder songActions,
            b1_2 artistSelection, b1_2 albumSelection,
            b1_2 mostPlayedState, b1_2 mostPlayedSongsState,
            b1_2 mostPlayedArtistsState, ActionCallback sessionState,
            NavigationController playbackActions, b1_2 songClick,
            MediaSessionHandle navigation, ItemsSource onPlay,
            b1_2 artistClick, x_2 scrollState,
            b1_2 albumClick) {
        this.songs = songs;
        this.artists = artists;
        this.albums = albums;
        this.songActions = songActions;
        this.artistSelection = artistSelection;
        this.albumSelection = albumSelection;
        this.mostPlayedState = mostPlayedState;
        this.mostPlayedSongsState = mostPlayedSongsState;
        this.mostPlayedArtistsState = mostPlayedArtistsState;
        this.sessionState = sessionState;
        this.playbackActions = playbackActions;
        this.songClick = songClick;
        this.navigation = navigation;
        this.onPlay = onPlay;
        this.artistClick = artistClick;
        this.scrollState = scrollState;
        this.albumClick = albumClick;
    }

    @Override
    public final Object c(Object obj) {
        k_2 lazyColumn = (k_2) obj;
        l.f(lazyColumn, "$this$LazyColumn");

        // Only this first call passes no string key and a trailing 3; the three later calls pass
        // their key and 2. SectionContent is built here as variant 4 from the three lists, and
        // again below as variant 5 from a different argument list.
        SectionContent songsSection = new SectionContent(songs, artists, albums, songActions, artistSelection, albumSelection, 4);
        k_2.o(lazyColumn,
                null, null,
                new d_2(songsSection, true, -1925075379), 3);

        /* "mostPlayedSongs" */
        SongsScreenContent mostPlayedSection = new SongsScreenContent(mostPlayedState, mostPlayedSongsState, mostPlayedArtistsState, sessionState, playbackActions, songClick, navigation, onPlay, 4);
        k_2.o(lazyColumn,
                "mostPlayedSongs", null,
                new d_2(mostPlayedSection, true, 922529782), 2);

        /* "mostPlayedArtists" */
        ComposeBlockLambda artistScreenContent = new ComposeBlockLambda(artistClick, sessionState, playbackActions, scrollState, navigation, 11);
        k_2.o(lazyColumn,
                "mostPlayedArtists", null,
                new d_2(artistScreenContent, true, -114480619), 2);

        /* "mostPlayedAlbums" */
        SectionContent albumsContentLambda = new SectionContent(albumClick, mostPlayedSongsState, mostPlayedArtistsState, sessionState, playbackActions, navigation, 5);
        k_2.o(lazyColumn,
                "mostPlayedAlbums", null,
                new d_2(albumsContentLambda, true, -1151491020), 2);

        return qd.z_2.a;
    }
}
