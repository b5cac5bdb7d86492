package app.ui.components;

import app.navigation.MediaSessionHandle;

import com.google.android.ogyoutubemusic.R;

import e1.s_2;

import kotlin.Unit;

/**
 * Merged content lambdas (lazy items and a RowScope) chosen by kind: 1 the main screens' top bar
 * actions, icon buttons that open the listening history, the stats and the settings; in the song
 * menus' lists 14 (a library song) and 2 (an album) "View artist", 17 add a song of the service to /
 * remove it from the library, 18 its download, 13/15/9/11 a list's download; a local playlist's 30 start radio and
 * 31 play next (the 4-value forms); the player's song menu's 4 "View album", 5 its download, 6 "Equalizer"; a selection's 10 add to
 * or remove from the library; 12 (a selection's last row) is not known and shows nothing, as 16 (a song of the service with a subtitle line) is not
 * known and shows nothing.
 */
public final class PlaylistFooter implements fe.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public PlaylistFooter(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** The kind-first constructor some lists call. */
    public PlaylistFooter(int kind, Object first, Object second, Object third, Object fourth) {
        this(first, second, third, fourth, kind);
    }

    /** The 6-value form some menus call: kind first, then four values; the trailing flag (false in every call) is not read. */
    public PlaylistFooter(int kind, Object first, Object second, Object third, Object fourth, boolean flag) {
        this(first, second, third, fourth, kind);
    }

    /** A local playlist's "Start radio" by its remote browse id (the 4-value form without kind; kind 30 here). */
    public PlaylistFooter(se.x_2 scope, String browseId, app.playback.ItemsSource player, fe.a_2 onDismiss) {
        this(scope, browseId, player, onDismiss, 30);
    }

    /** A local playlist's "Play next" of the songs its state holds (the other 4-value form; kind 31 here). */
    public PlaylistFooter(se.x_2 scope, app.playback.ItemsSource player, fe.a_2 onDismiss, e1.b1_2 songs) {
        this(scope, player, onDismiss, songs, 31);
    }

    @Override
    public final Object e(Object rowScope, Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 1:
                break;
            case 2:
                viewArtist((e1.b1_2) first, ((app.model.AlbumItem) second).artists, (q7.a0_2) third, (fe.a_2) fourth, composer);
                return Unit.INSTANCE;
            case 14:
                viewArtist((e1.b1_2) first, ((app.model.SongItem) second).artists, (q7.a0_2) third, (fe.a_2) fourth, composer);
                return Unit.INSTANCE;
            case 17:
                library((e1.u2_2) first, (innertube.serializers.ItemInfo) second, (app.database.AppDatabase) fourth, composer);
                return Unit.INSTANCE;
            case 18:
                innertube.serializers.ItemInfo item = (innertube.serializers.ItemInfo) second;
                app.sections.SectionContent.download((android.content.Context) first, item.id, (e1.u2_2) fourth,
                        new app.ui.MediaDownloadAction(3, (android.content.Context) first, java.util.List.of(item)), composer);
                return Unit.INSTANCE;
            case 4: {
                app.media.MediaItem song = (app.media.MediaItem) second;
                app.ui.menu.SongMenuComponents.entry(rc.y_2.u(R.string.view_album, composer), R.drawable.album, () -> {
                    ((fe.a_2) fourth).b();
                    q7.a0_2.b((q7.a0_2) first, "album/" + song.artwork.id);
                    return Unit.INSTANCE;
                }, composer);
                return Unit.INSTANCE;
            }
            case 5: {
                app.media.MediaItem song = (app.media.MediaItem) second;
                app.sections.SectionContent.download((android.content.Context) first, song.id, (e1.u2_2) fourth,
                        new app.ui.MediaDownloadAction(2, (android.content.Context) first, java.util.List.of(song)), composer);
                return Unit.INSTANCE;
            }
            case 6: {
                // The player's song menu's "Equalizer" (the first commit's MenuItemContent 8/9): the system's audio
                // effects panel for the player's audio session, started through the menu's launcher.
                app.playback.ItemsSource player = (app.playback.ItemsSource) first;
                android.content.Context context = (android.content.Context) second;
                app.ui.menu.SongMenuComponents.entry(new app.ui.menu.MenuItemContent(8), new app.ui.menu.MenuItemContent(9), 1288213500, () -> {
                    ((e.j_2) third).a(new android.content.Intent(android.media.audiofx.AudioEffect.ACTION_DISPLAY_AUDIO_EFFECT_CONTROL_PANEL)
                            .putExtra(android.media.audiofx.AudioEffect.EXTRA_AUDIO_SESSION, player.player.getAudioSessionId())
                            .putExtra(android.media.audiofx.AudioEffect.EXTRA_PACKAGE_NAME, context.getPackageName())
                            .putExtra(android.media.audiofx.AudioEffect.EXTRA_CONTENT_TYPE, android.media.audiofx.AudioEffect.CONTENT_TYPE_MUSIC));
                    ((fe.a_2) fourth).b();
                    return Unit.INSTANCE;
                }, composer);
                return Unit.INSTANCE;
            }
            case 10:
                libraryAll((java.util.List) third, (app.database.AppDatabase) second, composer);
                return Unit.INSTANCE;
            case 11:
            case 13:
            case 15:
                download((java.util.List) first, (android.content.Context) second, (e1.b1_2) third, (e1.b1_2) fourth, composer);
                return Unit.INSTANCE;
            case 9:
                download((java.util.List) ((e1.b1_2) fourth).getValue(), (android.content.Context) first, (e1.b1_2) second, (e1.b1_2) third, composer);
                return Unit.INSTANCE;
            case 30: {
                String playlistId = ((String) second).startsWith("VL") ? ((String) second).substring(2) : (String) second;
                app.playback.ItemsSource player = (app.playback.ItemsSource) third;
                // The first commit's labels of the local playlist menu (MenuItemContent 26/22, 27/28 below).
                app.ui.menu.SongMenuComponents.entry(new app.ui.menu.MenuItemContent(26), new app.ui.menu.MenuItemContent(22), 1288213520, () -> {
                    player.playQueue(new com.obdenix.music.playback.queues.YouTubeQueue(
                            new com.obdenix.innertube.models.WatchEndpoint(null, "RDAMPL" + playlistId, null, null, null, null), null));
                    ((fe.a_2) fourth).b();
                    return Unit.INSTANCE;
                }, composer);
                return Unit.INSTANCE;
            }
            case 31:
                app.ui.menu.SongMenuComponents.entry(new app.ui.menu.MenuItemContent(27), new app.ui.menu.MenuItemContent(28), 1288213530, () -> {
                    java.util.List<e5.i0_2> items = new java.util.ArrayList<>();
                    for (Object song : (java.util.List) ((e1.b1_2) fourth).getValue()) {
                        items.add(android.support.v4.media.session.b_2.F((app.model.SongItem) song));
                    }
                    ((app.playback.ItemsSource) second).playNext(items);
                    ((fe.a_2) third).b();
                    return Unit.INSTANCE;
                }, composer);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
        action("history", app.background.ComposeLambdas.lambdaOne, composer);
        action("stats", app.background.ComposeLambdas.lambdaTwo, composer);
        action("settings", settingsIcon, composer);
        return Unit.INSTANCE;
    }

    /** The settings button's icon (the history and stats icons are the first commit's shell lambdas). */
    static final m1.d_2 settingsIcon = new m1.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
        z0.y2_2.a(rd.c0_2.p(R.drawable.settings, (s_2) c, 0), rc.y_2.u(R.string.settings, (s_2) c), null, 0L, (s_2) c, 0, 12);
        return Unit.INSTANCE;
    }, false, 1287517842);

    /** One icon button with its icon content: pressing it goes to the route. */
    private void action(String route, m1.d_2 content, s_2 composer) {
        composer.a0(route.hashCode());
        MediaSessionHandle navController = (MediaSessionHandle) this.first;
        kotlin.jvm.functions.Function0 onClick = () -> {
            MediaSessionHandle.navigate(navController, route);
            return Unit.INSTANCE;
        };
        z0.d6_2.j(onClick, null, true, null, null, content, composer, 0, 30);
        composer.p(false);
    }

    /** "View artist": with one artist opens its page, with more shows the artist picker (the dialog state). */
    private static void viewArtist(e1.b1_2 pickerShown, java.util.List artists, q7.a0_2 navController, fe.a_2 onDismiss, s_2 composer) {
        // The first commit's "View artist" label and artist icon (MenuItemContent3 20/21).
        app.ui.menu.SongMenuComponents.entry(new app.ui.menu.MenuItemContent3(20), new app.ui.menu.MenuItemContent3(21), -906720430, () -> {
            if (artists.size() == 1) {
                onDismiss.b();
                q7.a0_2.b(navController, "artist/" + ((app.entities.ExpiringItem) artists.get(0)).id);
            } else {
                pickerShown.setValue(true);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * A list's download row by the list's download state (media3's Download state): done shows "Remove download",
     * which opens the confirm dialog ({@code DefaultDialogContent}, by its state); downloading shows "Downloading",
     * which removes them; else "Download" sends a request per song (library or service songs, or a service selection's).
     */
    private static void download(java.util.List songs, android.content.Context context, e1.b1_2 downloadState, e1.b1_2 confirmShown, s_2 composer) {
        int state = downloadState.getValue() instanceof Number n ? n.intValue() : 0;
        int text = state == v5.d_2.STATE_COMPLETED ? R.string.remove_download
                : state == v5.d_2.STATE_DOWNLOADING ? R.string.downloading : R.string.action_download;
        app.ui.menu.SongMenuComponents.entry(rc.y_2.u(text, composer), R.drawable.download, () -> {
            java.util.List<app.media.MediaItem> items = new java.util.ArrayList<>();
            for (Object song : songs) {
                items.add(song instanceof app.model.SongItem s ? app.media.MediaItem.of(s) : song instanceof app.media.MediaItem m ? m
                        : app.media.MediaItem.of((innertube.serializers.ItemInfo) song));
            }
            if (state == v5.d_2.STATE_COMPLETED) {
                confirmShown.setValue(true);
            } else if (state == v5.d_2.STATE_DOWNLOADING) {
                items.forEach(item -> v5.n_2.e(context, item.id));
            } else {
                new app.ui.MediaDownloadAction(2, context, items).b();
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** The selection's "Add to library", or "Remove from library" when every selected song is in it. */
    private static void libraryAll(java.util.List songs, app.database.AppDatabase database, s_2 composer) {
        boolean all = !songs.isEmpty();
        for (Object song : songs) {
            all &= ((app.model.SongItem) song).song.inLibrary != null;
        }
        boolean inLibrary = all;
        String text = rc.y_2.u(inLibrary ? R.string.remove_from_library : R.string.add_to_library, composer);
        app.ui.menu.SongMenuComponents.entry(text, inLibrary ? R.drawable.library_add_check : R.drawable.library_add, () -> {
            database.query(db -> {
                java.util.List changed = new java.util.ArrayList();
                for (Object song : songs) {
                    app.model.SongItem item = (app.model.SongItem) song;
                    com.obdenix.music.db.entities.SongEntity row = com.obdenix.music.db.entities.SongEntity.copy(item.song, null, 0, null,
                            null, null, false, null, inLibrary ? null : java.time.LocalDateTime.now(), null, null, null, false, ~(1 << 13));
                    ((app.database.AppDatabase) db).updateSong(row);
                    changed.add(new app.model.SongItem(row, item.artists, item.album, item.format));
                }
                // The account's library follows in batches (the first commit's BatchSender): the add tokens of the
                // added songs, the remove tokens of the removed ones.
                app.ui.menu.BatchSender sender = new app.ui.menu.BatchSender(changed);
                try {
                    kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            (scope, continuation) -> inLibrary ? sender.sendFilteredIds(continuation) : sender.sendRawIds(continuation));
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer);
    }

    /** "Add to library" or "Remove from library" for a song of the service, by its row in the database (absent: not stored). */
    private static void library(e1.u2_2 entity, innertube.serializers.ItemInfo item, app.database.AppDatabase database, s_2 composer) {
        Object value = entity.getValue();
        com.obdenix.music.db.entities.SongEntity row = value instanceof app.model.SongItem s ? s.song
                : value instanceof com.obdenix.music.db.entities.SongEntity e ? e : null;
        boolean inLibrary = row != null && row.inLibrary != null;
        String text = rc.y_2.u(inLibrary ? R.string.remove_from_library : R.string.add_to_library, composer);
        app.ui.menu.SongMenuComponents.entry(text, inLibrary ? R.drawable.library_add_check : R.drawable.library_add, () -> {
            // The first commit's library action: 1 clears the song's library date, 2 stores the song (when new),
            // dates it now and keeps its library feedback tokens.
            if (inLibrary) {
                database.query(new app.ui.menu.ArtistDatabaseAction(item, 1));
            } else {
                database.transaction(new app.ui.menu.ArtistDatabaseAction(item, 2));
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
