/*
 * Packs five small callbacks into one fe.c_2 object, and featureSize picks which one runs when c
 * is called. The five are: prune a slot map, place a scrolled layout, store a track duration in
 * the database, place an offset layout, or fill a lazy column with song rows. Each instance holds
 * two captured objects and one int, itemKey, which every branch reads in its own way. Every branch
 * returns the shared qd.z_2.a value.
 */
package app.state;

import app.callbacks.Callback;
import app.ui4.BottomSheetComponents;
import app.database.AppDatabase;
import com.obdenix.music.db.entities.SongEntity;
import app.model.SongItem;
import models.ArtistRef;
import app.media.MediaItem;
import app.models.MediaAlbum;
import app.models.MediaType;
import app.navigation.MediaSessionHandle;
import app.ui.library.FlowHelper;
import app.ui.library.SongRow;
import com.obdenix.music.playback.MusicService;
import e1.g0_2;
import e1.u2_2;
import e1.u_2;
import e1.w1_2;
import e1.y_2;
import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.List;

public final class ActionLambda implements fe.c_2 {
    public final Object action;
    public final int featureSize;
    public final int itemKey;
    public final Object state;

    /**
     * The first argument is kept in the action field and the third in the state field. The c
     * method casts both per branch, so their types must match the branch that featureSize selects.
     */
    public ActionLambda(Object state, int itemKey, Object action, int featureSize) {
        this.featureSize = featureSize;
        this.action = state;
        this.itemKey = itemKey;
        this.state = action;
    }

