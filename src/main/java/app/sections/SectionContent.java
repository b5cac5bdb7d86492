package app.sections;

import android.content.Context;
import app.database.AppDatabase;
import app.database.entities.EventEntity;
import app.media.MediaItem;
import app.media.ui.TextSlot;
import app.model.SongItem;
import app.ui.MediaDownloadAction;
import app.ui.menu.SongMenuComponents;
import app.ui4.PanelState;
import com.google.android.ogyoutubemusic.R;
import com.obdenix.music.db.entities.SongEntity;
import innertube.serializers.ItemDetails;
import innertube.serializers.ItemInfo;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Entries of the song menus' lists (lazy items), chosen by kind, each from the three values its list
 * captured: 8 details of a library song (in the panel), 9 add to / remove from the library and 12 download (handed
 * on to the first commit's ContentLambda kinds 9 and 12), 10 the owner's entry
 * (a history row's play: remove from history), 11 the flagged entry (a cached song: remove from cache), 13 view album; for a song of
 * the service 18 view album and 19 details.
 */
public final class SectionContent implements fe.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SectionContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object e(Object itemScope, Object composerArg, Object changedArg) {
        if (kind == 9 || kind == 12) {
            // The library entry and the download entry are the first commit's ContentLambda kinds 9 and 12 (the
            // library entry's label and icon MediaInfoContent 3/4; the download's press StatusAction).
            return new app.ui3.ContentLambda(first, second, third, kind).invoke(itemScope, composerArg, changedArg);
        }
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
            return qd.z_2.a;
        }
        switch (kind) {
            case 8:
                // The library song's options draw the first commit's MenuItemContent3 27/28 (their View artist's and View
                // album's set).
                details((fe.a_2) first, (PanelState) second, ((SongItem) third).id, new app.ui.menu.MenuItemContent3(27),
                        new app.ui.menu.MenuItemContent3(28), composer);
                break;
            case 13:
                viewAlbum((fe.a_2) first, (q7.a0_2) second, ((SongItem) third).album.id, composer);
                break;
            case 18:
                viewAlbum((fe.a_2) third, (q7.a0_2) first, ((ItemDetails) second).id, composer);
                break;
            case 19:
                details((fe.a_2) first, (PanelState) second, ((ItemInfo) third).id, new app.ui.menu.MenuIconContent(27),
                        new app.ui.menu.MenuIconContent(29), composer);
                break;
            case 10:
                removeFromHistory((fe.a_2) first, (AppDatabase) second, (EventEntity) third, composer);
                break;
            case 11:
                removeFromCache((fe.a_2) first, ((SongItem) third).id, composer);
                break;
            default:
                break;
        }
        return qd.z_2.a;
    }

    /** "Remove from cache" (the options of a cached song, opened with the flag on): closes the menu and drops the song from the song cache. */
    private static void removeFromCache(fe.a_2 onDismiss, String id, e1.s_2 composer) {
        app.sync.StorageViewModel storage = app.ui.library.RouteScreens.viewModel(app.sync.StorageViewModel.class, composer);
        // The first commit's "Remove from cache" label (MenuActionContent 12, after Remove from history's and Remove from
        // playlist's) with their delete icon.
        SongMenuComponents.entry(new app.ui.menu.MenuActionContent(12), new app.ui.menu.MenuActionContent(11), 1288213420, () -> {
            onDismiss.b();
            ((l5.x_2) storage.playerCache).p(id);
            return qd.z_2.a;
        }, composer);
    }

    /** "Remove from history": closes the menu and deletes the play the menu was opened from. */
    private static void removeFromHistory(fe.a_2 onDismiss, AppDatabase database, EventEntity event, e1.s_2 composer) {
        // The first commit's "Remove from history" label and delete icon (MenuActionContent 8/9).
        SongMenuComponents.entry(new app.ui.menu.MenuActionContent(8), new app.ui.menu.MenuActionContent(9), 1288213430, () -> {
            onDismiss.b();
            database.query(db -> {
                ((AppDatabase) db).deleteEvent(event);
                return kotlin.Unit.INSTANCE;
            });
            return qd.z_2.a;
        }, composer);
    }

    /** "Details": closes the menu and shows the song's id in the panel (as the queue's details do). */
    private static void details(fe.a_2 onDismiss, PanelState panel, String id, Object label, Object icon, e1.s_2 composer) {
        // The first commit's "Details" label and info icon (a service song's MenuIconContent 27 and its last kind).
        SongMenuComponents.entry(label, icon, 1288213440, () -> {
            onDismiss.b();
            panel.select(new m1.d_2(new TextSlot(id, 1), true, 1538872359));
            return qd.z_2.a;
        }, composer);
    }

    /** "Download", "Downloading" or "Remove download" by the song's download state; pressing removes or enqueues it. */
    public static void download(Context context, String id, e1.u2_2 downloadState, fe.a_2 enqueue, e1.s_2 composer) {
        v5.d_2 download = (v5.d_2) downloadState.getValue();
        int status = download == null ? -1 : download.b;
        boolean stored = status == v5.d_2.STATE_COMPLETED || status == v5.d_2.STATE_QUEUED || status == v5.d_2.STATE_DOWNLOADING;
        // The first commit's labels and icons of the three states (MenuIconContent 20/21 "Remove download" and offline,
        // 22/23 "Downloading" and a progress indicator, 24/25 "Download" and its icon).
        int kind = status == v5.d_2.STATE_COMPLETED ? 20 : stored ? 22 : 24;
        SongMenuComponents.entry(new app.ui.menu.MenuIconContent(kind), new app.ui.menu.MenuIconContent(kind + 1), 1288213450 + kind, () -> {
            if (stored) {
                v5.n_2.e(context, id);
            } else {
                enqueue.b();
            }
            return qd.z_2.a;
        }, composer);
    }

    /** "View album": closes the menu and opens the album's page. */
    private static void viewAlbum(fe.a_2 onDismiss, q7.a0_2 navController, String albumId, e1.s_2 composer) {
        // The first commit's "View album" label and album icon (MenuItemContent3 23/24).
        SongMenuComponents.entry(new app.ui.menu.MenuItemContent3(23), new app.ui.menu.MenuItemContent3(24), 1288213480, () -> {
            onDismiss.b();
            q7.a0_2.b(navController, "album/" + albumId);
            return qd.z_2.a;
        }, composer);
    }
}
