package app.background;

import app.functions.OneArgFunction;
import app.navigation.MediaSessionHandle;
import app.scroll.ScrollHelper;
import app.state.SnapshotValue;
import app.ui4.ScreenState;
import app.units.SizeInfo;

import com.obdenix.music.MainActivity;

import e1.s_2;

import java.util.List;

import kotlin.Unit;

/**
 * The search bar the top bar's overlay shows while searching (the content of {@link SearchOverlayContent}'s
 * AnimatedVisibility): the first commit's {@code SearchBarKt.SearchBar}, whose field's changes go to
 * {@code onQueryChange} and whose search action hands the query to {@code onSearch}; while the bar is open, the
 * suggestions below it ({@code SearchComposables.SearchField} over the activity's {@code SearchHistoryViewModel}).
 */
public final class GroupedFlatState implements fe.f_2 {
    public final androidx.compose.foundation.layout.c_2 constraints;
    public final ScrollHelper focusRequester;
    public final boolean pureBlack;
    public final SizeInfo query;
    public final OneArgFunction onQueryChange;
    public final OneArgFunction onActiveChange;
    public final OneArgFunction onSearch;
    public final SnapshotValue active;
    public final SnapshotValue searchSource;
    public final List items;
    public final SnapshotValue currentEntry;
    public final MediaSessionHandle navController;
    public final ScreenState playerSheet;
    public final MainActivity activity;

    public GroupedFlatState(androidx.compose.foundation.layout.c_2 constraints, ScrollHelper focusRequester, boolean pureBlack,
            SizeInfo query, OneArgFunction onQueryChange, OneArgFunction onSearch, OneArgFunction onActiveChange,
            SnapshotValue active, SnapshotValue searchSource, List items, SnapshotValue currentEntry,
            MediaSessionHandle navController, ScreenState playerSheet, MainActivity activity) {
        this.constraints = constraints;
        this.focusRequester = focusRequester;
        this.pureBlack = pureBlack;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onActiveChange = onActiveChange;
        this.onSearch = onSearch;
        this.active = active;
        this.searchSource = searchSource;
        this.items = items;
        this.currentEntry = currentEntry;
        this.navController = navController;
        this.playerSheet = playerSheet;
        this.activity = activity;
    }

