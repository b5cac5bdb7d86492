package app.ui4;

import app.compose.util.StringResources;
import app.playback.ItemsSource;

import com.google.android.ogyoutubemusic.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Lazy-list item bodies merged under one name (the callers build it with a kind, or with the fixed
 * 8-argument shapes of the artist and browse pages, which no built file reaches yet). Kind 4 is the
 * stats page's most played songs: the header "N songs", then the numbered stats rows (ItemContent
 * mode 3) over the song stats in the list state, with the songs state, the current item and the
 * playing flag they read. Kind 5 is a browse page's shelf of songs (app/ui/menu/DialogListContent variant 1):
 * its title and its songs, which play as one queue from the one pressed. Kind 6 is a whole page's shelves in a
 * box (app/ui/menu/ComposeContentLambda kind 3), each with its title and rows. Kind 7 is an album page's header.
 */
public final class SongsScreenContent implements Function3 {
    public final int kind;
    public final e1.u2_2 songs;
    public final e1.u2_2 second;
    public final e1.u2_2 third;
    public final Object callback;
    public final Object controller;
    public final e1.u2_2 sixth;
    public final Object navigation;
    public final ItemsSource player;
    /** Kinds 5 and 6: the shelf (an app.lyrics.LyricsData) or the page (an app.lyrics.LyricsHost) shown. */
    public final Object data;

    public SongsScreenContent(e1.u2_2 songs, e1.u2_2 second, e1.u2_2 third, Object callback, Object controller,
            e1.u2_2 sixth, Object navigation, ItemsSource player, int kind) {
        this.kind = kind;
        this.songs = songs;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.controller = controller;
        this.sixth = sixth;
        this.navigation = navigation;
        this.player = player;
        this.data = null;
    }

    /** Kind 5: a shelf of songs, with the page's navigation and item menu (the rows read the playing song from the player). */
    public SongsScreenContent(app.compat.ScrollState scrollState, kotlinx.coroutines.CoroutineScope scope, app.lyrics.LyricsData section,
            app.state.StateHolder first, app.state.StateHolder second, ItemsSource player, NavigationController menu,
            app.navigation.MediaSessionHandle navController) {
        this(null, null, null, null, menu, null, navController, player, section, 5);
    }

    /** Kind 6: a page's shelves in a box (the item scope is the one the box sits in). */
    public SongsScreenContent(androidx.compose.foundation.lazy.a_2 itemScope, app.lyrics.LyricsHost page, e1.u2_2 first, e1.u2_2 second,
            f2.a_2 callback, NavigationController menu, q7.a0_2 navController, ItemsSource player) {
        this(first, second, null, callback, menu, null, navController, player, page, 6);
    }

    /**
     * Kind 7: the album page's header (app/ui/library/ArtistLazyListBuilder's first item), drawn by
     * {@code OnlineScreens.albumHeader}; what its MutableState and StateHolder arguments are no file shows, so it
     * reads neither.
     */
    public SongsScreenContent(app.model.AlbumItem2 album, app.navigation.MediaSessionHandle navController, app.database.AppDatabase database,
            android.content.Context context, NavigationController menu, androidx.compose.runtime.MutableState state, ItemsSource player,
            app.state.StateHolder playing) {
        this(null, null, null, database, menu, null, navController, player, album, 7);
    }

    private SongsScreenContent(e1.u2_2 songs, e1.u2_2 second, e1.u2_2 third, Object callback, Object controller,
            e1.u2_2 sixth, Object navigation, ItemsSource player, Object data, int kind) {
        this.kind = kind;
        this.songs = songs;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.controller = controller;
        this.sixth = sixth;
        this.navigation = navigation;
        this.player = player;
        this.data = data;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        e1.s_2 composer = (e1.s_2) composerArg;
        if (kind == 7) {
            app.ui.library.OnlineScreens.albumHeader((app.model.AlbumItem2) data, player, (app.database.AppDatabase) callback, composer);
            return Unit.INSTANCE;
        }
        if (kind == 5 || kind == 6) {
            List sections = kind == 5 ? List.of(data) : ((app.lyrics.LyricsHost) data).lines;
            for (Object entry : sections) {
                app.lyrics.LyricsData section = (app.lyrics.LyricsData) entry;
                composer.a0(section.hashCode());
                if (kind == 6 && section.title != null) {
                    app.ui.library.RouteScreens.title(section.title, composer);
                }
                app.ui.library.OnlinePages.itemRows((q7.a0_2) navigation, (NavigationController) controller, section.items, section.title, composer);
                composer.p(false);
            }
            return Unit.INSTANCE;
        }
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        List list = (List) songs.getValue();
        String title = list.size() + " " + StringResources.getString(R.string.songs, composer);
        ListHeaders.header(title, androidx.compose.foundation.lazy.a_2.b(itemScope, q1.o_2.b), null, null, null, composer, 0, 28);
        // The rows are the first commit's row of numbered stats rows (MusicScreenAction kind 4: ItemContent mode 3), whose
        // arguments these are.
        app.player.PlayerCommands.showCommands(androidx.compose.foundation.lazy.a_2.b(itemScope, q1.o_2.b), null, null, null, null, null, false, null,
                new app.ui.menu.MusicScreenAction(songs, (f2.a_2) callback, (app.ui.menu.MenuSheetState) controller, sixth,
                        (q7.a0_2) navigation, second, (app.playback.PlayerController) player, third), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
