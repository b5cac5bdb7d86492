package app.ui.menu;

import androidx.compose.runtime.Node;
import app.ui4.BottomSheetComponents;
import com.google.android.ogyoutubemusic.R;
import e1.s_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import z0.b9_2;

/**
 * The item menus (song, album, artist, playlist sheets), their entries' icons and labels, and the list and
 * confirm dialogs they open. Each menu emits a node with the item's title, the dismiss handler the caller
 * passed and its entries; each entry is a node with a label and the handler it runs when pressed.
 */
public final class SongMenuComponents {
    private SongMenuComponents() {
    }

    /** The share icon of a menu entry. */
    public static final m1.d_2 shareIcon = BottomSheetComponents.icon(R.drawable.share, 0, 1915886319);
    /** The playlist add icon of a menu entry. */
    public static final m1.d_2 addToPlaylistIcon = BottomSheetComponents.icon(R.drawable.playlist_add, 0, 2001100789);
    /** The download icon of a menu entry. */
    public static final m1.d_2 downloadIcon = BottomSheetComponents.icon(R.drawable.download, 0, 584837698);
    /** The playlist play icon of a menu entry. */
    public static final m1.d_2 playNextIcon = new m1.d_2(new MenuIconContent(26), false, 221018723);
    /** The text of the player's song menu's last row (PlaylistContent kind 15): "Advanced" (the first commit's MenuItemContent kind 10). */
    public static final m1.d_2 removeIcon = new m1.d_2(new MenuItemContent(10), false, -644268218);
    /** The text of a local playlist menu's "Edit playlist" (PlaylistContent kind 16): the first commit's MenuItemContent 14. */
    public static final m1.d_2 sortIcon = new m1.d_2(new MenuItemContent(14), false, 341427754);
    /** The text of a local playlist menu's "Delete" (PlaylistContent kind 17): MenuItemContent 18. */
    public static final m1.d_2 shuffleIcon = new m1.d_2(new MenuItemContent(18), false, -1062733562);
    /** The artist icon of a menu entry. */
    public static final m1.d_2 artistsIcon = BottomSheetComponents.icon(R.drawable.artist, 0, -47594881);
    /** The playlist_add icon of the service selection's "Add to playlist" (PlaylistContent kind 19). */
    public static final m1.d_2 descriptionIcon = new m1.d_2(new MenuItemContent2(18), false, -1183526710);
    /** The delete icon of a menu entry. */
    public static final m1.d_2 deleteIcon = BottomSheetComponents.icon(R.drawable.delete, 0, -700764110);
    /** The icon of a service playlist menu's Add to playlist (PlaylistContent kind 23). */
    public static final m1.d_2 renameIcon = BottomSheetComponents.icon(R.drawable.playlist_add, 0, 1849209248);
    /** The drag handle icon of a menu entry. */
    public static final m1.d_2 moveIcon = BottomSheetComponents.icon(R.drawable.drag_handle, 0, -1149691625);
    /** The close icon of a menu entry. */
    public static final m1.d_2 cancelDownloadIcon = BottomSheetComponents.icon(R.drawable.close, 0, 161310640);
    /** The delete icon of a menu entry. */
    public static final m1.d_2 removeDownloadIcon = BottomSheetComponents.icon(R.drawable.delete, 0, 1243587791);
    /** The download icon of a menu entry. */
    public static final m1.d_2 downloadAllIcon = BottomSheetComponents.icon(R.drawable.download, 0, 63819663);
    /** The delete icon of a menu entry. */
    public static final m1.d_2 removeAllDownloadsIcon = BottomSheetComponents.icon(R.drawable.delete, 0, -1143676185);
    /** The close icon of a menu entry. */
    public static final m1.d_2 cancelAllDownloadsIcon = BottomSheetComponents.icon(R.drawable.close, 0, -50229033);
    /** The icon of a service item menu's Share (the first commit's ContentLambda kind 17). */
    public static final m1.d_2 artworkIcon = BottomSheetComponents.icon(R.drawable.share, 0, -1297143678);
    /** The person icon of a menu entry. */
    public static final m1.d_2 ownerIcon = BottomSheetComponents.icon(R.drawable.person, 0, -1492745899);
    /** The info icon of a menu entry. */
    public static final m1.d_2 subtitleIcon = BottomSheetComponents.icon(R.drawable.info, 0, 1118571523);
    /** The tune icon of a menu entry. */
    public static final m1.d_2 optionIcon = BottomSheetComponents.icon(R.drawable.tune, 0, -1095545000);
    /** The play icon of a menu entry. */
    public static final m1.d_2 playIcon = BottomSheetComponents.icon(R.drawable.play, 0, -689147952);
    /** The queue music icon of a menu entry. */
    public static final m1.d_2 playlistIcon = BottomSheetComponents.icon(R.drawable.queue_music, 0, 454591999);
    /** The queue music icon of a menu entry. */
    public static final m1.d_2 enqueueIcon = BottomSheetComponents.icon(R.drawable.queue_music, 0, 823372227);
    /** The more vert icon of a menu entry. */
    public static final m1.d_2 MENU_ICON = BottomSheetComponents.icon(R.drawable.more_vert, R.string.more_content, -1462179714);
    /** The music note icon of a menu entry. */
    public static final m1.d_2 ITEM_ICON = BottomSheetComponents.icon(R.drawable.music_note, 0, -1465426741);
    /** The text of a playlist entry's "Remove from playlist" (ComposeBlockLambda kind 7): the first commit's MenuActionContent 10. */
    public static final m1.d_2 TITLE_ICON = new m1.d_2(new MenuActionContent(10), false, 1678819743);
    /** The add-to-playlist entry's headline, "Add to playlist" (the first commit's MenuActionContent kind 20). */
    public static final m1.d_2 ACTION_ICON = new m1.d_2(new app.ui4.MenuActionContent(20, (byte) 0), false, -541642951);
    /** The icon of a local playlist menu's Delete (PlaylistContent kind 17). */
    public static final m1.d_2 ShuffleAction = BottomSheetComponents.icon(R.drawable.shuffle, 0, -956855342);
    /** The delete icon of a menu entry. */
    public static final m1.d_2 RemoveAction = BottomSheetComponents.icon(R.drawable.delete, 0, -272225695);
    /** The clear all icon of a menu entry. */
    public static final m1.d_2 ClearAction = BottomSheetComponents.icon(R.drawable.clear_all, 0, -283728073);
    /** The label "share" of a menu entry or dialog. */
    public static final m1.d_2 shareLabel = BottomSheetComponents.label(R.string.share, -1350303122);
    /** The label "action_download" of a menu entry or dialog. */
    public static final m1.d_2 downloadLabel = BottomSheetComponents.label(R.string.action_download, 129184971);
    /** The label "add_to_playlist" of a menu entry or dialog. */
    public static final m1.d_2 addToPlaylistLabel = BottomSheetComponents.label(R.string.add_to_playlist, 1390645073);
    /** The icon of the player's song menu's last row: tune (MenuItemContent kind 11). */
    public static final m1.d_2 removeLabel = new m1.d_2(new MenuItemContent(11), false, 2470407);
    /** The edit icon of a local playlist menu's "Edit playlist" (MenuItemContent 12). */
    public static final m1.d_2 sortLabel = new m1.d_2(new MenuItemContent(12), false, 1156341645);
    /** The delete icon of a local playlist menu's "Delete" (MenuItemContent 19). */
    public static final m1.d_2 shuffleLabel = new m1.d_2(new MenuItemContent(19), false, 1994444113);
    /** The label "artists" of a menu entry or dialog. */
    public static final m1.d_2 artistsLabel = BottomSheetComponents.label(R.string.artists, 1594133234);
    /** The label "Add to playlist" of the service selection's menu (PlaylistContent kind 19). */
    public static final m1.d_2 descriptionLabel = new m1.d_2(new MenuItemContent2(17), false, -464809757);
    /** The label "delete" of a menu entry or dialog. */
    public static final m1.d_2 deleteLabel = BottomSheetComponents.label(R.string.delete, 1463985453);
    /** The label of a service playlist menu's Add to playlist (PlaylistContent kind 23). */
    public static final m1.d_2 renameLabel = BottomSheetComponents.label(R.string.add_to_playlist, 1241208004);
    /** The label "edit_playlist" of a menu entry or dialog. */
    public static final m1.d_2 moveLabel = BottomSheetComponents.label(R.string.edit_playlist, 472593219);
    /** The label "action_download" of a menu entry or dialog. */
    public static final m1.d_2 downloadHeadline = BottomSheetComponents.label(R.string.action_download, 1101587283);
    /** The label "cancel" of a menu entry or dialog. */
    public static final m1.d_2 cancelDownloadHeadline = BottomSheetComponents.label(R.string.cancel, -1900698513);
    /** The label "remove_download" of a menu entry or dialog. */
    public static final m1.d_2 removeDownloadHeadline = BottomSheetComponents.label(R.string.remove_download, -933177761);
    /** The label "add_to_playlist" of a menu entry or dialog. */
    public static final m1.d_2 addToPlaylistHeadline = BottomSheetComponents.label(R.string.add_to_playlist, -579405657);
    /** The label "action_download" of a menu entry or dialog. */
    public static final m1.d_2 downloadAllHeadline = BottomSheetComponents.label(R.string.action_download, -1409747958);
    /** The label "clear_all_downloads" of a menu entry or dialog. */
    public static final m1.d_2 removeAllDownloadsHeadline = BottomSheetComponents.label(R.string.clear_all_downloads, 994405619);
    /** The label "cancel" of a menu entry or dialog. */
    public static final m1.d_2 cancelAllDownloadsHeadline = BottomSheetComponents.label(R.string.cancel, -1311341);
    /** The label of a service item menu's Share (the first commit's ContentLambda kind 17). */
    public static final m1.d_2 artworkHeadline = BottomSheetComponents.label(R.string.share, 512909517);
    /** The label "artist_name" of a menu entry or dialog. */
    public static final m1.d_2 ownerHeadline = BottomSheetComponents.label(R.string.artist_name, 1637901385);
    /** The label "details" of a menu entry or dialog. */
    public static final m1.d_2 subtitleHeadline = BottomSheetComponents.label(R.string.details, -492568976);
    /** The label "settings" of a menu entry or dialog. */
    public static final m1.d_2 optionHeadline = BottomSheetComponents.label(R.string.settings, -182258205);
    /** The label "share" of a menu entry or dialog. */
    public static final m1.d_2 shareHeadline = BottomSheetComponents.label(R.string.share, -1346746358);
    /** The label "Like all" of the service selection's menu (ContentLambda kind 6). */
    public static final m1.d_2 addToListHeadline = new m1.d_2(new MenuItemContent2(19), false, 1573381521);
    /** The label "play" of a menu entry or dialog. */
    public static final m1.d_2 playHeadline = BottomSheetComponents.label(R.string.play, -1681357530);
    /** The label "playlists" of a menu entry or dialog. */
    public static final m1.d_2 playlistHeadline = BottomSheetComponents.label(R.string.playlists, 1391064460);
    /** The label "add_to_queue" of a menu entry or dialog. */
    public static final m1.d_2 enqueueHeadline = BottomSheetComponents.label(R.string.add_to_queue, -519299828);
    /** The label "yt_sync" of a menu entry or dialog. */
    public static final m1.d_2 idleHeadline = BottomSheetComponents.label(R.string.yt_sync, 263227867);
    /** The label "allows_for_sync_witch_youtube" of a menu entry or dialog. */
    public static final m1.d_2 idleSupportingText = BottomSheetComponents.label(R.string.allows_for_sync_witch_youtube, 1520502944);
    /** The label "yt_sync" of a menu entry or dialog. */
    public static final m1.d_2 busyHeadline = BottomSheetComponents.label(R.string.yt_sync, -1928634914);
    /** The label "please_wait" of a menu entry or dialog. */
    public static final m1.d_2 busySupportingText = BottomSheetComponents.label(R.string.please_wait, 1591428863);
    /** The label "yt_sync" of a menu entry or dialog. */
    public static final m1.d_2 doneHeadline = BottomSheetComponents.label(R.string.yt_sync, -1228153012);
    /** The label "sync_playlist" of a menu entry or dialog. */
    public static final m1.d_2 doneSupportingText = BottomSheetComponents.label(R.string.sync_playlist, -1692338638);
    /** The label "cancel" of a menu entry or dialog. */
    public static final m1.d_2 dialogDismissText = BottomSheetComponents.label(R.string.cancel, -618119992);
    /** The label "save" of a menu entry or dialog. */
    public static final m1.d_2 dialogConfirmText = BottomSheetComponents.label(R.string.save, -345761222);
    /** The label "cancel" of a menu entry or dialog. */
    public static final m1.d_2 cancelButtonContent = BottomSheetComponents.label(R.string.cancel, 1432102122);
    /** The label "save" of a menu entry or dialog. */
    public static final m1.d_2 confirmButtonContent = BottomSheetComponents.label(R.string.save, 1180040001);
    /** The label "play" of a menu entry or dialog. */
    public static final m1.d_2 firstButtonContent = BottomSheetComponents.label(R.string.play, -1709863270);
    /** The label of a local playlist menu's Delete (PlaylistContent kind 17). */
    public static final m1.d_2 secondButtonContent = BottomSheetComponents.label(R.string.shuffle, 361169140);
    /** The label "radio" of a menu entry or dialog. */
    public static final m1.d_2 thirdButtonContent = BottomSheetComponents.label(R.string.radio, 1433501925);
    /** The delete-playlist question's dismiss button text (ComposeBlockLambda kind 4). */
    public static final m1.d_2 ACTION_TITLE = BottomSheetComponents.label(R.string.cancel, -563676943);
    /** The delete-playlist question's confirm button text. */
    public static final m1.d_2 ACTION_SUBTITLE = BottomSheetComponents.label(android.R.string.ok, -414309929);
    /** The delete icon of "Remove from playlist" (MenuActionContent 11). */
    public static final m1.d_2 TITLE_TEXT = new m1.d_2(new MenuActionContent(11), false, 974081923);
    /** The add-to-playlist entry's icon (the first commit's MenuActionContent kind 21). */
    public static final m1.d_2 ACTION_LABEL = new m1.d_2(new app.ui4.MenuActionContent(21, (byte) 0), false, -67645326);