    @Override
    public final Object e(Object visibilityScope, Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        f3.u_2 value = (f3.u_2) this.query;
        OneArgFunction onSearch = this.onSearch;
        boolean open = Boolean.TRUE.equals(this.active.getValue());
        // On a search route the field shows the route's query, set once for each entry shown (a suggestion pressed),
        // by an effect keyed on the entry: a state written during composition would be lost for the running pass.
        Object top = this.currentEntry.getValue();
        e1.b_2.f(composer, (scope, continuation) -> {
            if (top instanceof q7.i_2 entry && entry.k.k.e != null && entry.k.k.e.startsWith("search/")
                    && entry.getArguments() != null && entry.getArguments().getString("query") != null) {
                String routeQuery = java.net.URLDecoder.decode(entry.getArguments().getString("query"),
                        java.nio.charset.StandardCharsets.UTF_8);
                if (!routeQuery.equals(value.a.k)) {
                    this.onQueryChange.invoke(new f3.u_2(routeQuery, a3.h0_2.b(routeQuery.length(), routeQuery.length()), 0));
                }
            }
            return Unit.INSTANCE;
        }, top);
        long container = ((app.render.AppColors) composer.j(app.material.ColorLocals.localColors)).containerColor;
        z0.o6_2 colors = new z0.o6_2(pureBlack ? app.graphics.Palette.black : container, container, z0.e5_2.c(0, composer));
        fe.e_2 placeholder = (c, ch) -> {
            app.render.TextKt.Text(app.compose.util.StringResources_androidKt.stringResource(
                    com.google.android.ogyoutubemusic.R.string.search, (s_2) c), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, (s_2) c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        // While the bar is open, the suggestions for the query are shown below the field (the search suggestions screen).
        fe.a_2 onDismiss = () -> this.onActiveChange.invoke(Boolean.FALSE);
        // The source toggle shows the current source (library or online) and switches it; with the library as the
        // source the local search of the query shows instead of the suggestions.
        SnapshotValue sourceState = this.searchSource;
        m1.d_2 suggestions = m1.e_2.e(1623362468, (fe.f_2) (scope, c, ch) -> {
            app.constants.SearchSource source = (app.constants.SearchSource) sourceState.getValue();
            app.ui.library.RouteScreens.row(rc.y_2.u(source == app.constants.SearchSource.LOCAL ? com.google.android.ogyoutubemusic.R.string.search_library
                    : com.google.android.ogyoutubemusic.R.string.search_yt_music, (s_2) c), () -> {
                ((e1.b1_2) sourceState).setValue(source == app.constants.SearchSource.LOCAL ? app.constants.SearchSource.ONLINE : app.constants.SearchSource.LOCAL);
                return Unit.INSTANCE;
            }, null, (s_2) c);
            ((s_2) c).a0(source == app.constants.SearchSource.LOCAL ? 1 : 0);
            if (source == app.constants.SearchSource.LOCAL) {
                app.ui.library.LibraryScreens.LocalSearchScreen(value.a.k, this.navController,
                        app.ui.library.RouteScreens.viewModel(app.sync.SearchViewModel2.class, (s_2) c), onDismiss, (s_2) c);
            } else {
                // A suggestion row searches its query through the first commit's MainActivityCallback kind 0 (then onDismiss).
                app.ui2.SearchComposables.SearchField(value.a.k, this.onQueryChange, (app.navigation.NavController) this.navController,
                        new MainActivityCallback(this.navController, this.activity), onDismiss, pureBlack, app.ui.library.RouteScreens.viewModel(app.sync.SearchHistoryViewModel.class,
                                (s_2) c), (androidx.compose.runtime.Composer) c, 0);
            }
            ((s_2) c).p(false);
            return Unit.INSTANCE;
        }, composer);
        app.ui4.SearchBarKt.SearchBar(value, this.onQueryChange, onSearch::invoke, open, this.onActiveChange, q1.o_2.b, true,
                placeholder, null, null, null, colors, 0.0F, null, null, (v1.p_2) this.focusRequester, suggestions,
                composer, 0);
        return Unit.INSTANCE;
    }

    // The first commit's list-row parts name the same merged composables class by this name too (ui4's
    // ActionRowContent, ComposableWrapper, ToggleStateAction): its members below, which hand on to the shared rows.

    /** A bottom sheet's drag handle (ThemedOverlay's sheet): a handle node, nothing to press. */
    public static final m1.d_2 dragHandle = new m1.d_2((kotlin.jvm.functions.Function2<Object, Object, Unit>) (c, ch) -> {
        app.ui4.BottomSheetComponents.open((s_2) c, "DragHandle", null);
        z0.b9_2.close((s_2) c);
        return Unit.INSTANCE;
    }, false, 1476032011);

    /** A dialog's buttons' labels (DialogContent): cancel, reset and OK, the first commit's ComposeSlotLambda 1, 0 and 2. */
    public static final m1.d_2 negativeLabel = new m1.d_2(new app.ui4.ComposeSlotLambda(1), false, 1476032012);
    public static final m1.d_2 neutralLabel = new m1.d_2(new app.ui4.ComposeSlotLambda(0), false, 1476032013);
    public static final m1.d_2 positiveLabel = new m1.d_2(new app.ui4.ComposeSlotLambda(2), false, 1476032014);

    /** Whether a remembered checked flag is set. */
    public static boolean isChecked(e1.b1_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** Sets a remembered checked flag. */
    public static void setChecked(e1.b1_2 state, boolean checked) {
        state.setValue(Boolean.valueOf(checked));
    }

    /**
     * A song's list row: the song's title, its index or thumbnail, the current/playing marks, the badges and the
     * trailing menu content; the first commit's ActionRowContent restarts it.
     */
    public static void ActionRow(app.model.SongItem song, Object modifier, Integer index, boolean showLikedIcon,
            boolean showInLibraryIcon, boolean showDownloadIcon, fe.f_2 badges, boolean selected, boolean isActive,
            boolean isPlaying, boolean inSelectMode, fe.f_2 trailing, s_2 composer, int changed, int changed1, int defaults) {
        composer.c0(0x41637452);
        androidx.compose.runtime.Node node = app.ui4.BottomSheetComponents.open(composer, "ListItem", modifier);
        node.set("item", song);
        node.set("text", app.ui4.BottomSheetComponents.titleOf(song));
        node.set("index", index);
        node.set("selected", selected);
        node.set("isActive", isActive);
        node.set("isPlaying", isPlaying);
        node.set("inSelectMode", inSelectMode);
        // The default badges (liked, the download's state): the first commit's TopBarContent kind 0.
        app.ui4.BottomSheetComponents.slot(badges == null && (defaults & 0x40) != 0
                ? m1.e_2.e(-1600794078, new app.ui4.TopBarContent(song, 0), composer) : badges, d0.z0_2.a, composer, 1);
        app.ui4.BottomSheetComponents.slot(trailing, d0.z0_2.a, composer, 2);
        z0.b9_2.close(composer);
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui4.ActionRowContent(song, (q1.r) modifier, index, showLikedIcon, showInLibraryIcon, showDownloadIcon,
                    badges, selected, isActive, isPlaying, inSelectMode, trailing, changed, changed1, defaults);
        }
    }

    /** A service item's row (app/ui4/MessageContent): its title, subtitle, leading content, badges, trailing content and selected mark. */
    public static void ItemRow(q1.r modifier, String title, String subtitle, kotlin.jvm.functions.Function3 leading, m1.d_2 badges,
            m1.d_2 trailing, boolean selected, s_2 composer, int changed, int defaults) {
        androidx.compose.runtime.Node node = app.ui4.BottomSheetComponents.open(composer, "ItemRow", modifier);
        node.set("text", title);
        node.set("subtitle", subtitle);
        node.set("selected", selected);
        app.ui4.BottomSheetComponents.slot(leading, d0.z0_2.a, composer, 1);
        app.ui4.BottomSheetComponents.slot(badges, d0.z0_2.a, composer, 2);
        app.ui4.BottomSheetComponents.slot(trailing, d0.z0_2.a, composer, 3);
        z0.b9_2.close(composer);
    }

    /**
     * A song's list row (app/ui4/SectionContentLambda mode 0): its title and subtitle, the badges before the subtitle, the
     * thumbnail content, the trailing content and the current mark (isActive). The title is kept as "title": the song
     * row that holds the list item (BottomSheetComponents.songListItem) shows it as its text.
     */
    public static void ListItem(q1.r modifier, String title, String subtitle, fe.f_2 badges, m1.d_2 thumbnailContent,
            fe.f_2 trailingContent, boolean isActive, s_2 composer, int changed, int defaults) {
        androidx.compose.runtime.Node node = app.ui4.BottomSheetComponents.open(composer, "ListItem", modifier);
        node.set("title", title);
        node.set("subtitle", subtitle);
        node.set("isActive", isActive);
        app.ui4.BottomSheetComponents.slot(badges, d0.z0_2.a, composer, 1);
        app.ui4.BottomSheetComponents.slot(thumbnailContent, null, composer, 2);
        app.ui4.BottomSheetComponents.slot(trailingContent, d0.z0_2.a, composer, 3);
        z0.b9_2.close(composer);
    }

    /** A group of items (their thumbnails) of one size and shape, with its content inside. */
    public static void GroupedItems(List items, float size, m1.d_2 content, k0.d_2 shape, s_2 composer, int changed) {
        composer.c0(0x47724974);
        androidx.compose.runtime.Node node = app.ui4.BottomSheetComponents.open(composer, "GroupedItems", null);
        node.set("items", items);
        node.set("size", size);
        app.ui4.BottomSheetComponents.slot(content, null, composer, 1);
        z0.b9_2.close(composer);
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui4.ComposableWrapper(items, size, content, shape, changed);
        }
    }

    /**
     * The player's seek track for a slider's state (the first commit's track slot, ComposableLambdaContent kind 1):
     * its Canvas draws the first commit's SliderTrackDrawer (the track, the played part up to the value, the steps'
     * dots) in the slider's colours, 4 dp thick; the first commit's ComposableWrapper kind 1 restarts it.
     */
    public static void StyledIndicator(Object state, Object modifier, Object colors, float size, s_2 composer, int changed) {
        composer.c0(0x53747261);
        z0.r7_2 sliderState = (z0.r7_2) state;
        z0.c7_2 sliderColors = (z0.c7_2) colors;
        androidx.compose.runtime.Node node = app.ui4.BottomSheetComponents.open(composer, "SliderTrack", modifier);
        node.set("value", sliderState.d.i());
        rc.m0_2.a(0, composer, new app.ui4.SliderTrackDrawer(sliderState, sliderState.range, sliderColors.inactiveTrackColor,
                sliderColors.activeTrackColor, sliderColors.inactiveTickColor, sliderColors.activeTickColor, 4f), null);
        z0.b9_2.close(composer);
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui4.ComposableWrapper(sliderState, (q1.r) modifier, sliderColors, size, changed);
        }
    }

