/*
 * Runs one of eight tap actions selected by tag, each returning the Unit value. Tags 0 to 2 play a
 * tapped song: if its id matches the current media item they toggle playback, otherwise they map
 * the surrounding list into a ListQueue, find the song's index and pass the queue to
 * ItemsSource.playQueue. Tags 3, 6 and the default show composable content through a
 * NavigationController. Tag 4 runs a callback, clears a view model's refresh job and starts a
 * database transaction, and tag 5 navigates to an artist and closes a sheet. The five Object
 * fields hold different types per tag, and the constructors fill them in different orders.
 */
package app.ui;

import android.content.Context;

import com.google.android.ogyoutubemusic.R;
import com.obdenix.music.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.database.AppDatabase;
import app.entities.Label;
import app.model.MenuRepository;
import com.obdenix.music.db.entities.SongEntity;
import app.model.SongItem;
import app.entities.LyricsEntity;
import app.media.ui.MediaDialogContent;
import app.media.MediaItem;
import app.models.SongArtistRef;
import app.playback.ItemsSource;
import app.player.PlayerCommands;
import app.selection.ItemWrapper;
import app.sync.HomeViewModel;
import app.sync.SearchResultState;
import app.sync.StateSink;
import app.ui2.ContentComposable;
import app.ui4.NavigationController;
import app.ui4.PanelState;
import app.ui4.SheetController;
import innertube.serializers.AppContext;

public final class PlayQueueAction implements fe.a_2 {

    public final int tag;
    public final Object item;
    public final Object host;
    public final Object store;
    public final Object scope;
    public final Object callbacks;