    /** The menu of a service playlist (the first commit's item menu, DialogContent, calls it): home.ItemMenu's playlist actions. */
    /**
     * The menu of a service playlist: its title, then the first commit's list of the menu (SongMenuContentLambda kind
     * 1: play next, add to queue, add to playlist (PlaylistContent 23), download (PlaylistFooter 15, for the songs
     * handed in), share, and with extras the caller's delete) and the dialogs its rows open. Songs default to none
     * (the rows fetch the playlist's page when they need it).
     */
    public static void showSongListMenu(Object playlist, Object songs, Object scope, Object onDismiss, Object selectAction, boolean showHeader, s_2 composer, int changed, int defaults) {
        innertube.serializers.SongListModel model = (innertube.serializers.SongListModel) playlist;
        BottomSheetComponents.SheetTitle(model.title, composer, 0);
        app.playback.ItemsSource player = app.ui.library.RouteScreens.player(composer);
        composer.a0(player != null ? 1 : 0);
        if (player != null) {
            List list = songs instanceof List l ? l : java.util.Collections.emptyList();
            fe.a_2 dismiss = onDismiss instanceof fe.a_2 f ? f : ((Function0) onDismiss)::invoke;
            se.x_2 menuScope = scope instanceof se.x_2 x ? x : e1.b_2.n(composer);
            android.content.Context context = app.ui.library.OnlinePages.context(composer);
            // The songs' download state, which the first commit's StateUpdater (kind 0: by the service songs' ids) folds
            // from the device's downloads, for the download row; its "Remove download" asks first.
            e1.g1_2 downloadState = (e1.g1_2) app.ui.library.RouteScreens.state(new e1.g1_2(v5.d_2.STATE_STOPPED), composer).getValue();
            app.playback.ArtworkResolver downloads = (app.playback.ArtworkResolver) composer.j(app.background.SharedAnimationSpecs.tweenSpec);
            if (downloads != null) {
                StateUpdater collector = new StateUpdater(list, downloadState, 0);
                e1.b_2.f(composer, (kotlin.jvm.functions.Function2) (s, cont) -> downloads.getEvents().a(collector, (kotlin.coroutines.Continuation) cont), list);
            }
            e1.b1_2 removeDownloads = (e1.b1_2) n1.k_2.d(new Object[0], new DefaultLocals(0), composer, 48);
            e1.b1_2 adding = app.ui.library.RouteScreens.state(Boolean.FALSE, composer);
            SongMenuContentLambda content = new SongMenuContentLambda(list, showHeader, menuScope, model, player, dismiss, adding, context,
                    downloadState, removeDownloads, (fe.a_2) selectAction);
            f0.k_2.emitList("LazyColumn", q1.o_2.b, (f0.c0_2) app.ui.library.RouteScreens.state(new f0.c0_2(0, 0), composer).getValue(), content, composer);
            // Add to playlist: the picked local playlist gets the songs (handed in, or the playlist's page), each stored
            // first as a service song's menu stores it (VideoDetailsSerializer kind 0), and sent to an account playlist.
            app.database.AppDatabase database = app.ui.library.OnlinePages.database(context);
            addToPlaylistDialog(Boolean.TRUE.equals(adding.getValue()), false, (fe.e_2) (picked, cont) -> {
                List pageSongs = !list.isEmpty() ? list : (List) runBlocking((s, c) -> PageFetcherKt.fetchPage(model, (kotlin.coroutines.Continuation) c));
                List ids = new java.util.ArrayList();
                for (Object song : pageSongs) {
                    database.runInTransaction(new VideoDetailsSerializer(app.media.MediaItem.of((innertube.serializers.ItemInfo) song), 0));
                    ids.add(((innertube.serializers.ItemInfo) song).id);
                }
                se.a0_2.z(menuScope, af.d_2.l_2, null, new tasks.SongListTask(ids, (app.model.MenuRepository) picked, null), 2);
                return ids;
            }, (fe.a_2) () -> {
                adding.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer, 0);
            composer.a0(Boolean.TRUE.equals(removeDownloads.getValue()) ? 1 : 0);
            if (Boolean.TRUE.equals(removeDownloads.getValue())) {
                // The first commit's question (ComposeActionLambda 23) and its buttons (DefaultDialogContent kind 0: OK
                // removes the songs' downloads, EnqueueLambda).
                app.ui.library.RouteScreens.dialog(() -> {
                    removeDownloads.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    new ComposeActionLambda(23).e(d0.x_2.a, c, 0);
                    new DefaultDialogContent(0, context, (androidx.compose.runtime.MutableState) removeDownloads, list).invoke(d0.z0_2.a, c, 0);
                    return Unit.INSTANCE;
                }, composer);
            }
            composer.p(false);
        }
        composer.p(false);
    }

    /** Runs a suspend block to its end on the calling thread. */
    private static Object runBlocking(kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return java.util.Collections.emptyList();
        }
    }

