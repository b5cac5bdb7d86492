package app.ui.library;

import com.google.android.ogyoutubemusic.R;

import app.database.AppDatabase;
import app.entities.Label;
import app.model.MenuRepository;
import app.model.SongItem;
import app.playback.ItemsSource;
import app.sync.PlaylistsViewModel;
import app.ui.PlayQueueAction2;
import app.ui.QueryUpdater;
import app.ui.menu.DuplicatesDialog;

import com.obdenix.music.db.entities.PlaylistEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The local playlist's page (its songs in order, play and shuffle, rename, delete, remove a song)
 * and the playlist dialogs the library opens: create a playlist, and add songs to a playlist with
 * the duplicate check (the songs the playlist holds already are skipped or added anyway).
 */
public final class PlaylistScreens {
    private PlaylistScreens() {
    }

    /** local_playlist/{playlistId}: the playlist of the view model's page. */
    public static void LocalPlaylistScreen(q7.a0_2 navController, PlaylistsViewModel viewModel, e1.s_2 composer) {
        composer.a0(-1519404150);
        Object page = RouteScreens.collect(viewModel.playlist, viewModel.playlist.getValue(), composer);
        List entries = (List) RouteScreens.collect(viewModel.songs, viewModel.songs.getValue(), composer);
        e1.b1_2 renaming = RouteScreens.state(Boolean.FALSE, composer);
        if (page instanceof MenuRepository) {
            MenuRepository playlist = (MenuRepository) page;
            AppDatabase database = viewModel.database;
            RouteScreens.title(playlist.playlist.name, composer);
            List songs = new ArrayList();
            for (Object entry : entries) {
                songs.add(((Label) entry).song);
            }
            e1.b1_2 songsState = RouteScreens.state(songs, composer);
            songsState.setValue(songs);
            ItemsSource player = RouteScreens.player(composer);
            RouteScreens.row(rc.y_2.u(R.string.play, composer), player == null ? null
                    : () -> new PlayQueueAction2(player, playlist.playlist.name, songsState, 0).b(), null, composer);
            RouteScreens.row(rc.y_2.u(R.string.shuffle, composer), player == null ? null : () -> {
                List shuffled = new ArrayList(songs);
                java.util.Collections.shuffle(shuffled);
                return new PlayQueueAction2(player, playlist.playlist.name, e1.b_2.w(shuffled), 1).b();
            }, null, composer);
            RouteScreens.row(rc.y_2.u(R.string.edit_playlist, composer), () -> {
                renaming.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, composer);
            RouteScreens.row(rc.y_2.u(R.string.delete, composer), () -> {
                database.query(db -> {
                    ((AppDatabase) db).deletePlaylist(playlist.playlist);
                    return Unit.INSTANCE;
                });
                navController.navigateUp();
                return Unit.INSTANCE;
            }, null, composer);
            for (int i = 0; i < entries.size(); i++) {
                Label entry = (Label) entries.get(i);
                int index = i;
                composer.a0((int) entry.map.id);
                // A press plays the playlist from this song; a long press removes it from the playlist.
                RouteScreens.row(entry.song.song.title, player == null ? null : () -> {
                    List from = new ArrayList(songs.subList(index, songs.size()));
                    return new PlayQueueAction2(player, playlist.playlist.name, e1.b_2.w(from), 0).b();
                }, () -> {
                    database.query(db -> {
                        ((AppDatabase) db).dao.deletePlaylistEntry(entry.map);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, composer);
                composer.p(false);
            }
            if (Boolean.TRUE.equals(renaming.getValue())) {
                composer.a0(1);
                nameDialog(playlist.playlist.name, name -> {
                    renaming.setValue(Boolean.FALSE);
                    // QueryUpdater's renaming mode: the copy with the new name and the update time.
                    database.query(new QueryUpdater(playlist, (String) name, 3));
                    return Unit.INSTANCE;
                }, () -> {
                    renaming.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, composer);
                composer.p(false);
            }
        }
        composer.p(false);
    }

    /** A dialog with a name field (prefilled with name); Done or Save hands the name on. */
    public static void nameDialog(String name, kotlin.jvm.functions.Function1 onSave, Function0 onDismiss, e1.s_2 composer) {
        e1.b1_2 field = RouteScreens.state(new f3.u_2(name, a3.h0_2.b(name.length(), name.length()), 0), composer);
        RouteScreens.dialog(onDismiss, (Function2<Object, Object, Object>) (c, ch) -> {
            e1.s_2 dc = (e1.s_2) c;
            RouteScreens.textField(field, text -> {
                if (!((String) text).isBlank()) {
                    onSave.invoke(((String) text).strip());
                }
                return Unit.INSTANCE;
            }, dc);
            RouteScreens.button(rc.y_2.u(R.string.cancel, dc), onDismiss, dc);
            RouteScreens.button(rc.y_2.u(R.string.save, dc), () -> {
                String text = ((f3.u_2) field.getValue()).a.k;
                if (!text.isBlank()) {
                    onSave.invoke(text.strip());
                }
                return Unit.INSTANCE;
            }, dc);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * The add-to-playlist dialog for songIds: the local playlists (and the create-playlist row);
     * a playlist that holds some of the songs already asks whether to skip the duplicates or add
     * them anyway.
     */
    public static void AddToPlaylistDialog(PlaylistsViewModel viewModel, List songIds, Function0 onDismiss, e1.s_2 composer) {
        composer.a0(-1203218826);
        List playlists = (List) RouteScreens.collect(viewModel.playlists, viewModel.playlists.getValue(), composer);
        e1.b1_2 creating = RouteScreens.state(Boolean.FALSE, composer);
        // The playlist chosen and the songs it holds already (the duplicates), once checked.
        e1.b1_2 duplicates = RouteScreens.state(null, composer);
        AppDatabase database = viewModel.database;
        RouteScreens.dialog(onDismiss, (Function2<Object, Object, Object>) (c, ch) -> {
            e1.s_2 dc = (e1.s_2) c;
            RouteScreens.title(rc.y_2.u(R.string.add_to_playlist, dc), dc);
            RouteScreens.row(rc.y_2.u(R.string.create_playlist, dc), () -> {
                creating.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, dc);
            for (Object item : playlists) {
                MenuRepository playlist = (MenuRepository) item;
                dc.a0(playlist.playlist.id.hashCode());
                RouteScreens.row(playlist.playlist.name, () -> {
                    database.query(db -> {
                        List held = ((AppDatabase) db).dao.findSongsIn(playlist.playlist.id, songIds);
                        if (held.isEmpty()) {
                            ((AppDatabase) db).dao.insertSongsWithArtists(playlist, songIds);
                            onDismiss.invoke();
                        } else {
                            duplicates.setValue(new Object[] {playlist, held});
                        }
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, null, dc);
                dc.p(false);
            }
            return Unit.INSTANCE;
        }, composer);
        Object[] found = (Object[]) duplicates.getValue();
        if (found != null) {
            composer.a0(1);
            MenuRepository playlist = (MenuRepository) found[0];
            List held = (List) found[1];
            Function0 close = () -> {
                duplicates.setValue(null);
                return Unit.INSTANCE;
            };
            RouteScreens.dialog(close, (Function2<Object, Object, Object>) (c, ch) -> {
                e1.s_2 dc = (e1.s_2) c;
                RouteScreens.title(rc.y_2.u(R.string.duplicates, dc), dc);
                new DuplicatesDialog(held.size()).e(d0.x_2.a, dc, 0);
                RouteScreens.button(rc.y_2.u(R.string.skip_duplicates, dc), () -> {
                    List fresh = new ArrayList(songIds);
                    fresh.removeAll(held);
                    add(database, playlist, fresh, onDismiss);
                    return Unit.INSTANCE;
                }, dc);
                RouteScreens.button(rc.y_2.u(R.string.add_anyway, dc), () -> {
                    add(database, playlist, songIds, onDismiss);
                    return Unit.INSTANCE;
                }, dc);
                RouteScreens.button(rc.y_2.u(R.string.cancel, dc), close, dc);
                return Unit.INSTANCE;
            }, composer);
            composer.p(false);
        }
        if (Boolean.TRUE.equals(creating.getValue())) {
            composer.a0(2);
            CreatePlaylistDialog(viewModel, () -> {
                creating.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer);
            composer.p(false);
        }
        composer.p(false);
    }

    /** The create-playlist dialog: a name field; Done or Save creates the playlist. */
    public static void CreatePlaylistDialog(PlaylistsViewModel viewModel, Function0 onDismiss, e1.s_2 composer) {
        nameDialog("", name -> {
            viewModel.createPlaylist((String) name);
            onDismiss.invoke();
            return Unit.INSTANCE;
        }, onDismiss, composer);
    }

    /** Appends the songs to the playlist (none: nothing is written), then closes the dialog. */
    static void add(AppDatabase database, MenuRepository playlist, List songIds, Function0 onDismiss) {
        if (!songIds.isEmpty()) {
            database.query(db -> {
                ((AppDatabase) db).dao.insertSongsWithArtists(playlist, songIds);
                return Unit.INSTANCE;
            });
        }
        onDismiss.invoke();
    }

    /** The ids of the songs. */
    static List ids(List songs) {
        List ids = new ArrayList();
        for (Object song : songs) {
            ids.add(((SongItem) song).id);
        }
        return ids;
    }
}
