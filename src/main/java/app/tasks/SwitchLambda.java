/*
 * One Function1 implementation whose invoke picks one of many unrelated callbacks by kind, reading
 * the two captured objects, first and second, as the types that case expects. Cases include
 * refreshing accessibility state on resume, scaling a packed offset, building and drawing an
 * outline, several playlist, album and artist database writes, applying a locale, placing layout
 * children, counting window-insets users, shutting down a recomposer, drawing fade gradients,
 * building grid span constraints, copying TLS settings, reading a channel, setting request headers
 * and registering a player listener. A kind paired with the wrong first and second types fails
 * with ClassCastException inside invoke. Several cases return a handle object instead of Unit.
 */
package app.tasks;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.obdenix.innertube.models.WatchEndpoint;
import com.obdenix.music.MainActivity;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import z0.r8_2;
import z0.w8_2;

public final class SwitchLambda implements fe.Function1 {
    /**
     * Selects the switch branch in invoke; 0 through 28 have their own cases and every other value
     * runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The caller must store in first and second exactly the types that the chosen kind's case
     * casts them to.
     */
    public SwitchLambda(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds a kind 1 callback, storing state as first and scope as second.
     */
    public SwitchLambda(w8_2 page, v.r1_2 state, e1.b1_2 scope) {
        this.kind = 1;
        this.first = state;
        this.second = scope;
    }

    @Override // fe.Function1
    public final Object invoke(Object value) {
        int selector = this.kind;
        qd.Unit unit = qd.Unit.INSTANCE;
        switch (selector) {
            case 0:
                AccessibilityObserver observer = (AccessibilityObserver) this.first;
                AccessibilityManager manager = (AccessibilityManager) this.second;
                // Only the ON_RESUME event does any work; every other lifecycle event just returns
                // Unit.
                if (((androidx.lifecycle.Lifecycle.Event) value) == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    observer.getClass();
                    boolean isEnabled = manager.isEnabled();
                    // The current enabled flag is written before the listener is added, so the
                    // state is correct even if no change event ever arrives.
                    observer.enabledState.setValue(Boolean.valueOf(isEnabled));
                    manager.addAccessibilityStateChangeListener(observer);
                    MusicDatabase musicDatabase = observer.touchListener;
                    // The touch-exploration listener is optional; when it is null, that state is
                    // neither seeded nor tracked.
                    if (musicDatabase != null) {
                        boolean isTouchExplorationEnabled = manager.isTouchExplorationEnabled();
                        musicDatabase.enabledState.setValue(Boolean.valueOf(isTouchExplorationEnabled));
                        manager.addTouchExplorationStateChangeListener(musicDatabase);
                    }
                    // The service listener is seeded and registered only on API level 33 and
                    // above, and only when it exists.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ServiceStateListener serviceStateListener = observer.serviceListener;
                        if (serviceStateListener != null) {
                            boolean serviceEnabled = AccessibilityObserver.isServiceEnabled(manager);
                            serviceStateListener.enabledState.setValue(Boolean.valueOf(serviceEnabled));
                            boolean serviceActive = AccessibilityObserver.isServiceActive(manager);
                            serviceStateListener.activeState.setValue(Boolean.valueOf(serviceActive));
                            AccessibilityRegistry.register(manager, CompatHelper.wrap(serviceStateListener));
                        }
                    }
                }
                return unit;
            case 1:
                e1.u2_2 stateHolder = (e1.u2_2) this.first;
                e1.b1_2 mutableState = (e1.b1_2) this.second;
                // The value packs two floats as raw bits: x in the upper 32 bits and y in the
                // lower 32.
                long packed = ((w1.e_2) value).a;
                float floatValue = ((Number) stateHolder.getValue()).floatValue();
                // Both components are multiplied by the current factor, e.g. (2.0, 3.0) with
                // factor 1.5 becomes (3.0, 4.5).
                float scaledX = Float.intBitsToFloat((int) (packed >> 32)) * floatValue;
                float scaledY = Float.intBitsToFloat((int) (packed & 4294967295L)) * floatValue;
                // The state is written only when a scaled component differs from the stored one,
                // which avoids needless state writes.
                if (Float.intBitsToFloat((int) (((w1.e_2) mutableState.getValue()).a >> 32)) != scaledX || Float.intBitsToFloat((int) (((w1.e_2) mutableState.getValue()).a & 4294967295L)) != scaledY) {
                    // Masking y's bits to 32 bits stops a sign-extended negative pattern from
                    // overwriting x's half in the OR below.
                    long low = Float.floatToRawIntBits(scaledY) & 4294967295L;
                    mutableState.setValue(new w1.e_2((((long) Float.floatToRawIntBits(scaledX)) << 32) | low));
                }
                return unit;
            case 2:
                x1.j0_2 shape = (x1.j0_2) this.first;
                r8_2 style = (r8_2) this.second;
                u1.d_2 cacheScope = (u1.d_2) value;
                // The outline is computed here and captured in a kind 3 SwitchLambda together with
                // the style, so the drawing step uses this exact outline.
                x1.f0_2 outline = shape.a(cacheScope.f.d(), cacheScope.f.getLayoutDirection(), cacheScope);
                return cacheScope.a(new u.h0_2(4, new SwitchLambda(outline, style, 3)));
            case 3:
                x1.f0_2 outline2 = (x1.f0_2) this.first;
                r8_2 style2 = (r8_2) this.second;
                // Draws the outline captured in case 2, passing the draw scope and the style's a()
                // value to x1.f0_2.m.
                x1.f0_2.m((z1.d_2) value, outline2, style2.a());
                return unit;
            case 4:
                com.obdenix.music.db.entities.PlaylistEntity playlistEntity = (com.obdenix.music.db.entities.PlaylistEntity) this.first;
                String name = (String) this.second;
                app.database.AppDatabase database = (app.database.AppDatabase) value;
                ge.Intrinsics.f(database, "$this$query");
                // Renames the playlist by writing a copy that carries the new name and the current
                // time.
                database.dao.updatePlaylist(com.obdenix.music.db.entities.PlaylistEntity.copy(playlistEntity, name, null, LocalDateTime.now(), false, null, null, null, null, null, null, 8173));
                return unit;
            case 5:
                app.model.MenuRepository menuRepository = (app.model.MenuRepository) this.first;
                Uri uri = (Uri) this.second;
                app.database.AppDatabase database2 = (app.database.AppDatabase) value;
                // Writes a copy of the repository's playlist with the Uri stored as a string.
                database2.dao.updatePlaylist(com.obdenix.music.db.entities.PlaylistEntity.copy(menuRepository.playlist, null, null, null, false, null, null, null, uri.toString(), null, null, 7679));
                return unit;
            case 6:
                app.model.MenuRepository menuRepository2 = (app.model.MenuRepository) this.first;
                app.pages.PlaylistPage playlistPage = (app.pages.PlaylistPage) this.second;
                app.database.AppDatabase database3 = (app.database.AppDatabase) value;
                com.obdenix.music.db.entities.PlaylistEntity playlistEntity2 = menuRepository2.playlist;
                // Existing entries are cleared first, so the mapping rows inserted below replace
                // the old ones rather than mixing with them.
                database3.clearPlaylist(playlistEntity2.id);
                Iterable songs = playlistPage.songs;
                ArrayList mediaItems = new ArrayList(rd.p_2.y(songs, 10));
                for (innertube.serializers.ItemInfo itemInfo : (Iterable<innertube.serializers.ItemInfo>) songs) {
                    mediaItems.add(app.player.PlayerCommands.toMediaItem(itemInfo));
                }
                Iterator songIterator = mediaItems.iterator();
                while (songIterator.hasNext()) {
                    // Every song row is inserted before any mapping row that refers to its id.
                    database3.insertSong((app.media.MediaItem) songIterator.next(), new app.library.LibraryLambda(2));
                }
                ArrayList songMaps = new ArrayList(rd.p_2.y(mediaItems, 10));
                int index = 0;
                for (Object item : mediaItems) {
                    int nextIndex = index + 1;
                    // The index can only go negative after an int overflow, and that branch ends
                    // by throwing.
                    if (index < 0) {
                        rd.o_2.x();
                        throw null;
                    }
                    app.media.MediaItem mediaItem = (app.media.MediaItem) item;
                    // Each mapping row records the list position, so the third song gets position
                    // 2, and it also carries the item's setVideoId.
                    songMaps.add(new com.obdenix.music.db.entities.PlaylistSongEntity(playlistEntity2.id, mediaItem.id, index, mediaItem.setVideoId, 1));
                    index = nextIndex;
                }
                Iterator mapIterator = songMaps.iterator();
                while (mapIterator.hasNext()) {
                    database3.insertPlaylistSong((com.obdenix.music.db.entities.PlaylistSongEntity) mapIterator.next());
                }
                return unit;
            case 7:
                innertube.serializers.SongListModel songListModel = (innertube.serializers.SongListModel) this.first;
                e1.u2_2 songsState = (e1.b1_2) this.second;
                app.database.AppDatabase database4 = (app.database.AppDatabase) value;
                ge.Intrinsics.f(database4, "$this$transaction");
                String title = songListModel.title;
                String id = songListModel.id;
                String thumbnail = songListModel.thumbnail;
                boolean editable = songListModel.editable;
                WatchEndpoint watchEndpoint = songListModel.playEndpoint;
                // Each endpoint is optional, so a missing play, shuffle or radio endpoint leaves
                // its playlist id null.
                String playPlaylistId = watchEndpoint != null ? watchEndpoint.playlistId : null;
                WatchEndpoint watchEndpoint2 = songListModel.shuffleEndpoint;
                String shufflePlaylistId = watchEndpoint2 != null ? watchEndpoint2.playlistId : null;
                WatchEndpoint watchEndpoint3 = songListModel.radioEndpoint;
                com.obdenix.music.db.entities.PlaylistEntity newPlaylist = new com.obdenix.music.db.entities.PlaylistEntity(null, title, id, editable, null, null, playPlaylistId, thumbnail, shufflePlaylistId, watchEndpoint3 != null ? watchEndpoint3.playlistId : null, 4313).markSaved();
                // The playlist is inserted before the songs and mappings, and those mappings use
                // its id.
                database4.dao.insertPlaylist(newPlaylist);
                Iterable songItems = (List) songsState.getValue();
                ArrayList mediaItems2 = new ArrayList(rd.p_2.y(songItems, 10));
                for (innertube.serializers.ItemInfo itemInfo2 : (Iterable<innertube.serializers.ItemInfo>) songItems) {
                    mediaItems2.add(app.player.PlayerCommands.toMediaItem(itemInfo2));
                }
                Iterator songIterator2 = mediaItems2.iterator();
                while (songIterator2.hasNext()) {
                    database4.insertSong((app.media.MediaItem) songIterator2.next(), new app.library.LibraryLambda(2));
                }
                ArrayList songMaps2 = new ArrayList(rd.p_2.y(mediaItems2, 10));
                int index2 = 0;
                for (Object item2 : mediaItems2) {
                    int nextIndex2 = index2 + 1;
                    if (index2 < 0) {
                        rd.o_2.x();
                        throw null;
                    }
                    // Positions count from 0 in list order as in case 6, but no setVideoId is
                    // stored here.
                    songMaps2.add(new com.obdenix.music.db.entities.PlaylistSongEntity(newPlaylist.id, ((app.media.MediaItem) item2).id, index2, null, 17));
                    index2 = nextIndex2;
                }
                Iterator mapIterator2 = songMaps2.iterator();
                while (mapIterator2.hasNext()) {
                    database4.insertPlaylistSong((com.obdenix.music.db.entities.PlaylistSongEntity) mapIterator2.next());
                }
                return unit;
            case 8:
                app.settings.LambdaDispatcher lambdaDispatcher = (app.settings.LambdaDispatcher) this.first;
                Context context = (Context) this.second;
                String langTag = (String) value;
                ge.Intrinsics.f(langTag, "langTag");
                // The SYSTEM_DEFAULT tag becomes a null tag, which sends the code to
                // Locale.getDefault() below.
                String tag = langTag.equals("SYSTEM_DEFAULT") ? null : langTag;
                Locale locale = tag != null ? Locale.forLanguageTag(tag) : null;
                if (locale == null) {
                    locale = Locale.getDefault();
                }
                // The dispatcher receives the raw tag, SYSTEM_DEFAULT included, while the context
                // is given the resolved locale.
                lambdaDispatcher.invoke(langTag);
                ge.Intrinsics.c(locale);
                android.support.v4.media.session.b_2.v(context, locale);
                return unit;
            case 9:
                app.sharecard.PersistedState persistedState = (app.sharecard.PersistedState) this.first;
                e1.b1_2 dialogState = (e1.b1_2) this.second;
                String text = (String) value;
                ge.Intrinsics.f(text, "it");
                // The text is saved before the dialog flag is cleared, so closing the dialog
                // follows the write.
                persistedState.setValue(text);
                dialogState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                fe.Function1 function1 = (fe.Function1) this.first;
                app.settings.LambdaDispatcher lambdaDispatcher2 = (app.settings.LambdaDispatcher) this.second;
                // True goes only to function1 and false only to the dispatcher, so each side sees
                // a single value.
                if (((Boolean) value).booleanValue()) {
                    function1.invoke(Boolean.TRUE);
                } else {
                    lambdaDispatcher2.invoke(Boolean.FALSE);
                }
                return unit;
            case 11:
                d0.p0_2 offsetNode = (d0.p0_2) this.first;
                n2.d1_2 placeable = (n2.d1_2) this.second;
                n2.c1_2 placementScope = (n2.c1_2) value;
                // The offset is computed again on every placement pass; the upper 32 bits give x
                // and the lower 32 give y.
                long packedOffset = ((n3.j_2) offsetNode.x.invoke(placementScope)).a;
                int offsetX = (int) (packedOffset >> 32);
                int offsetY = (int) (packedOffset & 4294967295L);
                // The node's flag picks which of two placement calls is used; both receive the
                // same offset.
                if (offsetNode.y) {
                    n2.c1_2.l(placementScope, placeable, offsetX, offsetY);
                } else {
                    n2.c1_2.v(placementScope, placeable, offsetX, offsetY, null, 12);
                }
                return unit;
            case 12:
                d0.q0_2 offsetNode2 = (d0.q0_2) this.first;
                n2.d1_2 placeable2 = (n2.d1_2) this.second;
                n2.c1_2 placementScope2 = (n2.c1_2) value;
                // The flag picks between the two placement calls, and both x and y pass through o0
                // first.
                if (offsetNode2.B) {
                    n2.c1_2.j(placementScope2, placeable2, placementScope2.o0(offsetNode2.x), placementScope2.o0(offsetNode2.y));
                } else {
                    placementScope2.g(placeable2, placementScope2.o0(offsetNode2.x), placementScope2.o0(offsetNode2.y), 0.0f);
                }
                return unit;
            case 13:
                d0.h1_2 insetsHolder = (d0.h1_2) this.first;
                View view = (View) this.second;
                e1.j0_2 effectScope = (e1.j0_2) value;
                d0.g0_2 insetsListener = insetsHolder.u;
                int users = insetsHolder.t;
                // Reference counting: only the first user installs the insets listener on the
                // view; later users only raise the count.
                if (users == 0) {
                    WeakHashMap viewMap = e4.l0_2.a;
                    e4.e0_2.i(view, insetsListener);
                    // A view that is not yet attached is not asked to reapply insets here.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    e4.l0_2.j(view, insetsListener);
                }
                // The count rises on every call, and the returned kind 0 handle is given the same
                // holder and view.
                insetsHolder.t = users + 1;
                return new d0.g1_2(insetsHolder, view, 0);
            case 14:
                fe.Function1 function12 = (fe.Function1) this.first;
                app.resume.ResumeCallback resumeCallback = (app.resume.ResumeCallback) this.second;
                qf.r receiver = (qf.r) value;
                ge.Intrinsics.f(receiver, "<this>");
                // Both callbacks get the same receiver, function1 first and then the resume
                // callback.
                function12.invoke(receiver);
                resumeCallback.invoke(receiver);
                return unit;
            case 15:
                e1.y_2 composition = (e1.y_2) this.first;
                s.i0_2 readSet = (s.i0_2) this.second;
                // The value is recorded with the composition first; the read set is optional and
                // is updated only when present.
                composition.A(value);
                if (readSet != null) {
                    readSet.a(value);
                }
                return unit;
            case 16:
                e1.z1_2 recomposer = (e1.z1_2) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable error = (Throwable) value;
                // The update happens under the recomposer's lock, so the stored cause and the
                // state change become visible together.
                synchronized (recomposer.b) {
                    if (cause != null) {
                        if (error != null) {
                            // A cancellation from the job is dropped, so only a real failure is
                            // attached to the cause via qd.a_2.a.
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                qd.a_2.a(cause, error);
                            }
                        }
                    } else {
                        // With no cause, the stored cause is null whatever error arrived.
                        cause = null;
                    }
                    recomposer.d = cause;
                    ve.y0_2 stateFlow = recomposer.t;
                    e1.x1_2 shutDown = e1.x1_2.ShutDown;
                    stateFlow.getClass();
                    // After the cause is stored, the state flow moves to ShutDown.
                    stateFlow.k(null, shutDown);
                }
                return unit;
            case 17:
                n3.f_2 topFade = (n3.f_2) this.first;
                n3.f_2 bottomFade = (n3.f_2) this.second;
                p2.j0_2 contentScope = (p2.j0_2) value;
                ge.Intrinsics.f(contentScope, "$this$drawWithContent");
                z1.d_2 drawScope = contentScope.f;
                // Content is drawn first, so both gradients paint over it.
                contentScope.a();
                // The top fade is optional; when it is null, no top gradient is drawn.
                if (topFade != null) {
                    x1.r[] topColors = new x1.r[2];
                    topColors[0] = new x1.r(x1.r.h);
                    topColors[1] = new x1.r(x1.r.b);
                    z1.d_2.e0(contentScope, p4.g_2.I(rd.o_2.o(topColors), 0.0f, contentScope.d0(topFade.f), 8), 0L, 0L, 0.0f, null, 62);
                }
                x1.r[] bottomColors = new x1.r[2];
                bottomColors[0] = new x1.r(x1.r.b);
                bottomColors[1] = new x1.r(x1.r.h);
                // The bottom gradient ends at the float in the low 32 bits of drawScope.d() and
                // starts the converted fade height above it, e.g. 800 and 48 give 752 to 800.
                z1.d_2.e0(contentScope, p4.g_2.I(rd.o_2.o(bottomColors), Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - contentScope.d0(bottomFade.f), Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)), 8), 0L, 0L, 0.0f, null, 62);
                return unit;
            case 18:
                app.sharecard.PlayerSession playerSession = (app.sharecard.PlayerSession) this.first;
                app.model.AlbumItem albumItem = (app.model.AlbumItem) this.second;
                app.database.AppDatabase database5 = (app.database.AppDatabase) value;
                // The update goes through the session's database, not through the database passed
                // as the value.
                playerSession.database.dao.updateAlbum(com.obdenix.music.db.entities.AlbumEntity.copy(albumItem.album, null, null, null, null, null, 0, 0, false, null, 15359));
                return unit;
            case 19:
                app.sharecard.PlayerSession playerSession2 = (app.sharecard.PlayerSession) this.first;
                app.model.Artist artist = (app.model.Artist) this.second;
                app.database.AppDatabase database6 = (app.database.AppDatabase) value;
                app.entities.ExpiringItem expiringItem = artist.artist;
                // Writes a copy of the artist entity through the session's database.
                playerSession2.database.dao.updateArtist(app.entities.ExpiringItem.copy(expiringItem, null, null, null, null, 95));
                return unit;
            case 20:
                app.sharecard.PlayerSession playerSession3 = (app.sharecard.PlayerSession) this.first;
                app.model.MenuRepository menuRepository3 = (app.model.MenuRepository) this.second;
                app.database.AppDatabase database7 = (app.database.AppDatabase) value;
                // Saves the repository's playlist through the session's database.
                playerSession3.database.dao.savePlaylist(menuRepository3.playlist);
                return unit;
            case 21:
                app.model.Artist artist2 = (app.model.Artist) this.first;
                innertube.serializers.MenuItemList menuItemList = (innertube.serializers.MenuItemList) this.second;
                app.database.AppDatabase database8 = (app.database.AppDatabase) value;
                // An unknown artist is inserted with the current time; a known one is marked saved
                // only if savedAt is null; an already saved artist is left as it is.
                if (artist2 == null) {
                    database8.insertArtist(new app.entities.ExpiringItem(menuItemList.id, menuItemList.name, menuItemList.thumbnailUrl, menuItemList.channelId, LocalDateTime.now(), 80));
                } else if (artist2.artist.savedAt == null) {
                    database8.dao.updateArtist(artist2.artist.markSaved());
                }
                return unit;
            case 22:
                g0.y_2 spanProvider = (g0.y_2) this.first;
                g0.p_2 constraintsProvider = (g0.p_2) this.second;
                // Looks up the line for the given line index, which supplies the first item index
                // and the spans of its items.
                b4.j_2 lineInfo = spanProvider.c((Integer) value);
                int firstIndex = lineInfo.a;
                List spans = lineInfo.b;
                ArrayList result = new ArrayList(spans.size());
                int size = spans.size();
                int offset = 0;
                int itemIndex = firstIndex;
                // Each item gets constraints from its starting slot offset and its span, e.g.
                // spans 2 and 1 from item 5 give (5, a(0, 2)) and (6, a(2, 1)).
                for (int spanIndex = 0; spanIndex < size; spanIndex++) {
                    int span = (int) ((g0.c_2) spans.get(spanIndex)).a;
                    Integer boxedIndex = Integer.valueOf(itemIndex);
                    long constraints = constraintsProvider.a(offset, span);
                    result.add(new qd.j_2(boxedIndex, new n3.a_2(constraints)));
                    itemIndex++;
                    offset += span;
                }
                return result;
            case 23:
                g0.p_2 provider = (g0.p_2) this.first;
                g0.o_2 measureScope = (g0.o_2) this.second;
                int intValue = (Integer) value;
                int slotCount = provider.f.f;
                int lineSpan = provider.f.g(intValue);
                // Measures the item at this index with constraints that start at slot 0 and cover
                // its line span.
                return measureScope.w(intValue, provider.a(0, lineSpan), 0, lineSpan, measureScope.m);
            case 24:
                h0.d1_2 saveableHolder = (h0.d1_2) this.first;
                Object key = this.second;
                e1.j0_2 effectScope2 = (e1.j0_2) value;
                // Passes the key to the holder's l.i() when the effect starts, and returns a kind
                // 1 handle with the same holder and key.
                saveableHolder.l.i(key);
                return new d0.g1_2(saveableHolder, key, 1);
            case 25:
                n1.f_2 registryOwner = (n1.f_2) this.first;
                n1.c_2 parentRegistry = (n1.c_2) this.second;
                Map map = (Map) value;
                // Builds a new holder from the given map and the parent registry.
                return new h0.d1_2(registryOwner, map, parentRegistry);
            case 26:
                io.ktor.client.engine.cio.n_2 engine = (io.ktor.client.engine.cio.n_2) this.first;
                io.ktor.network.sockets.h_2 address = (io.ktor.network.sockets.h_2) this.second;
                yc.d0_2 tlsBuilder = (yc.d0_2) value;
                ge.Intrinsics.f(tlsBuilder, "$this$tls");
                yc.d0_2 other = engine.n.c;
                ge.Intrinsics.f(other, "other");
                // Copies the engine's TLS settings into this builder, starting with its first
                // collection via rd.t_2.C and then its list.
                rd.t_2.C(tlsBuilder.a, other.a);
                List otherList = other.b;
                ge.Intrinsics.f(otherList, "<set-?>");
                tlsBuilder.b = otherList;
                String serverName = other.c;
                tlsBuilder.c = serverName;
                // When the engine's config has no server name, the target address's host name is
                // used instead.
                if (serverName == null) {
                    String hostName = address.a.getHostName();
                    ge.Intrinsics.e(hostName, "getHostName(...)");
                    serverName = hostName;
                }
                tlsBuilder.c = serverName;
                return unit;
            case 27:
                ge.v_2 readCount = (ge.v_2) this.first;
                ReadableByteChannel channel = (ReadableByteChannel) this.second;
                ByteBuffer byteBuffer = (ByteBuffer) value;
                ge.Intrinsics.f(byteBuffer, "buffer");
                try {
                    // The byte count is stored where the caller can read it; ReadableByteChannel
                    // returns -1 at end of stream.
                    readCount.f = channel.read(byteBuffer);
                } catch (IOException exception) {
                    // The IOException is rethrown unchecked, because invoke cannot declare checked
                    // exceptions.
                    throw rethrow(exception);
                }
                return unit;
            case 28:
                oc.b_2 client = (oc.b_2) this.first;
                ArrayList encodings = (ArrayList) this.second;
                rc.p_2 headers = (rc.p_2) value;
                ge.Intrinsics.f(headers, "$this$headers");
                // Applies the client's headers setup to this headers builder before the encoding
                // check.
                client.a().e(new app.lambdas.LambdaGroup(11, headers));
                ArrayList missing = new ArrayList();
                for (Object encoding : encodings) {
                    if (!encodings.contains((String) encoding)) {
                        missing.add(encoding);
                    }
                }
                if (!missing.isEmpty()) {
                    List knownList = rc.t_2.a;
                    headers.g("Content-Encoding", rd.n_2.U(missing, ",", null, null, null, 62));
                }
                return unit;
            default:
                MainActivity mainActivity = (MainActivity) this.first;
                app.ui.PlaybackHandler callback = (app.ui.PlaybackHandler) this.second;
                e1.j0_2 effectScope3 = (e1.j0_2) value;
                int stable = MainActivity.$stable;
                ge.Intrinsics.f(effectScope3, "$this$DisposableEffect");
                // Registers a stop listener only when both the items source and its player exist.
                final app.playback.ItemsSource itemsSource = mainActivity.getItemsSource();
                if (itemsSource != null) {
                    o5.t_2 player = itemsSource.player;
                    if (player != null) {
                        final app.background.PlayerStopListener playerStopListener = new app.background.PlayerStopListener(callback);
                        o5.i0_2 playerImpl = (o5.i0_2) player;
                        playerImpl.m.a(playerStopListener);
                        // The returned kind 2 handle holds the player and the listener that was
                        // added to it.
                        return new d0.g1_2(player, playerStopListener, 2);
                    }
                }
                // Without a player, an empty handle is returned, so the caller gets a handle in
                // every case.
                return new app.background.EmptyDisposable();
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception propagates unchanged; the
        // RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
