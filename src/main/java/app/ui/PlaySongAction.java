/*
 * Handles a tap on a song row, with variants 0 and 1 sharing one flow and the default branch,
 * which the last constructor selects with 2, opening content through a NavigationController. In
 * the shared flow the select-mode check comes first: while selecting, the tap only flips the row's
 * selected flag. Otherwise the tapped song's id is compared with the current media item's id; on a
 * match playback is toggled through the source's player, and on a mismatch the whole song list is
 * converted and set as a new ListQueue starting at the tapped song. The six Object fields are
 * reused by both shapes and cast back per branch.
 */
package app.ui;

import android.support.v4.media.session.b_2;

import com.obdenix.music.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.model.SongItem;
import app.media.MediaItem;
import app.playback.ItemsSource;
import app.player.PlayerCommands;
import app.selection.ItemWrapper;
import app.ui2.ContentComposable;
import app.ui4.NavigationController;
import e1.b1_2;
import e1.u2_2;
import innertube.serializers.AppContext;
import m1.d_2;
import q7.a0_2;
import qd.z_2;
import rd.p_2;
import se.x_2;

/**
 * Click handler for a song row: plays the list starting at the song, toggles playback
 * if the song is already current, or toggles its selection while selecting.
 * Variant 2 instead opens the song's menu.
 */
public final class PlaySongAction implements fe.a_2 {
    /**
     * 0 or 1 from the first constructors and always 2 from the last one; the default branch casts
     * the fields as the last constructor stores them, so the first constructors should only be
     * given 0 or 1.
     */
    public final int variant;
    /**
     * Each name gives the slot's role in variants 0 and 1, then in variant 2.
     */
    public final Object itemOrHaptics;
    public final Object sourceOrMenu;
    public final Object titleOrSong;
    public final Object selectModeOrNav;
    public final Object mediaOrScope;
    public final Object songsOrDismiss;

    public PlaySongAction(ItemWrapper itemWrapper, ItemsSource itemsSource, String title, b1_2 selectMode, u2_2 currentMedia, b1_2 songs, int variant) {
        this.variant = variant;
        this.itemOrHaptics = itemWrapper;
        this.sourceOrMenu = itemsSource;
        this.titleOrSong = title;
        this.selectModeOrNav = selectMode;
        this.mediaOrScope = currentMedia;
        this.songsOrDismiss = songs;
    }