    /**
     * Stores arguments in parameter order; the caller picks the tag, so the argument types must
     * match that tag's casts in b().
     */
    public PlayQueueAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.tag = i;
        this.item = obj;
        this.host = obj2;
        this.store = obj3;
        this.scope = obj4;
        this.callbacks = obj5;
    }

    /**
     * Unlike the first constructor, the fourth argument goes to callbacks and the fifth to scope,
     * so for tag 0 callbacks holds the current media item and scope holds the song list.
     */
    public PlayQueueAction(Object obj, ItemsSource itemsSource, Object obj2, e1.u2_2 stateHolder, e1.u2_2 stateHolder2, int i) {
        this.tag = i;
        this.item = obj;
        this.host = itemsSource;
        this.store = obj2;
        this.callbacks = stateHolder;
        this.scope = stateHolder2;
    }

    /**
     * For tag 1, store holds the MenuRepository that names the queue, scope holds the list of
     * Label rows and callbacks holds the current media item.
     */
    public PlayQueueAction(Label label, ItemsSource itemsSource, e1.u2_2 stateHolder, e1.b1_2 mutableState, e1.b1_2 mutableState2) {
        this.tag = 1;
        this.item = label;
        this.host = itemsSource;
        this.callbacks = stateHolder;
        this.store = mutableState;
        this.scope = mutableState2;
    }

    /**
     * For tag 5, scope holds the sheet to dismiss and callbacks holds the function run last.
     */
    public PlayQueueAction(q7.a0_2 navController, SongArtistRef songArtistRef, SheetController sheetController, fe.a_2 callback, e1.b1_2 mutableState) {
        this.tag = 5;
        this.item = navController;
        this.host = songArtistRef;
        this.scope = sheetController;
        this.callbacks = callback;
        this.store = mutableState;
    }

    @Override
    public final Object b() {
        int i3 = this.tag;
        Object obj = this.callbacks;
        switch (i3) {
            case 0: {
                e1.b1_2 mutableState = (e1.b1_2) this.scope;
                ItemsSource itemsSource = (ItemsSource) this.host;
                ItemWrapper itemWrapper = (ItemWrapper) this.item;
                Object wrapped = itemWrapper.item;
                // While selection mode is on, a tap only flips the wrapper's selected flag and
                // never touches playback.
                if (ComposeListItems.isSelecting((e1.b1_2) this.store)) {
                    itemWrapper.setSelected(!itemWrapper.isSelected());
                } else {
                    SongItem songItem = (SongItem) wrapped;
                    MediaItem current = (MediaItem) ((e1.u2_2) obj).getValue();
                    // The current item's id is null when nothing is current; a match toggles
                    // playback instead of rebuilding the queue.
                    if (ge.l.b(songItem.song.id, current != null ? current.id : null)) {
                        PlayerCommands.togglePlayback(itemsSource.player);
                    } else {
                        Iterable iterable = (Iterable) mutableState.getValue();
                        ArrayList arrayList = new ArrayList(rd.p_2.y(iterable, 10));
                        Iterator it2 = iterable.iterator();
                        while (it2.hasNext()) {
                            // Each SongItem is converted with b_2.F, and the queue keeps the
                            // converted items in list order.
                            arrayList.add(android.support.v4.media.session.b_2.F((SongItem) it2.next()));
                        }
                        // position of the tapped song in the new queue, -1 if absent
                        Iterator it3 = ((List) mutableState.getValue()).iterator();
                        int i2 = 0;
                        while (true) {
                            if (!it3.hasNext()) {
                                // Example: songs A, B, C with B tapped give index 1; a tapped song
                                // missing from the list gives -1, which is passed to ListQueue
                                // unchanged.
                                i2 = -1;
                                break;
                            }
                            if (ge.l.b(((SongItem) it3.next()).song.id, songItem.song.id)) {
                                break;
                            }
                            i2++;
                        }
                        itemsSource.playQueue(new ListQueue("Cache Songs", arrayList, i2, 0L, 8, null));
                    }
                }
                return qd.z_2.a;
            }
            case 1: {
                e1.b1_2 mutableState2 = (e1.b1_2) this.scope;
                ItemsSource itemsSource2 = (ItemsSource) this.host;
                Label label = (Label) this.item;
                String str = label.song.song.id;
                MediaItem current2 = (MediaItem) ((e1.u2_2) obj).getValue();
                if (ge.l.b(str, current2 != null ? current2.id : null)) {
                    PlayerCommands.togglePlayback(itemsSource2.player);
                } else {
                    MenuRepository menuRepository = (MenuRepository) ((e1.b1_2) this.store).getValue();
                    // store must hold a MenuRepository here, and its playlist name becomes the
                    // queue title.
                    ge.l.c(menuRepository);
                    String str2 = menuRepository.playlist.name;
                    Iterable<Label> iterable2 = (Iterable) mutableState2.getValue();
                    ArrayList arrayList2 = new ArrayList(rd.p_2.y(iterable2, 10));
                    for (Label label2 : iterable2) {
                        arrayList2.add(android.support.v4.media.session.b_2.F(label2.song));
                    }
                    // The loop increments the index on each mismatched map.id, plays from the
                    // first match, or sets -1 after the last element. For rows with ids 7, 9, 4
                    // and a tapped id of 9, the queue starts at 1.
                    Iterator it4 = ((List) mutableState2.getValue()).iterator();
                    int i5 = 0;
                    while (true) {
                        if (it4.hasNext()) {
                            if (((Label) it4.next()).map.id != label.map.id) {
                                i5++;
                                continue;
                            }
                        } else {
                            i5 = -1;
                        }
                        itemsSource2.playQueue(new ListQueue(str2, arrayList2, i5, 0L, 8, null));
                        break;
                    }
                }
                return qd.z_2.a;
            }
            case 2: {
                ItemsSource itemsSource3 = (ItemsSource) this.host;
                SongEntity songEntity = ((SongItem) this.item).song;
                String str3 = songEntity.id;
                MediaItem current3 = (MediaItem) ((e1.u2_2) obj).getValue();
                if (ge.l.b(str3, current3 != null ? current3.id : null)) {
                    PlayerCommands.togglePlayback(itemsSource3.player);
                } else {
                    e1.u2_2 mutableState3 = (e1.u2_2) this.scope;
                    // A missing song entry in the results map falls back to rd.v_2.f, and only
                    // SongItem entries are kept, so the index below counts within the filtered
                    // list.
                    Iterable iterable3 = (Iterable) ((Map) ((SearchResultState) mutableState3.getValue()).results).getOrDefault(StateSink.SONG, rd.v_2.f);
                    ArrayList arrayList3 = new ArrayList();
                    for (Object obj2 : iterable3) {
                        if (obj2 instanceof SongItem) {
                            arrayList3.add(obj2);
                        }
                    }
                    ArrayList arrayList4 = new ArrayList(rd.p_2.y(arrayList3, 10));
                    Iterator it5 = arrayList3.iterator();
                    while (it5.hasNext()) {
                        arrayList4.add(android.support.v4.media.session.b_2.F((SongItem) it5.next()));
                    }
                    // The queue title comes from a string resource resolved through the Context
                    // held in store.
                    String string = ((Context) this.store).getString(R.string.queue_searched_songs);
                    Iterator it6 = arrayList4.iterator();
                    int i6 = 0;
                    while (true) {
                        if (it6.hasNext()) {
                            // Matching compares field a of each converted item with the song id.
                            // For results SongItem A, another entry and SongItem B with B tapped,
                            // the queue is A, B starting at index 1.
                            if (!ge.l.b(((e5.i0_2) it6.next()).a, songEntity.id)) {
                                i6++;
                                continue;
                            }
                        } else {
                            i6 = -1;
                        }
                        itemsSource3.playQueue(new ListQueue(string, arrayList4, i6, 0L, 8, null));
                        break;
                    }
                }
                return qd.z_2.a;
            }
            case 3: {
                NavigationController navigationController = (NavigationController) this.item;
                // The shown content wraps the AppContext, the navController, the
                // NavigationController itself, a function and a se.x_2 value; the literal int goes
                // to m1.d_2 unchanged.
                navigationController.show(new m1.d_2(new ContentComposable((AppContext) this.host, (q7.a0_2) this.store, navigationController, (fe.a_2) this.scope, (se.x_2) this.callbacks, 1), true, -1893985464));
                return qd.z_2.a;
            }
            // The callback in item runs first. Then any refreshJob gets b(null) and the field is
            // cleared, and last a transaction runs ActionDispatcher2 tag 20 over the MediaItem in
            // scope and the LyricsEntity in callbacks.
            case 4: {
                ((fe.a_2) this.item).b();
                HomeViewModel homeViewModel = (HomeViewModel) this.host;
                se.l1_2 job = homeViewModel.refreshJob;
                if (job != null) {
                    job.b(null);
                }
                // The field is cleared even when it was already null, so the view model holds no
                // job reference after this action.
                homeViewModel.refreshJob = null;
                ((AppDatabase) this.store).transaction(new ActionDispatcher2((MediaItem) this.scope, (LyricsEntity) this.callbacks, 20));
                return qd.z_2.a;
            }
            case 5: {
                q7.a0_2 navController = (q7.a0_2) this.item;
                // The prefix artist/ and the artist's id go with the navController to o0.c_2.z.
                // Then the flag in store is set false, the sheet is dismissed and the callback
                // runs, in that order.
                o0.c_2.z("artist/", ((SongArtistRef) this.host).id, navController);
                ((e1.b1_2) this.store).setValue(Boolean.FALSE);
                ((SheetController) this.scope).dismiss();
                ((fe.a_2) obj).b();
                return qd.z_2.a;
            }
            // Tag 6 and the default build the same MediaDialogContent but with their own tag, 0 or
            // 1, so host must be an e5.g1_2 here and an e5.i0_2 below.
            case 6: {
                NavigationController navigationController2 = (NavigationController) this.item;
                navigationController2.show(new m1.d_2(new MediaDialogContent((e5.g1_2) this.host, (q7.a0_2) this.store, (SheetController) this.scope, (PanelState) obj, navigationController2, 0), true, 2054376780));
                return qd.z_2.a;
            }
            // Also reached by any tag not listed above, which then casts host to e5.i0_2.
            default: {
                NavigationController navigationController3 = (NavigationController) this.item;
                navigationController3.show(new m1.d_2(new MediaDialogContent((e5.i0_2) this.host, (q7.a0_2) this.store, (SheetController) this.scope, (PanelState) obj, navigationController3, 1), true, 137934319));
                return qd.z_2.a;
            }
        }
    }
}
