package app.ui4;

import androidx.compose.runtime.Node;
import com.google.android.ogyoutubemusic.R;
import e1.s_2;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import z0.b9_2;

/**
 * The app's shared list rows, sheets, headers, chips and dialogs. Each emits one node named after the
 * composable, holding the text shown (an item's title, a label), the handlers a user presses and the
 * marks (selected, playing ...), and runs its slot lambdas inside it.
 */
public final class BottomSheetComponents {
    private BottomSheetComponents() {
    }

    /** The content a sheet controller starts with: nothing shown. */
    public static final m1.d_2 defaultScope = new m1.d_2((Function2<Object, Object, Unit>) (c, ch) -> Unit.INSTANCE, false, 1106455405);
    /** The content a panel starts with: nothing shown. */
    public static final m1.d_2 defaultContent = new m1.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Unit>) (scope, c, ch) -> Unit.INSTANCE, false, -1536233542);
    /** The dismiss button's label of a dialog. */
    public static final m1.d_2 DismissButton = label(R.string.cancel, -1370386542);
    /** The confirm button's label of a dialog. */
    public static final m1.d_2 ConfirmButton = label(android.R.string.ok, 1617011189);
    /** The apply (save) button's label of the colour settings card. */
    public static final m1.d_2 emptyContent = label(R.string.save, -212430563);
    /** The "more" icon of an album's menu button. */
    public static final m1.d_2 ButtonContent = icon(R.drawable.more_vert, R.string.more_content, -703311466);
    /** The "more" icon of an artist's menu button. */
    public static final m1.d_2 actionButtonContent = icon(R.drawable.more_vert, R.string.more_content, 1853520181);

    /** Sets a boolean state (a sheet or flag shown/hidden). */
    @SuppressWarnings("unchecked")
    public static void setVisible(e1.b1_2 state, boolean value) {
        state.setValue(value);
    }

    /** Whether a boolean state (an expanded menu) holds true. */
    public static boolean isExpanded(e1.b1_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** Whether the sync switch state holds true. */
    public static boolean isSyncEnabled(e1.b1_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** The sheet's header (its drag handle). */
    public static void SheetContent(int changed, s_2 composer) {
        Node node = open(composer, "SheetContent", null);
        node.set("contentDescription", "drag handle");
        b9_2.close(composer);
    }

    /** A top bar over the search overlay: the query shown as its title, the back action and the navigation controller it acts on. */
    public static void show(Object navController, Object onBack, String text, s_2 composer, int changed) {
        Node node = open(composer, "show", null);
        node.set("navController", navController);
        handler(node, "onClick", onBack);
        node.set("text", text);
        b9_2.close(composer);
    }

    /** A row of menu actions (NewAction: icon, text, onClick), each a pressable entry. */
    public static void show(Object actions, Object modifier, int columns, s_2 composer, int changed) {
        Node node = open(composer, "show", modifier);
        node.set("columns", columns);
        actions(actions, composer);
        b9_2.close(composer);
    }

    /** A grid of menu actions (NewAction: icon, text, onClick), each a pressable entry. */
    public static void actionGrid(Object actions, Object modifier, int columns, s_2 composer, int changed) {
        Node node = open(composer, "actionGrid", modifier);
        node.set("columns", columns);
        actions(actions, composer);
        b9_2.close(composer);
    }

    /** A row of menu actions (NewAction: icon, text, onClick), each a pressable entry. */
    public static void showActionRow(Object actions, Object modifier, int columns, s_2 composer, int changed) {
        Node node = open(composer, "showActionRow", modifier);
        node.set("columns", columns);
        actions(actions, composer);
        b9_2.close(composer);
    }


    /** A playlist entry (list row) with its title and its trailing content (the menu button). */
    public static void MenuSheet(Object playlist, Object modifier, boolean autoPlaylist, Object badges, Object trailing, s_2 composer, int changed, int defaults) {
        Node node = open(composer, "MenuSheet", modifier);
        node.set("item", playlist);
        node.set("text", titleOf(playlist));
        node.set("autoPlaylist", autoPlaylist);
        slot(badges, d0.z0_2.a, composer, 1);
        slot(trailing, d0.z0_2.a, composer, 2);
        b9_2.close(composer);
    }

    /** A playlist entry (list row) with its title; an auto playlist's thumbnail is its icon. */
    public static void MenuSheetList(Object playlist, Object modifier, boolean autoPlaylist, Object badges, Object selected, s_2 composer, int changed, int defaults) {
        Node node = open(composer, "MenuSheetList", modifier);
        node.set("item", playlist);
        node.set("text", titleOf(playlist));
        node.set("autoPlaylist", autoPlaylist);
        node.set("selected", selected);
        slot(badges, d0.z0_2.a, composer, 1);
        autoPlaylistIcon(playlist, autoPlaylist, composer);
        b9_2.close(composer);
    }

    /**
     * An auto playlist's thumbnail: the first commit's PlaylistIconContent in the list thumbnail's size (48 dp;
     * the icon is half of it): liked, offline, cached by the playlist's name, else the trending icon.
     */
    static void autoPlaylistIcon(Object playlist, boolean autoPlaylist, s_2 composer) {
        composer.a0(autoPlaylist ? 0x69636f6e : 0x6e6f6e65);
        if (autoPlaylist && playlist instanceof app.model.MenuRepository repository) {
            slot(m1.e_2.e(1219519553, new PlaylistIconContent(repository, true, 48f), composer), null, composer, 5);
        }
        composer.p(false);
    }


    /** A playlist entry (list row) with its title. */
    public static void ListItem(Object playlist, Object modifier, boolean autoPlaylist, Object badges, Object trailing, s_2 composer, int changed, int defaults) {
        Node node = open(composer, "ListItem", modifier);
        node.set("item", playlist);
        node.set("text", titleOf(playlist));
        node.set("autoPlaylist", autoPlaylist);
        slot(badges, d0.z0_2.a, composer, 1);
        slot(trailing, d0.z0_2.a, composer, 2);
        b9_2.close(composer);
    }

    /** A playlist entry (list row) with its title and trailing content. */
    public static void showMenuSheet(Object playlist, Object modifier, boolean autoPlaylist, Object badges, Object trailing, s_2 composer, int changed, int defaults) {
        Node node = open(composer, "showMenuSheet", modifier);
        node.set("item", playlist);
        node.set("text", titleOf(playlist));
        node.set("autoPlaylist", autoPlaylist);
        slot(badges, d0.z0_2.a, composer, 1);
        slot(trailing, d0.z0_2.a, composer, 2);
        b9_2.close(composer);
    }

    /** A playlist entry (list row) with its title and trailing content. */
    public static void SongItem(Object playlist, Object modifier, boolean autoPlaylist, Object badges, Object trailing, s_2 composer, int changed, int defaults) {
        Node node = open(composer, "SongItem", modifier);
        node.set("item", playlist);
        node.set("text", titleOf(playlist));
        node.set("autoPlaylist", autoPlaylist);
        slot(badges, d0.z0_2.a, composer, 1);
        slot(trailing, d0.z0_2.a, composer, 2);
        b9_2.close(composer);
    }

    /** A browse item row (title from the item) with background modifier and trailing content. */
    public static void K(Object item, Object modifier, Object badges, Object thumbnail, Object trailing, s_2 composer, int changed, int defaults) {
        Node node = open(composer, "K", modifier);
        node.set("item", item);
        node.set("text", titleOf(item));
        slot(badges, d0.z0_2.a, composer, 1);
        slot(thumbnail, d0.z0_2.a, composer, 2);
        slot(trailing, d0.z0_2.a, composer, 3);
        b9_2.close(composer);
    }

    /**
     * A labelled slider (the player's volume): its label content, then the slider, whose moves hand the value to the
     * dispatcher; the first commit's SliderLambda restarts it.
     */
    public static void Slider(Object modifier, Object label, Object value, Object onValueChange, boolean enabled, s_2 composer, int changed) {
        composer.c0(0x536c6472);
        slot(label, null, composer, 1);
        Node node = open(composer, "Slider", modifier);
        node.set("value", value);
        handler(node, "onValueChange", onValueChange);
        node.set("enabled", enabled);
        b9_2.close(composer);
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SliderLambda((q1.r) modifier, (fe.e_2) label, ((Number) value).floatValue(),
                    (app.ui2.SliderConfig) onValueChange, enabled, changed);
        }
    }

    /**
     * A song row's content: for a library song the first commit's SectionContentLambda mode 0 (its list item: the
     * title, the artists and length, the badges, the thumbnail with the album index and the marks, the trailing
     * content); for another item its badges and trailing content.
     */
    static void songRowContent(Object song, Object index, Object badges, boolean selected, boolean isActive, boolean isPlaying,
            Object trailing, s_2 composer) {
        if (song instanceof app.model.SongItem item) {
            new SectionContentLambda(item, q1.o_2.b, (fe.f_2) badges, (fe.f_2) trailing, isActive, isPlaying, (Integer) index, selected)
                    .invoke(composer, 0);
        } else {
            slot(badges, d0.z0_2.a, composer, 1);
            slot(trailing, d0.z0_2.a, composer, 2);
        }
    }

    /** A song row: the song's title, its index or thumbnail, the current/playing marks and the trailing menu content. */
    public static void songListItem(Object song, Object modifier, Object index, boolean showLikedIcon, boolean showInLibraryIcon, boolean showDownloadIcon, Object badges, boolean selected, boolean isActive, boolean isPlaying, boolean inSelectMode, Object trailing, s_2 composer, int changed, int changed1, int defaults) {
        Node node = open(composer, "songListItem", modifier);
        node.set("item", song);
        node.set("text", titleOf(song));
        node.set("index", index);
        node.set("selected", selected);
        node.set("isActive", isActive);
        node.set("isPlaying", isPlaying);
        node.set("inSelectMode", inSelectMode);
        songRowContent(song, index, badges, selected, isActive, isPlaying, trailing, composer);
        b9_2.close(composer);
    }

    /** A song row: the song's title, its index or thumbnail, the current/playing marks and the trailing menu content. */
    public static void showSongSheet(Object song, Object modifier, Object index, boolean showLikedIcon, boolean showInLibraryIcon, boolean showDownloadIcon, Object badges, boolean selected, boolean isActive, boolean isPlaying, boolean inSelectMode, Object trailing, s_2 composer, int changed, int changed1, int defaults) {
        Node node = open(composer, "showSongSheet", modifier);
        node.set("item", song);
        node.set("text", titleOf(song));
        node.set("index", index);
        node.set("selected", selected);
        node.set("isActive", isActive);
        node.set("isPlaying", isPlaying);
        node.set("inSelectMode", inSelectMode);
        songRowContent(song, index, badges, selected, isActive, isPlaying, trailing, composer);
        b9_2.close(composer);
    }

    /** A song row: the song's title, its index or thumbnail, the current/playing marks and the trailing menu content. */
    public static void BottomSheet(Object song, Object modifier, Object index, boolean showLikedIcon, boolean showInLibraryIcon, boolean showDownloadIcon, Object badges, boolean selected, boolean isActive, boolean isPlaying, boolean inSelectMode, Object trailing, s_2 composer, int changed, int changed1, int defaults) {
        Node node = open(composer, "BottomSheet", modifier);
        node.set("item", song);
        node.set("text", titleOf(song));
        node.set("index", index);
        node.set("selected", selected);
        node.set("isActive", isActive);
        node.set("isPlaying", isPlaying);
        node.set("inSelectMode", inSelectMode);
        songRowContent(song, index, badges, selected, isActive, isPlaying, trailing, composer);
        b9_2.close(composer);
    }

    /** A service item row: its title, selection/active/playing marks and trailing content. */
    public static void BottomSheet(Object item, Object modifier, boolean selected, boolean isActive, boolean isPlaying, boolean inSelectMode, Object trailing, Object badges, s_2 composer, int changed, int defaults) {
        Node node = open(composer, "BottomSheet", modifier);
        node.set("item", item);
        node.set("text", titleOf(item));
        node.set("selected", selected);
        node.set("isActive", isActive);
        node.set("isPlaying", isPlaying);
        node.set("inSelectMode", inSelectMode);
        slot(trailing, d0.z0_2.a, composer, 1);
        slot(badges, d0.z0_2.a, composer, 2);
        b9_2.close(composer);
    }

    /** A service item's row (else an item's title): its selection/active/playing marks and trailing content. */
    public static void sheetContent(Object item, Object modifier, boolean inSelectMode, boolean selected, boolean isActive, boolean isPlaying, Object trailing, Object badges, s_2 composer, int changed, int defaults) {
        composer.c0(0x53687443);
        if (item instanceof innertube.models.MediaItem mediaItem) {
            // A service item's row is the first commit's MessageContent: its title, the subtitle its kind makes
            // (artists and duration, artists and year, the author and song count), its badges (ItemBadges).
            composer.a0(0x4d736743);
            new MessageContent(mediaItem, (q1.r) modifier, null, trailing instanceof m1.d_2 content ? content : null,
                    selected, isActive, isPlaying).invoke(composer, 0);
            composer.p(false);
        } else {
            Node node = open(composer, "ItemRow", modifier);
            node.set("item", item);
            node.set("text", titleOf(item));
            node.set("inSelectMode", inSelectMode);
            node.set("selected", selected);
            node.set("isActive", isActive);
            node.set("isPlaying", isPlaying);
            slot(trailing, d0.z0_2.a, composer, 1);
            slot(badges, d0.z0_2.a, composer, 2);
            b9_2.close(composer);
        }
        // Its restart block (the first commit's BoundContentLambda, which holds a service item) runs it again with the same arguments.
        e1.w1_2 scope = composer.t();
        if (scope != null && item instanceof innertube.serializers.AppContext context) {
            scope.d = new BoundContentLambda(context, (q1.r) modifier, inSelectMode, selected, isActive, isPlaying, (m1.d_2) trailing,
                    (kotlin.jvm.functions.Function3) badges, changed, defaults);
        }
    }

    /** A service item (grid or list entry): its title, the active/playing marks; a service item's title and subtitle lines (TextContent kinds 0/1). */
    public static void ListItem(Object item, Object modifier, Object scope, Object badges, float thumbnailRatio, boolean isActive, boolean isPlaying, boolean fillMaxWidth, s_2 composer, int changed, int defaults) {
        Node node = open(composer, "ListItem", modifier);
        node.set("item", item);
        node.set("text", titleOf(item));
        node.set("isActive", isActive);
        node.set("isPlaying", isPlaying);
        node.set("fillMaxWidth", fillMaxWidth);
        slot(badges, d0.z0_2.a, composer, 1);
        if (item instanceof innertube.serializers.AppContext service) {
            slot(new TextContent(service, 0), null, composer, 2);
            slot(new TextContent(service, 1), null, composer, 3);
        }
        b9_2.close(composer);
    }



    /** A service item (grid or list entry): its title, the active/playing marks. */
    public static void ContextEntry(Object item, Object modifier, Object scope, Object badges, float thumbnailRatio, boolean isActive, boolean isPlaying, boolean fillMaxWidth, s_2 composer, int changed, int defaults) {
        composer.c0(0x4374784e);
        Node node = open(composer, "ContextEntry", modifier);
        node.set("item", item);
        node.set("text", titleOf(item));
        node.set("isActive", isActive);
        node.set("isPlaying", isPlaying);
        node.set("fillMaxWidth", fillMaxWidth);
        Toolbar(null, null, null, badges, item instanceof app.data.ListItem ? gridThumbnail(item, isActive, isPlaying, scope, 1, composer) : null,
                thumbnailRatio, fillMaxWidth, composer, 0, 0);
        b9_2.close(composer);
        // Its restart block (the first commit's ScreenLambda kind 1) runs it again with the same arguments.
        e1.w1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda((innertube.serializers.AppContext) item, (q1.r) modifier, (kotlinx.coroutines.CoroutineScope) scope,
                    (fe.f_2) badges, thumbnailRatio, isActive, isPlaying, fillMaxWidth, changed, defaults);
        }
    }

    /** An item thumbnail (its image URL) in a shape, with the active/playing marks. */
    public static void LabeledEntry(Object url, boolean isActive, boolean isPlaying, Object shape, Object modifier, Object badgeCount, boolean expanded, float ratio, s_2 composer, int changed, int defaults) {
        composer.c0(0x54686d62);
        Node node = open(composer, "Thumbnail", modifier);
        node.set("url", url);
        node.set("isActive", isActive);
        node.set("isPlaying", isPlaying);
        node.set("badgeCount", badgeCount);
        b9_2.close(composer);
        // Its restart block (the first commit's ScreenLambda kind 0) runs it again with the same arguments.
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda((String) url, isActive, isPlaying, (x1.j0_2) shape, (q1.r) modifier, (Integer) badgeCount, expanded, ratio, changed, defaults);
        }
    }

    /** A grid cell's thumbnail: its image URL with the active/playing marks. */
    public static void labeledText(Object url, boolean isActive, boolean isPlaying, Object shape, Object modifier, boolean expanded, boolean selected, float ratio, s_2 composer, int changed) {
        composer.c0(0x47726454);
        Node node = open(composer, "GridThumbnail", modifier);
        node.set("url", url);
        node.set("isActive", isActive);
        node.set("isPlaying", isPlaying);
        b9_2.close(composer);
        // Its restart block (the first commit's LabeledTextContent) runs it again with the same arguments.
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledTextContent((String) url, isActive, isPlaying, (x1.j0_2) shape, (q1.r) modifier, expanded, selected, ratio, changed);
        }
    }

    /** A list entry: a title, a subtitle and a thumbnail URL. */
    public static void TwoLineItem(Object title, Object subtitle, Object badges, Object thumbnailUrl, Object modifier, s_2 composer, int changed) {
        Node node = open(composer, "TwoLineItem", modifier);
        node.set("text", title);
        node.set("subtitle", subtitle);
        node.set("thumbnailUrl", thumbnailUrl);
        slot(badges, d0.z0_2.a, composer, 1);
        b9_2.close(composer);
    }

    /** A list entry: a title, a subtitle, a thumbnail URL and the active/playing marks. */
    public static void SongListItem(Object title, Object subtitle, Object badges, Object thumbnailUrl, boolean isActive, boolean isPlaying, Object modifier, s_2 composer, int changed) {
        Node node = open(composer, "SongListItem", modifier);
        node.set("text", title);
        node.set("subtitle", subtitle);
        node.set("thumbnailUrl", thumbnailUrl);
        node.set("isActive", isActive);
        node.set("isPlaying", isPlaying);
        slot(badges, d0.z0_2.a, composer, 1);
        b9_2.close(composer);
    }

    /** An album row: its title, the active/playing marks and the trailing menu. */
    public static void AlbumItemRow(Object album, Object modifier, boolean showLikedIcon, Object badges, boolean isActive, boolean isPlaying, Object trailing, s_2 composer, int changed, int defaults) {
        composer.c0(0x416c6252);
        Node node = open(composer, "AlbumItemRow", modifier);
        node.set("item", album);
        node.set("text", titleOf(album));
        node.set("isActive", isActive);
        node.set("isPlaying", isPlaying);
        slot(badges, d0.z0_2.a, composer, 1);
        slot(trailing, d0.z0_2.a, composer, 2);
        b9_2.close(composer);
        // Its restart block (the first commit's ScreenContentLambda kind 0) runs it again with the same arguments.
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda((app.model.AlbumItem) album, (q1.r) modifier, showLikedIcon, (fe.ComposableLambda) badges,
                    isActive, isPlaying, (fe.ComposableLambda) trailing, changed, defaults);
        }
    }

    /**
     * A grid cell's thumbnail with its play mark and play button: the first commit's GridItemContent (kind 0 a library
     * album's cell, 1 a service item's), the content of the cell's box.
     */
    static m1.d_2 gridThumbnail(Object item, boolean isActive, boolean isPlaying, Object scope, int kind, s_2 composer) {
        return m1.e_2.e(kind == 0 ? -1633004146 : 1479212390,
                new GridItemContent(item, isActive, isPlaying, (se.CoroutineScopeHolder) scope, kind), composer);
    }

    /** An album grid cell: its title and the active/playing marks. */
    public static void AlbumItemMenuRow(Object album, Object modifier, Object scope, Object badges, boolean isActive, boolean isPlaying, boolean fillMaxWidth, s_2 composer, int changed, int defaults) {
        composer.c0(0x416c6247);
        Node node = open(composer, "AlbumItemMenuRow", modifier);
        node.set("item", album);
        node.set("text", titleOf(album));
        node.set("isActive", isActive);
        node.set("isPlaying", isPlaying);
        node.set("fillMaxWidth", fillMaxWidth);
        Toolbar(null, null, null, badges, gridThumbnail(album, isActive, isPlaying, scope, 0, composer), 1f, fillMaxWidth, composer, 0, 0);
        b9_2.close(composer);
        // Its restart block (the first commit's ScreenContentLambda kind 1) runs it again with the same arguments.
        e1.w1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda((app.model.AlbumItem) album, (q1.r) modifier, (se.CoroutineScopeHolder) scope,
                    (fe.ComposableLambda) badges, isActive, isPlaying, fillMaxWidth, changed, defaults);
        }
    }

    /** An artist row: its name and the trailing menu. */
    public static void ArtistSheet(Object artist, Object modifier, Object badges, Object trailing, s_2 composer, int changed, int defaults) {
        Node node = open(composer, "ArtistSheet", modifier);
        node.set("item", artist);
        node.set("text", titleOf(artist));
        slot(artistBadges(artist, badges, defaults, 0, composer), d0.z0_2.a, composer, 1);
        slot(trailing, d0.z0_2.a, composer, 2);
        b9_2.close(composer);
    }

    /** An artist row: its name and the trailing menu. */
    public static void showArtistSheet(Object artist, Object modifier, Object badges, Object trailing, s_2 composer, int changed, int defaults) {
        Node node = open(composer, "showArtistSheet", modifier);
        node.set("item", artist);
        node.set("text", titleOf(artist));
        slot(artistBadges(artist, badges, defaults, 0, composer), d0.z0_2.a, composer, 1);
        slot(trailing, d0.z0_2.a, composer, 2);
        b9_2.close(composer);
    }

    /** An artist row: its name and the trailing menu. */
    public static void ArtistMenuItem(Object artist, Object modifier, Object badges, Object trailing, s_2 composer, int changed, int defaults) {
        Node node = open(composer, "ArtistMenuItem", modifier);
        node.set("item", artist);
        node.set("text", titleOf(artist));
        slot(artistBadges(artist, badges, defaults, 0, composer), d0.z0_2.a, composer, 1);
        slot(trailing, d0.z0_2.a, composer, 2);
        b9_2.close(composer);
    }

    /**
     * An artist row's or grid cell's badges: the caller's, or when it leaves them to the default (bit 2 of defaults)
     * the first commit's FavoriteIconContent (kind 0 a row's, 2 a cell's): a bookmarked artist's favourite mark.
     */
    static Object artistBadges(Object artist, Object badges, int defaults, int kind, s_2 composer) {
        if ((defaults & 4) == 0 || !(artist instanceof app.model.Artist a)) {
            return badges;
        }
        return m1.e_2.e(kind == 0 ? -1528163310 : -1184566466, new FavoriteIconContent(a, kind), composer);
    }

    /** An artist grid cell's thumbnail: the first commit's FavoriteIconContent kind 1 (the image clipped to a circle). */
    static void artistThumbnail(Object artist, s_2 composer) {
        if (artist instanceof app.model.Artist a) {
            d0.d_2.a(null, null, false, m1.e_2.e(-1929581386, new FavoriteIconContent(a, 1), composer), composer, 0, 1);
        }
    }

    /** An artist grid cell: its name. */
    public static void ArtistGridSheet(Object artist, Object modifier, Object badges, boolean fillMaxWidth, s_2 composer, int changed, int defaults) {
        Node node = open(composer, "ArtistGridSheet", modifier);
        node.set("item", artist);
        node.set("text", titleOf(artist));
        node.set("fillMaxWidth", fillMaxWidth);
        artistThumbnail(artist, composer);
        slot(artistBadges(artist, badges, defaults, 2, composer), d0.z0_2.a, composer, 1);
        b9_2.close(composer);
    }

    /** An artist grid cell: its name. */
    public static void ArtistListItem(Object artist, Object modifier, Object badges, boolean fillMaxWidth, s_2 composer, int changed, int defaults) {
        Node node = open(composer, "ArtistListItem", modifier);
        node.set("item", artist);
        node.set("text", titleOf(artist));
        node.set("fillMaxWidth", fillMaxWidth);
        artistThumbnail(artist, composer);
        slot(artistBadges(artist, badges, defaults, 2, composer), d0.z0_2.a, composer, 1);
        b9_2.close(composer);
    }


    /** A playlist row: its title and the trailing menu. */
    public static void PlaylistMenuItem(Object playlist, Object modifier, boolean autoPlaylist, Object badges, Object trailing, s_2 composer, int changed, int defaults) {
        Node node = open(composer, "PlaylistMenuItem", modifier);
        node.set("item", playlist);
        node.set("text", titleOf(playlist));
        node.set("autoPlaylist", autoPlaylist);
        slot(badges, d0.z0_2.a, composer, 1);
        slot(trailing, d0.z0_2.a, composer, 2);
        b9_2.close(composer);
    }


    /** A playlist grid cell: its title and badges. */
    public static void ParamsPanel(Object playlist, Object modifier, boolean autoPlaylist, Object badges, boolean fillMaxWidth, s_2 composer, int changed, int defaults) {
        composer.c0(0x506c4772);
        Node node = open(composer, "ParamsPanel", modifier);
        node.set("item", playlist);
        node.set("text", titleOf(playlist));
        node.set("autoPlaylist", autoPlaylist);
        node.set("fillMaxWidth", fillMaxWidth);
        slot(badges, d0.z0_2.a, composer, 1);
        b9_2.close(composer);
        // Its restart block (the first commit's ParamsLambda) runs it again with the same arguments.
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParamsLambda((app.model.MenuRepository) playlist, (q1.r) modifier, autoPlaylist, (fe.f_2) badges, fillMaxWidth, changed, defaults);
        }
    }

    /** A song row with selection: the song's title, the click handler and the selection marks. */
    public static void BottomSheetItem(Object song, Object modifier, boolean visible, boolean enabled, Object onClick, boolean checked, boolean selected, s_2 composer, int changed) {
        Node node = open(composer, "BottomSheetItem", modifier);
        node.set("item", song);
        node.set("text", titleOf(song));
        node.set("visible", visible);
        node.set("enabled", enabled);
        handler(node, "onClick", onClick);
        node.set("checked", checked);
        node.set("selected", selected);
        b9_2.close(composer);
    }

    /**
     * A bottom sheet over its state (the player's): its collapsed content (the mini player) while the state is not
     * expanded, else its content; the sheet's height, offset and fades are the state's (no layout here).
     */
    public static void GroupedItemContent(Object state, Object modifier, long backgroundColor, Object onDismiss, Object collapsedContent, Object content, s_2 composer, int changed, int defaults) {
        composer.c0(0x53686565);
        boolean expanded = ((GroupedState) state).isExpanded();
        slot(expanded ? content : collapsedContent, null, composer, expanded ? 2 : 1);
        // Its restart block (the first commit's ScreenContentLambda2) runs it again with the same arguments.
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda2((GroupedState) state, (q1.r) modifier, backgroundColor, (fe.a_2) onDismiss, (m1.d_2) collapsedContent,
                    (m1.d_2) content, changed, defaults);
        }
    }

    /** A list of songs with its action and dismiss handlers. */
    public static void MediaItemContent(Object onAction, Object songs, Object viewState, boolean enabled, boolean compact, boolean showHeader, s_2 composer, int changed, Object onDismiss) {
        Node node = open(composer, "MediaItemContent", null);
        handler(node, "onClick", onAction);
        node.set("songs", songs);
        node.set("viewState", viewState);
        node.set("enabled", enabled);
        node.set("compact", compact);
        node.set("showHeader", showHeader);
        handler(node, "onDismissRequest", onDismiss);
        b9_2.close(composer);
    }

    /**
     * A song's row: its title, whether it is the active and playing item, and trailing content
     * (mediaItem, modifier, isActive, isPlaying, isSelected, trailingContent).
     */
    public static void MediaItemContent(app.media.MediaItem mediaItem, q1.r modifier, boolean isActive, boolean isPlaying, boolean isSelected,
            Object trailingContent, s_2 composer, int changed, int defaults) {
        composer.c0(0x4d644974);
        Node node = open(composer, "MediaItem", modifier);
        node.set("text", mediaItem.title);
        node.set("active", isActive);
        node.set("playing", isPlaying);
        node.set("selected", isSelected);
        slot(trailingContent, null, composer, 1);
        b9_2.close(composer);
        // Its restart block (the first commit's RouteContentLambda) runs it again with the same arguments.
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RouteContentLambda(mediaItem, modifier, isActive, isPlaying, isSelected, (m1.d_2) trailingContent, changed, defaults);
        }
    }

    /** The empty-list placeholder: an icon and a text, then optional extra content. */
    public static void EmptyState(int icon, String text, Object content, s_2 composer, int changed, int defaults) {
        Node node = open(composer, "EmptyState", null);
        node.set("icon", icon);
        node.set("painter", rd.c0_2.p(icon, composer, 0));
        node.set("text", text);
        slot(content, d0.x_2.a, composer, 1);
        b9_2.close(composer);
    }

    /** A text given as a string resource id or as a string. */
    public static void Text(int textId, Object text, Object modifier, s_2 composer, int changed, int defaults) {
        composer.c0(0x54657874);
        Node node = open(composer, "Text", modifier);
        node.set("text", text != null ? text : rc.y_2.u(textId, composer));
        b9_2.close(composer);
        // Its restart block (the first commit's TextLambda) runs it again with the same arguments.
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextLambda(textId, (String) text, (q1.r) modifier, changed, defaults);
        }
    }

    /** The title line of a sheet. */
    public static void SheetTitle(String text, s_2 composer, int changed) {
        composer.c0(0x53685469);
        Node node = open(composer, "SheetTitle", null);
        node.set("text", text);
        b9_2.close(composer);
        // Its restart block (the first commit's ProfileImageContent kind 7) runs it again with the same text.
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui3.ProfileImageContent(text, 7);
        }
    }

    /** A description line of a setting. */
    public static void descriptionText(String text, s_2 composer, int changed) {
        Node node = open(composer, "descriptionText", null);
        node.set("text", text);
        b9_2.close(composer);
    }




    /** A header line: a title, a secondary text, an icon and its action. */
    public static void sheetHeader(Object title, Object modifier, Object subtitle, Object icon, Object onClick, s_2 composer, int changed, int defaults) {
        composer.c0(0x73684864);
        Node node = open(composer, "sheetHeader", modifier);
        node.set("text", title);
        node.set("subtitle", subtitle);
        handler(node, "onClick", onClick);
        slot(icon, null, composer, 1);
        b9_2.close(composer);
        // Its restart block (the first commit's ScreenContentLambda3 kind 0) runs it again with the same arguments.
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda3((String) title, (q1.r) modifier, (String) subtitle, (Function2) icon, (Function0) onClick, changed, defaults);
        }
    }

    /** One entry of a settings group (Material3SettingsItem) and, unless last, a divider. */
    public static void SettingsItem(Object item, boolean showDivider, s_2 composer, int changed) {
        Node node = open(composer, "SettingsItem", null);
        node.set("showDivider", showDivider);
        settingsItem(item, composer);
        b9_2.close(composer);
    }

    /** A channel row: its title and the press handler. */
    public static void SheetItem(Object item, Object onClick, String title, s_2 composer, int changed) {
        Node node = open(composer, "SheetItem", null);
        node.set("item", item);
        handler(node, "onClick", onClick);
        node.set("text", title);
        b9_2.close(composer);
    }

    /** A row of chips (option -> label); pressing one selects it. */
    public static void ChoiceChips(Object options, Object selected, Object onSelect, Object modifier, long color, s_2 composer, int changed, int defaults) {
        Node node = open(composer, "ChoiceChips", modifier);
        node.set("options", options);
        node.set("selected", selected);
        handler(node, "onValueChange", onSelect);
        chips(options, node, composer);
        b9_2.close(composer);
    }

    /** A row of chips (option -> label); pressing one selects it. */
    public static void FilterChips(Object options, Object selected, Object onSelect, Object modifier, long color, s_2 composer, int changed, int defaults) {
        Node node = open(composer, "FilterChips", modifier);
        node.set("options", options);
        node.set("selected", selected);
        handler(node, "onValueChange", onSelect);
        chips(options, node, composer);
        b9_2.close(composer);
    }

    /** A row of chips (option -> label); pressing one selects it. */
    public static void showResults(Object options, Object selected, Object onSelect, Object modifier, long color, s_2 composer, int changed, int defaults) {
        Node node = open(composer, "showResults", modifier);
        node.set("options", options);
        node.set("selected", selected);
        handler(node, "onValueChange", onSelect);
        chips(options, node, composer);
        b9_2.close(composer);
    }

    /** A row of chips (option -> label); pressing one selects it. */
    public static void chipRow(Object options, Object selected, Object onSelect, Object modifier, long color, s_2 composer, int changed, int defaults) {
        Node node = open(composer, "chipRow", modifier);
        node.set("options", options);
        node.set("selected", selected);
        handler(node, "onValueChange", onSelect);
        chips(options, node, composer);
        b9_2.close(composer);
    }

    /**
     * The stats window's selector: the granularity chips (values: (granularity, label) pairs; section, the one
     * selected; onSelect), then the periods' chips (titles: (period, label) pairs; selected, its index; onChange).
     */
    public static void Section(Object titles, Object values, Object section, Object onSelect, Object selected, Object onChange, Object modifier, long color, s_2 composer, int changed) {
        composer.c0(0x53656374);
        Node node = open(composer, "Section", modifier);
        node.set("options", values);
        node.set("selected", section);
        handler(node, "onValueChange", onSelect);
        chips(values, node, composer);
        b9_2.close(composer);
        // The periods' chips change with the granularity: the first commit's AnimatedContentLambda draws them.
        List<qd.j_2> periods = new java.util.ArrayList<>();
        for (Object option : (List<?>) titles) {
            periods.add(option instanceof kotlin.Pair<?, ?> pair ? new qd.j_2(pair.getFirst(), pair.getSecond()) : (qd.j_2) option);
        }
        androidx.compose.animation.a_2.a(section, null, null, null, "periods", null,
                m1.e_2.e(-1446497420, new AnimatedContentLambda(periods, (Integer) selected, color, (fe.c_2) onChange), composer), composer, 0, 0);
        // Its restart block (the first commit's SectionLambda2) runs it again with the same arguments.
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionLambda2((List) titles, (List) values, (app.ui.library.LibraryItem) section, (fe.c_2) onSelect,
                    (Integer) selected, (fe.c_2) onChange, (q1.r) modifier, color, changed);
        }
    }

    /** An icon button toggling its state. */
    public static void ClickableIcon(Object icon, Object modifier, Object tint, boolean enabled, Object onClick, s_2 composer, int changed, int defaults) {
        Node node = open(composer, "ClickableIcon", modifier);
        node.set("icon", icon);
        node.set("tint", tint);
        handler(node, "onClick", onClick);
        b9_2.close(composer);
    }

    /** A pressable indexed entry (a page indicator dot). */
    public static void IndexedEntry(int index, Object modifier, long color, boolean selected, Object onClick, s_2 composer, int changed, int defaults) {
        Node node = open(composer, "IndexedEntry", modifier);
        node.set("index", index);
        node.set("selected", selected);
        handler(node, "onClick", onClick);
        b9_2.close(composer);
    }

    /**
     * A floating button shown while visible (its box scope, the list's state, the icon's kind, onClick): the first
     * commit's AnimatedVisibilityContent, its icon the kind's. Its restart block is the first commit's ComposableDelegate.
     */
    public static void ScrollToTopButton(Object scope, boolean visible, Object textStyle, Object count, Object onClick, s_2 composer, int changed, int defaults) {
        composer.c0(0x46616221);
        androidx.compose.animation.b_2.c(visible, null, null, null, null,
                m1.e_2.e(-1859204839, new AnimatedVisibilityContent((Integer) count, (fe.a_2) onClick), composer), composer, 0, 0);
        e1.w1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposableDelegate((app.ui.layout.BadgedBoxScope) scope, visible, (app.lambda3.ScrollPosition) textStyle, (Integer) count,
                    (Function0) onClick, changed, defaults);
        }
    }

    /** A progress indicator. */
    public static void Indicator(long color, Object modifier, int strokeCap, float progress, float stroke, s_2 composer, int changed) {
        Node node = open(composer, "Indicator", modifier);
        node.set("progress", progress);
        b9_2.close(composer);
    }

    /** A list's scrollbar ({@link ListScrollbar}); its restart block is the first commit's ContentBlock. */
    public static void scrollIndicator(Object state, Object modifier, long color1, long color2, float size1, float size2, float size3, float size4, int a, int b, int cc, s_2 composer, int changed) {
        composer.c0(-1590253072);
        ListScrollbar.content((f0.c0_2) state, (q1.r) modifier, color1, color2, size1, size2, size3, size4, a, b, cc, composer);
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentBlock((f0.c0_2) state, (androidx.compose.ui.Modifier) modifier, color1, color2, size1, size2, size3, size4, a, b, cc, changed, 0);
        }
    }

    /**
     * A text whose font size shrinks within a range until it fits its lines (a list header's title): the text, in at
     * most maxLines lines.
     */
    public static void AutoSizeText(String text, FontSizeRange fontSizeRange, Object modifier, long color, Object fontWeight, long fontFamily, long letterSpacing, int overflow, boolean softWrap, int maxLines, Object style, s_2 composer, int changed) {
        composer.c0(0x4175746f);
        Node node = open(composer, "Text", modifier);
        node.set("text", text);
        node.set("maxLines", maxLines);
        b9_2.close(composer);
        // Its restart block (the first commit's ComposableTitleWrapper) runs it again with the same arguments.
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableTitleWrapper(text, fontSizeRange, (q1.r) modifier, color, (e3.TextUnit) fontWeight, fontFamily, letterSpacing,
                    overflow, softWrap, maxLines, (app.lambda.TextStyle) style, changed);
        }
    }

    /** A top bar: navigation icon, title, back handler, menu handler. */
    public static void TitleBar(Object modifier, Object navigationIcon, Object title, Object onBack, boolean titleEnabled, Object onMenu, boolean visible, s_2 composer, int changed) {
        composer.c0(0x54426172);
        Node node = open(composer, "TitleBar", modifier);
        node.set("text", title);
        handler(node, "onClick", onBack);
        node.set("enabled", titleEnabled);
        handler(node, "onValueChange", onMenu);
        node.set("visible", visible);
        slot(navigationIcon, null, composer, 1);
        b9_2.close(composer);
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambdaFactory((androidx.compose.ui.Modifier) modifier, (Function2) navigationIcon, (String) title, (app.ui2.LambdaDispatcher) onBack, titleEnabled, (Function1) onMenu, visible, changed);
        }
    }

    /**
     * A grid cell's layout, GridItem(modifier, title, subtitle, badges, thumbnailContent, thumbnailRatio, fillMaxWidth):
     * the thumbnail in its box, then the title, the badges and the subtitle, drawn in the cell's node (the cells set its
     * title). Its restart block is the first commit's ToolbarLambda.
     */
    public static void Toolbar(Object modifier, Object navigationIcon, Object title, Object content, Object actions, float elevation, boolean shadow, s_2 composer, int changed, int defaults) {
        composer.c0(0x47726449);
        composer.a0(actions != null ? 1 : 0);
        if (actions != null) {
            d0.d_2.a(null, null, false, (m1.d_2) actions, composer, 0, 1);
        }
        composer.p(false);
        slot(navigationIcon, null, composer, 2);
        slot(content, d0.z0_2.a, composer, 3);
        slot(title, null, composer, 4);
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToolbarLambda((q1.r) modifier, (m1.d_2) navigationIcon, (m1.d_2) title, (fe.f_2) content, (m1.d_2) actions, elevation, shadow, changed, defaults);
        }
    }

    /** A labelled block: a label, a value text, leading and trailing content. */
    public static void LabeledContent(Object modifier, String label, String value, Object leading, Object content, Object trailing, boolean squeeze, s_2 composer, int changed, int defaults) {
        composer.c0(0x4c62436e);
        Node node = open(composer, "LabeledContent", modifier);
        node.set("text", label);
        node.set("subtitle", value);
        slot(leading, d0.z0_2.a, composer, 1);
        slot(content, d0.x_2.a, composer, 2);
        slot(trailing, d0.z0_2.a, composer, 3);
        b9_2.close(composer);
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchedComposableInvoker((androidx.compose.ui.Modifier) modifier, label, value, (kotlin.jvm.functions.Function3) leading, (m1.ColumnScopeHolder) content, (kotlin.jvm.functions.Function3) trailing, squeeze, changed, defaults);
        }
    }

    /** A row of slots: icon, title, content, trailing, and its press handler. */
    public static void SlotRow(Object modifier, Object icon, String title, Object content, Object trailing, Object onClick, boolean squeeze, s_2 composer, int changed, int defaults) {
        composer.c0(0x536c5277);
        Node node = open(composer, "SlotRow", modifier);
        node.set("text", title);
        handler(node, "onClick", onClick);
        slot(icon, null, composer, 1);
        slot(content, null, composer, 2);
        slot(trailing, null, composer, 3);
        b9_2.close(composer);
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchedComposableInvoker((androidx.compose.ui.Modifier) modifier, (Function2) icon, title, (Function2) content, (Function2) trailing, (Function0) onClick, squeeze, changed, defaults);
        }
    }

    /** A menu action entry: icon, label and its press handler. */
    public static void newActionItem(Object icon, String text, Object onClick, Object modifier, boolean enabled, long backgroundColor, long contentColor, s_2 composer, int changed) {
        composer.c0(0x4e774163);
        Node node = open(composer, "MenuAction", modifier);
        node.set("text", text);
        handler(node, "onClick", onClick);
        node.set("enabled", enabled);
        slot(icon, null, composer, 1);
        b9_2.close(composer);
        // Its restart block (the first commit's SettingsLambda) runs it again with the same arguments.
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsLambda((Function2) icon, text, (Function0) onClick, (q1.r) modifier, enabled, backgroundColor, contentColor, changed);
        }
    }

    /** A text button: its press handler and label. */
    public static void TextAction(Object onClick, String text, boolean enabled, s_2 composer, int changed) {
        composer.c0(0x54784163);
        Node node = open(composer, "TextAction", null);
        handler(node, "onClick", onClick);
        node.set("text", text);
        node.set("enabled", enabled);
        b9_2.close(composer);
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda2((Function0) onClick, text, enabled, changed);
        }
    }

    /** A switch row: its state and toggle handler. */
    public static void ScopedAction(Object modifier, boolean checked, Object onCheckedChange, s_2 composer, int changed) {
        composer.c0(0x53634163);
        Node node = open(composer, "ScopedAction", modifier);
        node.set("checked", checked);
        handler(node, "onClick", onCheckedChange);
        b9_2.close(composer);
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda2((d0.r) modifier, checked, (Function0) onCheckedChange, changed);
        }
    }

    /**
     * A switch preference (title, description, icon, checked, onCheckedChange, enabled): a list item whose press hands
     * the other value to onCheckedChange (the first commit's ToggleAction), its trailing switch SwitchableLambda kind 1
     * (a check or a cross on the thumb). Its restart block is the first commit's TextFieldLambda.
     */
    public static void TextField(Object modifier, Object leadingIcon, String value, Object trailingIcon, boolean enabled, Object onValueChange, boolean singleLine, s_2 composer, int changed, int defaults) {
        composer.c0(0x53775072);
        @SuppressWarnings("unchecked")
        Function0<Unit> toggle = new ToggleAction((fe.c_2) onValueChange, enabled);
        z0.j3.a(leadingIcon, androidx.compose.foundation.a_2.i(modifier == null ? q1.o_2.b : (q1.r) modifier, singleLine, null, toggle, 16), null,
                value != null ? app.ui3.PreferenceRows.plain(value) : null, trailingIcon, new SwitchableLambda((fe.c_2) onValueChange, enabled, singleLine),
                0f, 0f, composer, 0, 0);
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextFieldLambda((q1.r) modifier, slot2(leadingIcon), value, slot2(trailingIcon), enabled, (fe.c_2) onValueChange, singleLine, changed, defaults);
        }
    }

    /** A slot as the fe.e_2 a first-commit restart block holds (one type with Kotlin's Function2 in the app). */
    @SuppressWarnings("unchecked")
    static fe.e_2 slot2(Object f) {
        return f == null || f instanceof fe.e_2 ? (fe.e_2) f : (a, b) -> ((Function2<Object, Object, Object>) f).invoke(a, b);
    }

    /** A colour setting card: its title, value and preview colours. */
    public static void colorPicker(Object title, Object value, boolean enabled, Object previewBackground, Object previewText, Object previewSecondary, s_2 composer, int changed) {
        Node node = open(composer, "colorPicker", null);
        node.set("text", title);
        node.set("value", value);
        node.set("previewBackground", previewBackground);
        node.set("previewText", previewText);
        node.set("previewSecondary", previewSecondary);
        b9_2.close(composer);
    }

    /** A search field: the query, its clear action, the modifier, enabled, its focus and layout states and its content. */
    public static void showSearchSheet(Object text, Object onClear, Object modifier, boolean enabled, Object focusState, Object layoutValues, Object content, s_2 composer, int changed) {
        Node node = open(composer, "showSearchSheet", modifier);
        node.set("text", text);
        handler(node, "onClick", onClear);
        node.set("enabled", enabled);
        node.set("focusState", focusState);
        node.set("layoutValues", layoutValues);
        slot(content, null, composer, 0);
        b9_2.close(composer);
    }

    /** A dialog holding a list: its dismiss handler and content. */
    public static void listDialog(Object onDismiss, Object modifier, Object content, s_2 composer, int changed) {
        Node node = open(composer, "listDialog", modifier);
        handler(node, "onDismissRequest", onDismiss);
        if (content instanceof Function1 list && !(content instanceof Function2) && !(content instanceof kotlin.jvm.functions.Function3)) {
            // Its rows (a LazyListScope block), as the song menu's artist picker declares them.
            f0.k_2.emitList("LazyColumn", null, null, list, composer);
        } else {
            slot(content, d0.x_2.a, composer, 1);
        }
        b9_2.close(composer);
    }

    /** A dialog holding a list: its dismiss handler and content. */
    public static void showDialog(Object onDismiss, Object modifier, Object content, s_2 composer, int changed) {
        Node node = open(composer, "showDialog", modifier);
        handler(node, "onDismissRequest", onDismiss);
        if (content instanceof Function1 list && !(content instanceof Function2) && !(content instanceof kotlin.jvm.functions.Function3)) {
            // A list dialog's content declares its rows (a LazyListScope block), as the song options' dialogs do.
            f0.k_2.emitList("LazyColumn", null, null, list, composer);
        } else {
            slot(content, d0.x_2.a, composer, 1);
        }
        b9_2.close(composer);
    }

    /** A playlist header panel for a record and its content. */
    public static void sheet(Object modifier, Object record, Object content, s_2 composer, int changed) {
        Node node = open(composer, "sheet", modifier);
        node.set("item", record);
        node.set("text", titleOf(record));
        slot(content, d0.x_2.a, composer, 1);
        b9_2.close(composer);
    }

    /** An icon button: press and long-press handlers and its icon content. */
    public static void showSheet(Object onClick, Object onLongClick, Object modifier, boolean selected, Object icon, Object title, Object content, s_2 composer, int changed) {
        Node node = open(composer, "showSheet", modifier);
        handler(node, "onClick", onClick);
        handler(node, "onLongClick", onLongClick);
        node.set("selected", selected);
        slot(icon, null, composer, 1);
        slot(title, null, composer, 2);
        slot(content, d0.x_2.a, composer, 3);
        b9_2.close(composer);
    }

    /** An icon button: press and long-press handlers and its icon content. */
    public static void NavigationBar(Object onClick, Object onLongClick, Object modifier, boolean selected, Object icon, Object title, Object content, s_2 composer, int changed) {
        Node node = open(composer, "NavigationBar", modifier);
        handler(node, "onClick", onClick);
        handler(node, "onLongClick", onLongClick);
        node.set("selected", selected);
        slot(icon, null, composer, 1);
        slot(title, null, composer, 2);
        slot(content, d0.x_2.a, composer, 3);
        b9_2.close(composer);
    }

    /** A song row: the song's title, its index or thumbnail, the current/playing marks and the trailing menu content. */
    public static void showPanel(Object song, Object modifier, Object index, boolean showLikedIcon, boolean showInLibraryIcon, boolean showDownloadIcon, Object badges, boolean selected, boolean isActive, boolean isPlaying, boolean inSelectMode, Object trailing, s_2 composer, int changed, int changed1, int defaults) {
        Node node = open(composer, "showPanel", modifier);
        node.set("item", song);
        node.set("text", titleOf(song));
        node.set("index", index);
        node.set("selected", selected);
        node.set("isActive", isActive);
        node.set("isPlaying", isPlaying);
        node.set("inSelectMode", inSelectMode);
        slot(badges, d0.z0_2.a, composer, 1);
        slot(trailing, d0.z0_2.a, composer, 2);
        b9_2.close(composer);
    }

    /** A text-field dialog: icon, title, the fields, value-change, done and dismiss handlers. */
    public static void showSheet(Object onDismiss0, Object icon, Object title, Object initialText, boolean singleLine, boolean autoFocus, int maxLines, Object isInputValid, Object modifier, Object fields, Object onValueChange, Object onDone, Object onDismiss, Object extra, s_2 composer, int changed, int changed1, int defaults) {
        Node node = open(composer, "showSheet", modifier);
        node.set("text", initialText);
        node.set("fields", fields);
        handler(node, "onValueChange", onValueChange);
        handler(node, "onClick", onDone);
        handler(node, "onDismissRequest", onDismiss);
        slot(icon, null, composer, 1);
        slot(title, null, composer, 2);
        slot(extra, null, composer, 3);
        b9_2.close(composer);
    }

    // ---------------------------------------------------------------- helpers

    public static Node open(s_2 composer, String kind, Object modifier) {
        return b9_2.open(composer, kind, modifier instanceof q1.r r ? r : null);
    }

    public static void handler(Node node, String name, Object handler) {
        b9_2.handler(node, name, handler);
    }

    /** Runs a slot lambda in its own group (so a slot that is absent on one pass does not shift the others). */
    public static void slot(Object content, Object scope, s_2 composer, int key) {
        composer.a0(key);
        if (content != null) {
            b9_2.run(content, scope, composer);
        }
        composer.p(false);
    }

    /** A Text node showing {@code text}. */
    static void text(s_2 composer, String text) {
        Node node = open(composer, "Text", null);
        node.set("text", text);
        b9_2.close(composer);
    }

    /** A composable lambda showing a string resource as a Text. */
    public static m1.d_2 label(int id, int key) {
        return new m1.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Unit>) (scope, c, ch) -> {
            text((s_2) c, rc.y_2.u(id, (s_2) c));
            return Unit.INSTANCE;
        }, false, key);
    }

    /** A composable lambda showing a drawable as an Icon, described by a string resource (0: decorative). */
    public static m1.d_2 icon(int drawable, int description, int key) {
        return new m1.d_2((Function2<Object, Object, Unit>) (c, ch) -> {
            s_2 composer = (s_2) c;
            z0.y2_2.a(rd.c0_2.p(drawable, composer, 0), description != 0 ? rc.y_2.u(description, composer) : null, null, 0L, composer, 0, 8);
            return Unit.INSTANCE;
        }, false, key);
    }

    /** One pressable entry per NewAction ({@link #newActionItem}): its icon, its text and its onClick. */
    static void actions(Object list, s_2 composer) {
        if (!(list instanceof List<?> actions)) {
            return;
        }
        for (int i = 0; i < actions.size(); i++) {
            NewAction action = (NewAction) actions.get(i);
            composer.a0(i);
            newActionItem(action.icon, action.text, action.onClick, null, action.enabled, action.backgroundColor, action.contentColor, composer, 0);
            composer.p(false);
        }
    }

    /** One chip per option (a list of options or of (option, label) pairs); pressing one hands its option on. */
    @SuppressWarnings("unchecked")
    static void chips(Object options, Node row, s_2 composer) {
        Object onSelect = row.get("onValueChange");
        Object selected = row.get("selected");
        Iterable<?> items = options instanceof Map<?, ?> map ? map.entrySet() : options instanceof Iterable<?> it ? it : List.of();
        int i = 0;
        for (Object entry : items) {
            Object option = entry;
            Object label = entry;
            if (entry instanceof kotlin.Pair<?, ?> pair) {
                option = pair.getFirst();
                label = pair.getSecond();
            } else if (entry instanceof Map.Entry<?, ?> e) {
                option = e.getKey();
                label = e.getValue();
            } else if (entry instanceof qd.j_2<?, ?> pair) {
                option = pair.f;
                label = pair.k;
            }
            composer.a0(i++);
            Node chip = open(composer, "FilterChip", null);
            chip.set("text", label instanceof String s ? s : label instanceof Enum<?> en ? en.name() : String.valueOf(label));
            chip.set("selected", option != null && option.equals(selected instanceof e1.b1_2 st ? st.getValue() : selected));
            if (onSelect instanceof Function1) {
                Object chosen = option;
                chip.set("onClick", (Function0<Unit>) () -> {
                    ((Function1<Object, Object>) onSelect).invoke(chosen);
                    return Unit.INSTANCE;
                });
            }
            b9_2.close(composer);
            composer.p(false);
        }
    }

    /** A settings entry (Material3SettingsItem): its icon, title and description slots, the badge and its press handler. */
    static void settingsItem(Object item, s_2 composer) {
        if (item == null) {
            return;
        }
        Node node = open(composer, "SettingsEntry", null);
        node.set("painter", field(item, "icon"));
        node.set("showBadge", field(item, "showBadge"));
        handler(node, "onClick", field(item, "onClick"));
        slot(field(item, "title"), null, composer, 1);
        slot(field(item, "description"), null, composer, 2);
        b9_2.close(composer);
    }

    /**
     * The text an item shows: a String as is, else its "title" or "name" field, looked up on the item and on
     * the entity it wraps (song, album, artist, playlist, entity ...).
     */
    public static String titleOf(Object item) {
        return titleOf(item, 0);
    }

    private static String titleOf(Object item, int depth) {
        if (item == null || depth > 3) {
            return null;
        }
        if (item instanceof CharSequence s) {
            return s.toString();
        }
        for (String name : new String[] {"title", "name"}) {
            Object v = field(item, name);
            if (v instanceof CharSequence s) {
                return s.toString();
            }
        }
        for (String name : new String[] {"song", "album", "artist", "playlist", "entity", "item", "details", "info"}) {
            Object v = field(item, name);
            if (v != null && v != item) {
                String t = titleOf(v, depth + 1);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    private static Object field(Object item, String name) {
        for (Class<?> c = item.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(item);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException | RuntimeException e) {
                return null;
            }
        }
        return null;
    }
}