    /** The same, for callers that hold the current item's state by its alias StateHolder (every one is an e1.u2_2). */
    public PlaySongAction(ItemWrapper itemWrapper, ItemsSource itemsSource, String title, b1_2 selectMode, app.state.StateHolder currentMedia, b1_2 songs, int variant) {
        // The cast happens here, so a StateHolder that isn't a u2_2 throws ClassCastException at
        // construction rather than on tap.
        this(itemWrapper, itemsSource, title, selectMode, (u2_2) currentMedia, songs, variant);
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                b1_2 songs = (b1_2) this.songsOrDismiss;
                ItemsSource itemsSource = (ItemsSource) this.sourceOrMenu;
                ItemWrapper itemWrapper = (ItemWrapper) this.itemOrHaptics;
                Object item = itemWrapper.item;
                if (!PlaybackChecks.inSelectMode((b1_2) this.selectModeOrNav)) {
                    String songId = ((SongItem) item).entity.id;
                    MediaItem current = (MediaItem) ((u2_2) this.mediaOrScope).getValue();
                    if (!ge.l.b(songId, current != null ? current.id : null)) {
                        String title = (String) this.titleOrSong;
                        // Each song is passed through b_2.F into the list that becomes the queue,
                        // keeping the list's order.
                        Iterable iterable = (List) songs.getValue();
                        ArrayList arrayList = new ArrayList(p_2.y(iterable, 10));
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            arrayList.add(b_2.F((SongItem) it.next()));
                        }
                        List<SongItem> list = (List) songs.getValue();
                        // Linear search by id: for songs with ids a, b, c and a tap on b, i ends
                        // at 1; if no id matches, i is -1 and that is the start position the queue
                        // receives.
                        int i = 0;
                        Iterator<SongItem> songIterator = list.iterator();
                        // Position of the clicked song in the list, or -1 if absent
                        while (true) {
                            if (!songIterator.hasNext()) {
                                i = -1;
                                break;
                            }
                            if (ge.l.b(songIterator.next().entity.id, ((SongItem) item).entity.id)) {
                                break;
                            }
                            i++;
                        }
                        // Only this path builds a queue; the title given at construction becomes
                        // the queue's first argument.
                        itemsSource.setQueue(new ListQueue(title, arrayList, i, 0L, 8, null));
                    } else {
                        // Tapping the song that is already current toggles play and pause instead
                        // of building a new queue.
                        PlayerCommands.togglePlayPause(itemsSource.player);
                    }
                } else {
                    itemWrapper.setSelected(!itemWrapper.isSelected());
                }
                return z_2.a;
            }
            case 1: {
                b1_2 songs = (b1_2) this.songsOrDismiss;
                ItemsSource itemsSource = (ItemsSource) this.sourceOrMenu;
                ItemWrapper itemWrapper = (ItemWrapper) this.itemOrHaptics;
                Object item = itemWrapper.item;
                // Variant 1 differs from variant 0 only here, testing select mode with
                // PlaybackChecks.isSelecting instead of inSelectMode.
                if (!PlaybackChecks.isSelecting((b1_2) this.selectModeOrNav)) {
                    String songId = ((SongItem) item).entity.id;
                    MediaItem current = (MediaItem) ((u2_2) this.mediaOrScope).getValue();
                    if (!ge.l.b(songId, current != null ? current.id : null)) {
                        String title = (String) this.titleOrSong;
                        Iterable iterable = (List) songs.getValue();
                        ArrayList arrayList = new ArrayList(p_2.y(iterable, 10));
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            arrayList.add(b_2.F((SongItem) it.next()));
                        }
                        List<SongItem> list = (List) songs.getValue();
                        int i = 0;
                        Iterator<SongItem> songIterator = list.iterator();
                        // Position of the clicked song in the list, or -1 if absent
                        while (true) {
                            if (!songIterator.hasNext()) {
                                i = -1;
                                break;
                            }
                            if (ge.l.b(songIterator.next().entity.id, ((SongItem) item).entity.id)) {
                                break;
                            }
                            i++;
                        }
                        itemsSource.setQueue(new ListQueue(title, arrayList, i, 0L, 8, null));
                    } else {
                        PlayerCommands.togglePlayPause(itemsSource.player);
                    }
                } else {
                    itemWrapper.setSelected(!itemWrapper.isSelected());
                }
                return z_2.a;
            }
            default: {
                ((f2.a_2) this.itemOrHaptics).a(0);
                // After a(0) on the haptics slot, the same NavigationController is both handed to
                // the new content and used to show it.
                NavigationController navigationController = (NavigationController) this.sourceOrMenu;
                ContentComposable contentComposable = new ContentComposable((AppContext) this.titleOrSong, (a0_2) this.selectModeOrNav, navigationController, (fe.a_2) this.songsOrDismiss, (x_2) this.mediaOrScope, 0);
                navigationController.show(new d_2(contentComposable, true, -1299371672));
                return z_2.a;
            }
        }
    }

    /**
     * Always sets variant 2; onDismiss and scope go into the slots whose casts in the default
     * branch expect them, even though the assignment order differs.
     */
    public PlaySongAction(f2.a_2 haptics, NavigationController navigationController, AppContext song, a0_2 navController, fe.a_2 onDismiss, x_2 scope) {
        this.variant = 2;
        this.itemOrHaptics = haptics;
        this.sourceOrMenu = navigationController;
        this.titleOrSong = song;
        this.selectModeOrNav = navController;
        this.songsOrDismiss = onDismiss;
        this.mediaOrScope = scope;
    }
}