    @Override
    public final Object c(Object obj) {
        // Stays null, and is passed as null to l0.p0_2.i in branch 1 when no viewport mapper is
        // available.
        a3.o0_2 cls = null;
        int state = this.itemKey;
        qd.z_2 actionToExecute = qd.z_2.a;
        Object objState = this.state;
        Object objAction = this.action;
        switch (this.featureSize) {
            case 0: {
                w1_2 sectionListRenderer = (w1_2) objAction;
                s.c0_2 sectionListItems = (s.c0_2) objState;
                u_2 item = (u_2) obj;
                // Pruning runs only when three things hold: the renderer's e equals itemKey, the
                // map equals the renderer's f by ge.l.b, and the argument is a y_2. Otherwise
                // nothing changes.
                if (sectionListRenderer.e == state && ge.l.b(sectionListItems, sectionListRenderer.f) && item instanceof y_2) {
                    // walk the occupied slots of the map and drop entries whose value differs
                    long[] control = sectionListItems.a;
                    // control holds one long per group of eight slot bytes, and capacity is the
                    // index of the last word scanned. For example, a three-word array gives
                    // capacity 1, so words 0 and 1 are scanned.
                    int capacity = control.length - 2;
                    if (capacity >= 0) {
                        int i = 0;
                        while (true) {
                            long updatedMap = control[i];
                            // A word whose mask test matches the constant is skipped whole. Any
                            // other word is scanned slot by slot.
                            if ((~updatedMap << 7 & updatedMap & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 while i is below capacity and 7 when i equals capacity,
                                // because ~(i - capacity) is negative only at i == capacity. So
                                // the last word scans one slot fewer.
                                int capacity2 = 8 - (~(i - capacity) >>> 31);
                                for (int feature = 0; feature < capacity2; feature++) {
                                    // The low byte is the current slot's control byte, and a value
                                    // under 128 marks a slot to examine. The shift at the end of
                                    // the loop moves on to the next byte.
                                    if ((0xffL & updatedMap) < 128L) {
                                        int idx = (i << 3) + feature;
                                        Object feature2 = sectionListItems.b[idx];
                                        // Only slots whose int in c differs from itemKey are
                                        // handled; slots equal to itemKey are left alone.
                                        boolean entry = sectionListItems.c[idx] != state;
                                        if (entry) {
                                            y_2 grouped = (y_2) item;
                                            s.h0_2 rendererMetadataState = grouped.p;
                                            // Every such key is passed to y8.g_2.L together with
                                            // the renderer, and g0_2 keys get further handling
                                            // below.
                                            y8.g_2.L(rendererMetadataState, feature2, sectionListRenderer);
                                            if (feature2 instanceof g0_2) {
                                                g0_2 keyed = (g0_2) feature2;
                                                // y8.g_2.M on the target's s runs only when the set
                                                // from p does not report the key via c. The
                                                // renderer's g, if present, has k called with the
                                                // key in either case.
                                                if (!rendererMetadataState.c(keyed)) {
                                                    y8.g_2.M(grouped.s, keyed);
                                                }
                                                s.h0_2 linked = sectionListRenderer.g;
                                                if (linked != null) {
                                                    linked.k(feature2);
                                                }
                                            }
                                        }
                                        // g(idx) runs after the callbacks above, so they read the
                                        // slot's key at idx before this call.
                                        if (entry) {
                                            sectionListItems.g(idx);
                                        }
                                    }
                                    updatedMap >>= 8;
                                }
                                // A count of 7 means the final word was just scanned, so the walk
                                // ends here.
                                if (capacity2 != 8) {
                                    return actionToExecute;
                                }
                            }
                            // Also ends the walk when the final word was skipped by the mask test.
                            if (i == capacity) {
                                return actionToExecute;
                            }
                            i++;
                        }
                    }
                }
                return actionToExecute;
            }
            case 1: {
                l0.z1_2 dispatchRequest = (l0.z1_2) objAction;
                n2.d1_2 measureConfig = (n2.d1_2) objState;
                n2.c1_2 layoutScope = (n2.c1_2) obj;
                int index = dispatchRequest.c;
                l0.q1_2 scrollState = dispatchRequest.b;
                f3.b0_2 density = dispatchRequest.d;
                // e.b() may give null; the bounds call then receives null in place of the mapper's
                // a.
                l0.s1_2 viewportMapper = (l0.s1_2) dispatchRequest.e.b();
                w1.c_2 bounds = l0.p0_2.i(layoutScope, index, density, viewportMapper != null ? viewportMapper.a : cls, false, measureConfig.f);
                // The scroll state is updated with the vertical bounds and itemKey before its
                // offset is read on the next line.
                scrollState.a(z.o1_2.Vertical, bounds, state, measureConfig.k);
                // Places the content at x 0, with y set to the rounded negated offset; an offset
                // of 12.6 gives y -13.
                n2.c1_2.j(layoutScope, measureConfig, 0, Math.round(-scrollState.a.i()));
                return actionToExecute;
            }
            case 2: {
                SongItem song = (SongItem) objAction;
                MediaItem mediaItem = (MediaItem) objState;
                AppDatabase database = (AppDatabase) obj;
                ne.f_2[] properties = MusicService.properties;
                ge.l.f(database, "$this$query");
                // In this branch itemKey is the duration value that gets written.
                int durationMs = this.itemKey;
                // With no stored song, a new MediaItem is inserted that copies every field of the
                // given item but uses itemKey as its duration.
                if (song == null) {
                    String id = mediaItem.id;
                    String title = mediaItem.title;
                    List artists = mediaItem.artists;
                    MediaAlbum album = mediaItem.album;
                    MediaType type = mediaItem.type;
                    String thumbnailUrl = mediaItem.thumbnailUrl;
                    boolean liked = mediaItem.liked;
                    boolean explicit = mediaItem.explicit;
                    LocalDateTime createdAt = mediaItem.createdAt;
                    LocalDateTime updatedAt = mediaItem.updatedAt;
                    String uri = mediaItem.uri;
                    String cacheKey = mediaItem.cacheKey;
                    ge.l.f(id, "id");
                    ge.l.f(title, "title");
                    ge.l.f(artists, "artists");
                    database.insert(new MediaItem(id, title, artists, durationMs, album, type, thumbnailUrl, liked, explicit, createdAt, updatedAt, uri, cacheKey), new Callback(2));
                } else if (song.song.duration == -1) {
                    SongEntity songEntityCopy = SongEntity.copy(song.song, null, durationMs, null, null, null, false, null, null, null, null, null,
                            false, 1048571);
                    database.songDao.insert(songEntityCopy);
                }
                return actionToExecute;
            }
            case 3: {
                x.p1_2 item2 = (x.p1_2) objAction;
                n2.d1_2 config = (n2.d1_2) objState;
                n2.c1_2 layoutScope2 = (n2.c1_2) obj;
                // The offset is clamped to 0..itemKey and then negated. With itemKey 30, an offset
                // of 50 gives -30 and an offset of -5 gives 0.
                int offset = item2.x.a.i();
                if (offset < 0) {
                    offset = 0;
                }
                int i2 = -(offset > state ? state : offset);
                // reverse puts the shift on the y axis, and otherwise it goes on x. An offset of
                // -30 places at (-30, 0), or at (0, -30) when reversed.
                boolean reverse = item2.y;
                int i3 = reverse ? 0 : i2;
                int i4 = reverse ? i2 : 0;
                // The f flag is set only for the duration of the l call and cleared right after
                // it.
                layoutScope2.f = true;
                n2.c1_2.l(layoutScope2, config, i3, i4);
                layoutScope2.f = false;
                return actionToExecute;
            }
            default: {
                u2_2 sectionListViewModelItems = (u2_2) objAction;
                MediaSessionHandle sectionListViewModelPlayer = (MediaSessionHandle) objState;
                f0.k_2 LazyColumn = (f0.k_2) obj;
                ge.l.f(LazyColumn, "$this$LazyColumn");
                // A null list adds one placeholder item and no rows.
                if (((List) sectionListViewModelItems.getValue()) == null) {
                    f0.k_2.o(LazyColumn, null, null, FlowHelper.placeholder, 3);
                }
                // The value is read again here. Each element becomes one SongRow item built with
                // itemKey and the player, added in list order.
                List list = (List) sectionListViewModelItems.getValue();
                if (list != null) {
                    int durationMs2 = this.itemKey;
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        SongRow songRow = new SongRow((ArtistRef) it.next(), durationMs2, sectionListViewModelPlayer);
                        f0.k_2.o(LazyColumn, null, null, new m1.d_2(songRow, true, 1498453484), 3);
                    }
                }
                return actionToExecute;
            }
        }
    }

    /**
     * Takes its arguments in another order: the first goes into action, the second into state, the
     * third into itemKey, and the fourth selects the branch.
     */
    public ActionLambda(Object state, Object action, int itemKey, int featureSize) {
        this.featureSize = featureSize;
        this.action = state;
        this.state = action;
        this.itemKey = itemKey;
    }
}