    /** The menu of a service playlist: its title, the share entry, dismiss. */
    public static void showMenu(Object playlist, Object songs, Object scope, Object onDismiss, Object selectAction, boolean showHeader, s_2 composer, int changed, int defaults) {
        Node node = BottomSheetComponents.open(composer, "showMenu", null);
        node.set("item", playlist);
        node.set("text", BottomSheetComponents.titleOf(playlist));
        node.set("songs", songs);
        BottomSheetComponents.handler(node, "onDismissRequest", onDismiss);
        BottomSheetComponents.handler(node, "onSelect", selectAction);
        shareEntry(playlist, onDismiss, composer);
        b9_2.close(composer);
    }

    /** The menu of an album or artist from the service: its title, the share entry, dismiss. */
    public static void showAccountMenu(Object item, Object player, Object onDismiss, s_2 composer, int changed) {
        Node node = BottomSheetComponents.open(composer, "showAccountMenu", null);
        node.set("item", item);
        node.set("text", BottomSheetComponents.titleOf(item));
        BottomSheetComponents.handler(node, "onDismissRequest", onDismiss);
        shareEntry(item, onDismiss, composer);
        b9_2.close(composer);
    }

    /** The menu of an album (the first commit's item menu, DialogContent, calls it): {@link #recordMenu}. */
    public static void showAccountRecordMenu(Object item, Object player, Object onDismiss, s_2 composer, int changed) {
        recordMenu(item, player, onDismiss, composer, changed);
    }