    /** A grid cell's thumbnail from its url: {@link app.ui4.BottomSheetComponents#labeledText} with the same arguments. */
    public static void GridThumbnail(String url, boolean isActive, boolean isPlaying, Object shape, Object modifier,
            boolean expanded, boolean selected, float ratio, s_2 composer, int changed) {
        app.ui4.BottomSheetComponents.labeledText(url, isActive, isPlaying, shape, modifier, expanded, selected, ratio, composer, changed);
    }

    /** A song's grid thumbnail: {@link app.ui4.BottomSheetComponents#LabeledEntry} with the same arguments. */
    public static void ItemThumbnail(String url, boolean isActive, boolean isPlaying, Object shape, Object modifier,
            Object badgeCount, boolean expanded, float ratio, s_2 composer, int changed, int defaults) {
        app.ui4.BottomSheetComponents.LabeledEntry(url, isActive, isPlaying, shape, modifier, badgeCount, expanded, ratio,
                composer, changed, defaults);
    }

    /** The mark over a grid cell's thumbnail while its song is not the current one (a guess: a play mark). */
    public static void Overlay(Object boxScope, s_2 composer, int changed) {
        app.ui4.BottomSheetComponents.open(composer, "PlayOverlay", null);
        z0.b9_2.close(composer);
    }

    /**
     * The font size (sp) at which the text fits the box (dp), from {@code fontSize} down by 1 sp, not below
     * {@code minFontSize}: this renderer measures nothing, so a character is taken as half the size wide and a line
     * as 1.2 times it high.
     */
    public static long fitFontSize(String text, float maxWidth, float maxHeight, n3.c_2 density, long fontSize,
            long minFontSize, Object style, Object fontFamilyResolver, s_2 composer, int changed) {
        float size = n3.o_2.c(fontSize);
        float min = n3.o_2.c(minFontSize);
        while (size > min) {
            int perLine = Math.max(1, (int) (maxWidth / (size * 0.5f)));
            int lines = (text.length() + perLine - 1) / perLine;
            if (lines * size * 1.2f <= maxHeight) {
                break;
            }
            size -= 1f;
        }
        return f5.e_2.I(size, 4294967296L);
    }
}