    /**
     * The menu of an album of the service: home.ItemMenu's album actions, in a restart group whose block is the
     * first commit's SongMenuScreenLambda (it runs the menu again with the same album, navigation and dismiss).
     */
    public static void recordMenu(Object item, Object player, Object onDismiss, s_2 composer, int changed) {
        composer.c0(-1497375543);
        fe.a_2 dismiss = onDismiss instanceof fe.a_2 f ? f : ((Function0) onDismiss)::invoke;
        home.ItemMenu.itemActions((online.OnlineItem) item, (q7.a0_2) player, () -> {
            dismiss.b();
            return Unit.INSTANCE;
        }, null, composer);
        e1.w1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SongMenuScreenLambda((innertube.serializers.AccountRecord) item, (q7.a0_2) player, dismiss, changed, 0);
        }
    }

    /** The menu of an album or artist from the service: its title, the share entry, dismiss. */
    public static void AlbumMenu(Object item, Object player, Object onDismiss, s_2 composer, int changed) {
        Node node = BottomSheetComponents.open(composer, "AlbumMenu", null);
        node.set("item", item);
        node.set("text", BottomSheetComponents.titleOf(item));
        BottomSheetComponents.handler(node, "onDismissRequest", onDismiss);
        shareEntry(item, onDismiss, composer);
        b9_2.close(composer);
    }

    /**
     * The menu of a library album: its header (the first commit's ColorLabelContent kinds 0-2: title, artists, like
     * icon), the album's stored state kept live (FlowCollectLambda group 0), Delete while it is stored (LibraryDeleteAction
     * kind 0 in a transaction, after closing the menu), the share entry, dismiss.
     */
    public static void albumMenu(Object item, Object player, Object onDismiss, s_2 composer, int changed) {
        Node node = BottomSheetComponents.open(composer, "albumMenu", null);
        node.set("item", item);
        BottomSheetComponents.handler(node, "onDismissRequest", onDismiss);
        composer.a0(item instanceof app.model.AlbumItem ? 1 : 0);
        if (item instanceof app.model.AlbumItem album) {
            app.database.AppDatabase database = app.ui.library.OnlinePages.database(app.ui.library.OnlinePages.context(composer));
            e1.b1_2 stored = app.ui.library.RouteScreens.state(album, composer);
            e1.b_2.f(composer, new app.ui4.FlowCollectLambda(database, album, stored, null, 0), album.id);
            z0.j3.a(m1.e_2.e(-1290211435, new app.ui4.ColorLabelContent(album, 0), composer), q1.o_2.b, null,
                    m1.e_2.e(-1290211436, new app.ui4.ColorLabelContent(album, 1), composer), null,
                    m1.e_2.e(-1290211437, new app.ui4.ColorLabelContent(album, 2), composer), 0.0F, 0.0F, composer, 24582, 492);
            composer.a0(stored.getValue() != null ? 1 : 0);
            if (stored.getValue() != null) {
                fe.a_2 dismiss = onDismiss instanceof fe.a_2 f ? f : ((Function0) onDismiss)::invoke;
                z0.j3.a(deleteLabel, androidx.compose.foundation.a_2.g(q1.o_2.b, false, null, () -> {
                    dismiss.b();
                    database.transaction(new app.sync.LibraryDeleteAction(album, 0));
                    return Unit.INSTANCE;
                }, 15), null, deleteIcon, null, null, 0.0F, 0.0F, composer, 24582, 492);
            }
            composer.p(false);
        } else {
            node.set("text", BottomSheetComponents.titleOf(item));
        }
        composer.p(false);
        shareEntry(item, onDismiss, composer);
        b9_2.close(composer);
    }

    /** The menu of a library artist: its name, the share entry, dismiss. */
    public static void artistMenu(Object item, Object scope, Object onDismiss, s_2 composer, int changed) {
        Node node = BottomSheetComponents.open(composer, "artistMenu", null);
        node.set("item", item);
        node.set("text", BottomSheetComponents.titleOf(item));
        BottomSheetComponents.handler(node, "onDismissRequest", onDismiss);
        shareEntry(item, onDismiss, composer);
        b9_2.close(composer);
    }

    /** The menu of a library artist: its name, the share entry, dismiss. */
    public static void ArtistMenu(Object item, Object scope, Object onDismiss, s_2 composer, int changed) {
        composer.c0(-1263524571);
        Node node = BottomSheetComponents.open(composer, "ArtistMenu", null);
        node.set("item", item);
        node.set("text", BottomSheetComponents.titleOf(item));
        BottomSheetComponents.handler(node, "onDismissRequest", onDismiss);
        app.playback.ItemsSource player = app.ui.library.RouteScreens.player(composer);
        composer.a0(player != null && item instanceof app.model.Artist && scope instanceof se.x_2 ? 1 : 0);
        if (player != null && item instanceof app.model.Artist artist && scope instanceof se.x_2 artistScope) {
            // The artist's songs in the library, played in order or shuffled (the first commit's ScopedLaunchAction).
            app.database.AppDatabase database = app.ui.library.OnlinePages.database((android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            fe.a_2 dismiss = (fe.a_2) onDismiss;
            entry(rc.y_2.u(R.string.play, composer), R.drawable.play, new ScopedLaunchAction(artistScope, dismiss, player, artist, database, 0), composer);
            entry(rc.y_2.u(R.string.shuffle, composer), R.drawable.shuffle, new ScopedLaunchAction(artistScope, dismiss, player, artist, database, 1), composer);
        }
        composer.p(false);
        shareEntry(item, onDismiss, composer);
        b9_2.close(composer);
        e1.w1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ActionContent((app.model.Artist) item, (se.x_2) scope, (fe.a_2) onDismiss, changed, 0);
        }
    }

    /**
     * The menu of an item: a library song's options sheet ({@link SongOptionsKt}), a service song's menu
     * ({@link SongMenuSheet}), a library album's ({@link #albumMenu}), else its title, the share entry, dismiss.
     */
    public static void SongMenu(Object item, Object player, Object onDismiss, s_2 composer, int changed) {
        fe.a_2 dismiss = onDismiss instanceof fe.a_2 a ? a : ((kotlin.jvm.functions.Function0) onDismiss)::invoke;
        if (item instanceof app.model.SongItem song) {
            SongOptionsKt.SongOptionsSheet(song, null, (q7.a0_2) player, null, null, dismiss, false, composer, 0, 90);
            return;
        }
        if (item instanceof innertube.serializers.ItemInfo info) {
            SongMenuSheet.showSongMenu(info, (q7.a0_2) player, dismiss, (fe.a_2) null, composer, 0, 8);
            return;
        }
        if (item instanceof app.model.AlbumItem) {
            albumMenu(item, player, dismiss, composer, changed);
            return;
        }
        Node node = BottomSheetComponents.open(composer, "SongMenu", null);
        node.set("item", item);
        node.set("text", BottomSheetComponents.titleOf(item));
        BottomSheetComponents.handler(node, "onDismissRequest", onDismiss);
        shareEntry(item, onDismiss, composer);
        b9_2.close(composer);
    }

    /** The menu of a service artist (the first commit's item menu, DialogContent, calls it): home.ItemMenu's artist actions. */
    public static void showMenuItemListMenu(Object item, Object onDismiss, s_2 composer, int changed) {
        composer.c0(-1751426005);
        fe.a_2 dismiss = onDismiss instanceof fe.a_2 f ? f : ((Function0) onDismiss)::invoke;
        home.ItemMenu.itemActions((online.OnlineItem) item, null, () -> {
            dismiss.b();
            return Unit.INSTANCE;
        }, null, composer);
        e1.w1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MenuActionContent2((innertube.serializers.MenuItemList) item, dismiss, changed, 0);
        }
    }

    /** The menu of a service artist: its name, the share entry, dismiss. */
    public static void showMenuList(Object item, Object onDismiss, s_2 composer, int changed) {
        Node node = BottomSheetComponents.open(composer, "showMenuList", null);
        node.set("item", item);
        node.set("text", BottomSheetComponents.titleOf(item));
        BottomSheetComponents.handler(node, "onDismissRequest", onDismiss);
        shareEntry(item, onDismiss, composer);
        b9_2.close(composer);
    }

    /** The album dialog: the album's name, the share entry, dismiss. */
    public static void albumDialog(Object album, Object navController, Object onDismiss, s_2 composer, int changed) {
        Node node = BottomSheetComponents.open(composer, "albumDialog", null);
        node.set("item", album);
        node.set("text", BottomSheetComponents.titleOf(album));
        BottomSheetComponents.handler(node, "onDismissRequest", onDismiss);
        shareEntry(album, onDismiss, composer);
        b9_2.close(composer);
    }

    /** The artist dialog: the artist's name, the share entry, dismiss. */
    public static void artistDialog(Object artist, Object scope, Object onDismiss, s_2 composer, int changed) {
        Node node = BottomSheetComponents.open(composer, "artistDialog", null);
        node.set("item", artist);
        node.set("text", BottomSheetComponents.titleOf(artist));
        BottomSheetComponents.handler(node, "onDismissRequest", onDismiss);
        shareEntry(artist, onDismiss, composer);
        b9_2.close(composer);
    }

    /**
     * The menu of a local playlist: its title, Play and Shuffle of its songs (the first commit's PlaylistQueueAction
     * kinds 0/1, which close the menu first; icons MenuItemContent 23/24), then the first commit's list of the menu
     * (SongMenuContentLambda kind 0: start radio, play next, add to queue, edit, download, delete, share) and the
     * dialogs its rows open; dismiss.
     */
    public static void MenuDialog(Object playlist, Object scope, Object onDismiss, Object a, Object b, Object c, s_2 composer, int changed) {
        Node node = BottomSheetComponents.open(composer, "MenuDialog", null);
        node.set("item", playlist);
        node.set("text", BottomSheetComponents.titleOf(playlist));
        BottomSheetComponents.handler(node, "onDismissRequest", onDismiss);
        app.playback.ItemsSource player = app.ui.library.RouteScreens.player(composer);
        composer.a0(player != null && playlist instanceof app.model.MenuRepository ? 1 : 0);
        if (player != null && playlist instanceof app.model.MenuRepository local) {
            fe.a_2 dismiss = onDismiss instanceof fe.a_2 f ? f : ((Function0) onDismiss)::invoke;
            se.x_2 menuScope = scope instanceof se.x_2 x ? x : e1.b_2.n(composer);
            app.database.AppDatabase database = app.ui.library.OnlinePages.database(app.ui.library.OnlinePages.context(composer));
            Object entriesFlow = composer.O();
            if (entriesFlow == e1.m_2.a) {
                entriesFlow = database.dao.findAlbumByArtist(local.playlist.id);
                composer.l0(entriesFlow);
            }
            List entries = (List) app.ui.library.RouteScreens.collect((kotlinx.coroutines.flow.Flow) entriesFlow, java.util.Collections.emptyList(), composer);
            List songs = new java.util.ArrayList();
            for (Object entry : entries) {
                songs.add(((app.entities.Label) entry).song);
            }
            e1.b1_2 songsState = app.ui.library.RouteScreens.state(songs, composer);
            songsState.setValue(songs);
            BottomSheetComponents.actionGrid(rd.o_2.o(new app.ui4.NewAction[] {
                    new app.ui4.NewAction(m1.e_2.e(-1208470171, new MenuItemContent(23), composer), rc.y_2.u(R.string.play, composer),
                            new PlaylistQueueAction(dismiss, player, local, songsState, 0)),
                    new app.ui4.NewAction(m1.e_2.e(-1208470172, new MenuItemContent(24), composer), rc.y_2.u(R.string.shuffle, composer),
                            new PlaylistQueueAction(dismiss, player, local, songsState, 1))}),
                    androidx.compose.foundation.layout.a_2.j(q1.o_2.b, 4, 16), 0, composer, 48);
            // The songs' download state, which the first commit's StateUpdater (kind 1: by the songs' ids) folds from
            // the device's downloads, for the list's download row (PlaylistFooter kind 9).
            android.content.Context context = app.ui.library.OnlinePages.context(composer);
            List ids = new java.util.ArrayList();
            for (Object song : songs) {
                ids.add(((app.model.SongItem) song).entity.id);
            }
            e1.g1_2 downloadState = (e1.g1_2) app.ui.library.RouteScreens.state(new e1.g1_2(v5.d_2.STATE_STOPPED), composer).getValue();
            app.playback.ArtworkResolver downloads = (app.playback.ArtworkResolver) composer.j(app.background.SharedAnimationSpecs.tweenSpec);
            if (downloads != null) {
                StateUpdater collector = new StateUpdater(ids, downloadState, 1);
                e1.b_2.f(composer, (kotlin.jvm.functions.Function2) (s, cont) -> downloads.getEvents().a(collector, (kotlin.coroutines.Continuation) cont), ids);
            }
            e1.b1_2 removeDownloads = (e1.b1_2) n1.k_2.d(new Object[0], new DefaultLocals(1), composer, 48);
            e1.b1_2 renaming = app.ui.library.RouteScreens.state(Boolean.FALSE, composer);
            e1.b1_2 deleting = app.ui.library.RouteScreens.state(Boolean.FALSE, composer);
            SongMenuContentLambda content = new SongMenuContentLambda(local, local.playlist.isEditable, menuScope, player, dismiss,
                    songsState, renaming, context, downloadState, removeDownloads, deleting);
            f0.k_2.emitList("LazyColumn", q1.o_2.b, (f0.c0_2) app.ui.library.RouteScreens.state(new f0.c0_2(0, 0), composer).getValue(), content, composer);
            composer.a0(Boolean.TRUE.equals(removeDownloads.getValue()) ? 1 : 0);
            if (Boolean.TRUE.equals(removeDownloads.getValue())) {
                // The first commit's question "Remove downloads of <playlist>?" (app.ui.PlaylistContent kind 1) with
                // the buttons of DefaultDialogContent kind 1 (OK removes the songs' downloads, EnqueueLambda).
                e1.b1_2 shown = app.ui.library.RouteScreens.state(local, composer);
                app.ui.library.RouteScreens.dialog(() -> {
                    removeDownloads.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, (kotlin.jvm.functions.Function2) (dc, ch) -> {
                    new app.ui.PlaylistContent(1, shown).e(d0.x_2.a, dc, 0);
                    new DefaultDialogContent(1, context, (androidx.compose.runtime.MutableState) removeDownloads, songs).invoke(d0.z0_2.a, dc, 0);
                    return Unit.INSTANCE;
                }, composer);
            }
            composer.p(false);
            // Edit (PlaylistContent kind 16) renames it; Delete (kind 17) asks first, then deletes it and closes the menu.
            composer.a0(Boolean.TRUE.equals(renaming.getValue()) ? 1 : 0);
            if (Boolean.TRUE.equals(renaming.getValue())) {
                app.ui.library.PlaylistScreens.renameDialog(local, database, renaming, composer);
            }
            composer.p(false);
            composer.a0(Boolean.TRUE.equals(deleting.getValue()) ? 1 : 0);
            if (Boolean.TRUE.equals(deleting.getValue())) {
                app.ui.library.PlaylistScreens.deleteDialog(local, database, menuScope, deleting, dismiss, composer);
            }
            composer.p(false);
        }
        composer.p(false);
        b9_2.close(composer);
    }

    /**
     * The menu of a local playlist: its title and its songs, the share entry, dismiss; a restart group whose block is
     * the first commit's CompositionLambda kind 11 (the same playlist, scope and dismiss, no songs).
     */
    public static void songMenu(Object playlist, Object scope, Object onDismiss, boolean a, boolean b, Object songs, s_2 composer, int changed) {
        composer.c0(-1408536318);
        Node node = BottomSheetComponents.open(composer, "songMenu", null);
        node.set("item", playlist);
        node.set("text", BottomSheetComponents.titleOf(playlist));
        BottomSheetComponents.handler(node, "onDismissRequest", onDismiss);
        node.set("songs", songs);
        shareEntry(playlist, onDismiss, composer);
        b9_2.close(composer);
        e1.w1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.tasks.CompositionLambda(playlist, scope, onDismiss, 11);
        }
    }

    /** The menu of a local playlist: its title and its songs, the share entry, dismiss. */
    public static void SongMenu(Object playlist, Object scope, Object onDismiss, Object a, Object b, Object songs, s_2 composer, int changed) {
        Node node = BottomSheetComponents.open(composer, "SongMenu", null);
        node.set("item", playlist);
        node.set("text", BottomSheetComponents.titleOf(playlist));
        BottomSheetComponents.handler(node, "onDismissRequest", onDismiss);
        node.set("songs", songs);
        shareEntry(playlist, onDismiss, composer);
        b9_2.close(composer);
    }

    /** A menu built from its header, body and footer content; dismiss and a press handler. */
    public static void SongMenu(Object header, Object body, Object footer, Object onClick, Object extra, s_2 composer, int changed) {
        Node node = BottomSheetComponents.open(composer, "SongMenu", null);
        BottomSheetComponents.handler(node, "onClick", onClick);
        BottomSheetComponents.slot(header, null, composer, 1);
        BottomSheetComponents.slot(body, d0.x_2.a, composer, 2);
        BottomSheetComponents.slot(footer, null, composer, 3);
        BottomSheetComponents.slot(extra, null, composer, 4);
        b9_2.close(composer);
    }

    /**
     * The player's song menu (a queue row's, the player title's): the song's title, then the first commit's list of the
     * menu (LazyListContent variant 0: Add to playlist while local playlists exist, View album, Download, Details, and
     * Equalizer and Advanced unless {@code fromQueue} is TRUE), and the add-to-playlist dialog its row opens; a restart group whose
     * block is the first commit's ComposableInvoker.
     */
    public static void songMenuItem(Object song, Object navController, Object playerSheet, Object fromQueue, Object onDetails, Object onDismiss, s_2 composer, int changed, int defaults) {
        composer.c0(-1101438812);
        app.media.MediaItem item = (app.media.MediaItem) song;
        BottomSheetComponents.SheetTitle(item.title, composer, 0);
        android.content.Context context = app.ui.library.OnlinePages.context(composer);
        app.database.AppDatabase database = app.ui.library.OnlinePages.database(context);
        List playlists = (List) app.ui.library.RouteScreens.collect(database.dao.loadRecent(sorting.Record.CREATE_DATE, true), java.util.Collections.emptyList(), composer);
        e1.b1_2 adding = app.ui.library.RouteScreens.state(Boolean.FALSE, composer);
        e1.b1_2 more = app.ui.library.RouteScreens.state(Boolean.FALSE, composer);
        e1.b1_2 download = e1.b_2.l(((app.playback.ArtworkResolver) composer.j(app.background.SharedAnimationSpecs.tweenSpec)).resolve(item.id), null, null, composer, 48, 2);
        // The launcher the Equalizer row starts the system's audio effects panel with (its result is not read).
        e.j_2 effects = app.ui3.PreferenceRows.launcher(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
                result -> Unit.INSTANCE, composer);
        se.x_2 menuScope = e1.b_2.n(composer);
        LazyListContent content = new LazyListContent(playlists, item, (Boolean) fromQueue, (q7.a0_2) navController, (app.text.RomajiConverter) playerSheet,
                (fe.a_2) onDismiss, adding, context, database, download, (fe.a_2) onDetails, app.ui.library.RouteScreens.player(composer), effects, more);
        f0.k_2.emitList("LazyColumn", q1.o_2.b, (f0.c0_2) app.ui.library.RouteScreens.state(new f0.c0_2(0, 0), composer).getValue(), content, composer);
        // Add to playlist: the song is stored first, as a service song's menu stores it (VideoDetailsSerializer kind 0),
        // and sent to an account playlist (SongListTask).
        addToPlaylistDialog(Boolean.TRUE.equals(adding.getValue()), false, (fe.e_2) (picked, cont) -> {
            database.runInTransaction(new VideoDetailsSerializer(item, 0));
            List ids = List.of(item.id);
            se.a0_2.z(menuScope, af.d_2.l_2, null, new tasks.SongListTask(ids, (app.model.MenuRepository) picked, null), 2);
            return ids;
        }, (fe.a_2) () -> {
            adding.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, composer, 0);
        e1.w1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposableInvoker(item, (q7.a0_2) navController, (app.panels.PanelSettings) playerSheet, (Boolean) fromQueue, (fe.a_2) onDetails, (fe.a_2) onDismiss, changed, defaults, 0);
        }
    }

    /** A confirm dialog: shown while its state holds true, with confirm and dismiss. */
    public static void dialog(Object show, Object onConfirm, Object onDismiss, s_2 composer, int changed) {
        Node node = BottomSheetComponents.open(composer, "dialog", null);
        node.set("visible", show);
        BottomSheetComponents.handler(node, "onConfirm", onConfirm);
        BottomSheetComponents.handler(node, "onDismissRequest", onDismiss);
        b9_2.close(composer);
    }

    /**
     * A playlist cover's menu (DismissableDialogContent): its title, "Select" (choose an image: onClick) and
     * "Delete" (remove the cover: onConfirm); each closes the menu (onDismiss) first.
     */
    public static void show(Object onClick, Object onConfirm, Object onDismiss, s_2 composer, int changed) {
        Node node = BottomSheetComponents.open(composer, "show", null);
        node.set("text", rc.y_2.u(R.string.edit_playlist_cover, composer));
        BottomSheetComponents.handler(node, "onDismissRequest", onDismiss);
        entry(rc.y_2.u(R.string.select, composer), R.drawable.edit, () -> {
            ((kotlin.jvm.functions.Function0) onDismiss).invoke();
            ((kotlin.jvm.functions.Function0) onClick).invoke();
            return Unit.INSTANCE;
        }, composer);
        entry(rc.y_2.u(R.string.delete, composer), R.drawable.delete, () -> {
            ((kotlin.jvm.functions.Function0) onDismiss).invoke();
            ((kotlin.jvm.functions.Function0) onConfirm).invoke();
            return Unit.INSTANCE;
        }, composer);
        b9_2.close(composer);
    }

    /** A dialog listing items (the selected and available ones) with dismiss and confirm. */
    public static void selectionDialog(Object selected, Object available, Object onDismiss, Object onConfirm, s_2 composer, int changed) {
        Node node = BottomSheetComponents.open(composer, "selectionDialog", null);
        BottomSheetComponents.handler(node, "onDismissRequest", onDismiss);
        BottomSheetComponents.handler(node, "onConfirm", onConfirm);
        entries(selected, composer, 1);
        entries(available, composer, 2);
        b9_2.close(composer);
    }

    /**
     * The menu of a selection of the service's songs (ListDialogContent kind 3, an online playlist's selection): the
     * first commit's list ({@link MenuListContent}: a Play header over {@code current} when it holds any; Play,
     * Shuffle, Add to queue; Add to playlist, which opens its dialog; Like all;
     * the selection's download row); a play row closes the menu and ends the selection ({@code onClear}); a restart
     * group whose block is the first commit's MenuItemWrapper (kind 0).
     */
    public static void Menu(Object songs, Object current, Object onDismiss, Object onClear, s_2 composer, int changed) {
        composer.c0(-1101438813);
        List<app.media.MediaItem> selection = (List<app.media.MediaItem>) songs;
        android.content.Context context = app.ui.library.OnlinePages.context(composer);
        app.database.AppDatabase database = app.ui.library.OnlinePages.database(context);
        e1.b1_2 adding = app.ui.library.RouteScreens.state(Boolean.FALSE, composer);
        // Whether the question "remove the downloads of this selection?" shows (the download row's "Remove download" sets it).
        e1.b1_2 removeDownloads = (e1.b1_2) n1.k_2.d(new Object[0], new DefaultLocals(0), composer, 48);
        List songIds = selection.stream().map(song -> song.id).toList();
        se.x_2 menuScope = e1.b_2.n(composer);
        MenuListContent content = new MenuListContent((List) current, (fe.a_2) onDismiss, app.ui.library.RouteScreens.player(composer),
                (fe.a_2) onClear, selection, adding, database, app.ui.library.RouteScreens.state(Boolean.FALSE, composer), context,
                app.ui.library.LibraryScreens.downloadState(songIds, context, composer), removeDownloads);
        f0.k_2.emitList("LazyColumn", q1.o_2.b, (f0.c0_2) app.ui.library.RouteScreens.state(new f0.c0_2(0, 0), composer).getValue(), content, composer);
        // Add to playlist: each song stored first, as a service song's menu stores it (VideoDetailsSerializer kind 0),
        // and sent to an account playlist (SongListTask).
        addToPlaylistDialog(Boolean.TRUE.equals(adding.getValue()), false, (fe.e_2) (picked, cont) -> {
            List ids = new java.util.ArrayList();
            for (app.media.MediaItem song : selection) {
                database.runInTransaction(new VideoDetailsSerializer(song, 0));
                ids.add(song.id);
            }
            se.a0_2.z(menuScope, af.d_2.l_2, null, new tasks.SongListTask(ids, (app.model.MenuRepository) picked, null), 2);
            return ids;
        }, (fe.a_2) () -> {
            adding.setValue(Boolean.FALSE);
            ((fe.a_2) onDismiss).b();
            return ((fe.a_2) onClear).b();
        }, composer, 0);
        composer.a0(Boolean.TRUE.equals(removeDownloads.getValue()) ? 1 : 0);
        if (Boolean.TRUE.equals(removeDownloads.getValue())) {
            // The first commit's question, as the library selection's menu asks it (ComposeActionLambda 23, DefaultDialogContent 0).
            app.ui.library.RouteScreens.dialog(() -> {
                removeDownloads.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, (kotlin.jvm.functions.Function2) (c, ch) -> {
                new ComposeActionLambda(23).e(d0.x_2.a, c, 0);
                new DefaultDialogContent(0, context, (androidx.compose.runtime.MutableState) removeDownloads, selection).invoke(d0.z0_2.a, c, 0);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.p(false);
        e1.w1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MenuItemWrapper(songs, current, onDismiss, onClear, changed, 0);
        }
    }

    /** A dialog listing songs with dismiss and clear handlers. */
    public static void l(Object songs, Object onDismiss, Object onConfirm, Object others, s_2 composer, int changed, int defaults) {
        composer.c0(1305734514);
        // A selection's song menu: the first commit's selection list (LazyListContent variant 1: play, shuffle, add to
        // queue, like all, library, download), its dismiss also ending the selection (onConfirm).
        java.util.ArrayList selection = new java.util.ArrayList((List) songs);
        android.content.Context context = app.ui.library.OnlinePages.context(composer);
        boolean allLiked = !selection.isEmpty() && selection.stream().allMatch(song -> ((app.model.SongItem) song).song.liked);
        fe.a_2 close = () -> {
            ((fe.a_2) onDismiss).b();
            return ((fe.a_2) onConfirm).b();
        };
        // Whether the question "remove the downloads of this selection?" shows (the download row's "Remove download" sets it).
        // rememberSaveable { mutableStateOf(false) }: its initializer is the first commit's DefaultLocals kind 0.
        e1.b1_2 removeDownloads = (e1.b1_2) n1.k_2.d(new Object[0], new DefaultLocals(0), composer, 48);
        LazyListContent content = new LazyListContent(selection, close, app.ui.library.RouteScreens.player(composer), selection, close,
                app.ui.library.RouteScreens.state(Boolean.FALSE, composer), app.ui.library.OnlinePages.database(context), e1.b_2.n(composer),
                app.ui.library.RouteScreens.state(null, composer), context, app.ui.library.LibraryScreens.selectionDownloadState(selection, context, composer),
                removeDownloads, (app.sharecard.PlayerSession) composer.j(app.background.SharedAnimationSpecs.springSpec),
                app.ui.library.RouteScreens.state(allLiked, composer));
        f0.k_2.emitList("LazyColumn", q1.o_2.b, (f0.c0_2) app.ui.library.RouteScreens.state(new f0.c0_2(0, 0), composer).getValue(), content, composer);
        composer.a0(Boolean.TRUE.equals(removeDownloads.getValue()) ? 1 : 0);
        if (Boolean.TRUE.equals(removeDownloads.getValue())) {
            // The first commit's question: its text (ComposeActionLambda 23) and its buttons (DefaultDialogContent kind 0:
            // Cancel closes it, OK closes it and removes the selection's downloads, EnqueueLambda).
            app.ui.library.RouteScreens.dialog(() -> {
                removeDownloads.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, (kotlin.jvm.functions.Function2) (c, ch) -> {
                new ComposeActionLambda(23).e(d0.x_2.a, c, 0);
                new DefaultDialogContent(0, context, (androidx.compose.runtime.MutableState) removeDownloads, selection).invoke(d0.z0_2.a, c, 0);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.p(false);
        e1.w1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MenuRecomposeBlock((java.util.ArrayList) songs, (Function0) onDismiss, (Function0) onConfirm, (List) others, changed, defaults, 0);
        }
    }

    /** The add-to-playlist dialog (MenuActionsKt.renderToggle): shown while open, with its pick and dismiss handlers. */
    public static void addToPlaylistDialog(boolean open, boolean allowSynced, Object onPick, Object onDismiss, s_2 composer, int changed) {
        MenuActionsKt.renderToggle(open, allowSynced, (fe.e_2) onPick, (fe.a_2) onDismiss, composer, changed);
    }

    /** A sync-playlist row: its switch, subtitle content and press handler. */
    public static void a(boolean enabled, boolean showSubtitle, Object subtitle, Object onClick, s_2 composer, int changed) {
        Node node = BottomSheetComponents.open(composer, "a", null);
        node.set("checked", enabled);
        node.set("showSubtitle", showSubtitle);
        BottomSheetComponents.handler(node, "onClick", onClick);
        BottomSheetComponents.slot(subtitle, null, composer, 1);
        b9_2.close(composer);
    }

    /** A selection sheet of albums: selection flags, id, current selection and its change and navigation handlers. */
    public static void b(boolean enabled, boolean visible, Object id, Object selection, Object onSelectionChanged, Object albums, Object onNavigate, s_2 composer, int changed) {
        composer.c0(0x534d4362);
        Node node = BottomSheetComponents.open(composer, "b", null);
        node.set("enabled", enabled);
        node.set("visible", visible);
        node.set("id", id);
        node.set("selected", selection);
        BottomSheetComponents.handler(node, "onValueChange", onSelectionChanged);
        BottomSheetComponents.handler(node, "onClick", onNavigate);
        entries(albums, composer, 1);
        b9_2.close(composer);
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui4.ContentLambdaFactory(enabled, visible, (String) id, (o1.ListenerList) selection, (kotlin.jvm.functions.Function0) onSelectionChanged, (kotlin.jvm.functions.Function1) albums, (kotlin.jvm.functions.Function1) onNavigate, changed);
        }
    }

    /** One entry node per element of a list (its title), in a group of its own. */
    static void entries(Object list, s_2 composer, int key) {
        composer.a0(key);
        if (list instanceof List<?> items) {
            for (int i = 0; i < items.size(); i++) {
                composer.a0(i);
                Node node = BottomSheetComponents.open(composer, "ListEntry", null);
                node.set("item", items.get(i));
                node.set("text", BottomSheetComponents.titleOf(items.get(i)));
                b9_2.close(composer);
                composer.p(false);
            }
        }
        composer.p(false);
    }

    /**
     * The "share" entry of an item menu: pressing it sends the item's link (its id) with the system share
     * sheet and closes the menu.
     */
    static void shareEntry(Object item, Object onDismiss, s_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String label = rc.y_2.u(R.string.share, composer);
        Node node = BottomSheetComponents.open(composer, "MenuItem", null);
        node.set("text", label);
        node.set("onClick", (Function0<Unit>) () -> {
            Object id = idOf(item);
            android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(android.content.Intent.EXTRA_TEXT, String.valueOf(id));
            android.content.Intent chooser = android.content.Intent.createChooser(send, null);
            chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(chooser);
            if (onDismiss instanceof Function0<?> f) {
                f.invoke();
            }
            return Unit.INSTANCE;
        });
        b9_2.close(composer);
    }

    /** One entry of a menu's list drawn by the first commit's label and icon lambdas (under keys key and key + 1). */
    public static void entry(Object label, Object icon, int key, fe.a_2 onClick, s_2 composer) {
        z0.j3.a(m1.e_2.e(key, label, composer), androidx.compose.foundation.a_2.g(q1.o_2.b, false, null, onClick, 15), null,
                m1.e_2.e(key + 1, icon, composer), null, null, 0.0F, 0.0F, composer, 24582, 492);
    }

    /** One entry of a menu's list: a ListItem with its text, its icon and the action pressing it runs. */
    public static void entry(String text, int icon, fe.a_2 onClick, s_2 composer) {
        q1.r modifier = androidx.compose.foundation.a_2.g(q1.o_2.b, false, null, onClick, 15);
        m1.d_2 headline = new m1.d_2((kotlin.jvm.functions.Function2<Object, Object, Unit>) (c, ch) -> {
            BottomSheetComponents.Text(0, text, null, (s_2) c, 0, 0);
            return Unit.INSTANCE;
        }, false, text.hashCode());
        m1.d_2 leading = new m1.d_2((kotlin.jvm.functions.Function2<Object, Object, Unit>) (c, ch) -> {
            z0.y2_2.a(rd.c0_2.p(icon, (s_2) c, 0), null, null, 0L, (s_2) c, 0, 8);
            return Unit.INSTANCE;
        }, false, icon);
        z0.j3.a(headline, modifier, null, leading, null, null, 0.0F, 0.0F, composer, 0, 0);
    }

    private static Object idOf(Object item) {
        for (String name : new String[] {"id", "browseId", "playlistId"}) {
            try {
                java.lang.reflect.Field f = item.getClass().getField(name);
                Object v = f.get(item);
                if (v != null) {
                    return v;
                }
            } catch (ReflectiveOperationException e) {
                // try the next name
            }
        }
        return BottomSheetComponents.titleOf(item);
    }
}
