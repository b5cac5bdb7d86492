/*
 * Fills a lazy column (kind 0) or a lazy vertical grid (any other kind) with the playlist screen's
 * rows in a fixed order. The order is filter, header, then the optional liked, downloaded, top and
 * cache sections, then the songs. Each show flag decides whether its section is added. Songs are
 * read from a shared reference when invoke runs and deduplicated by id before being counted.
 * Section rows draw through LazyItemContent or PlaylistItemContent, while song rows use
 * ItemIndexLambda for per-index values and ListItemContent for drawing, all sharing one
 * deduplicated list.
 */
package app.playlist;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.navigation.MediaSessionHandle;
import app.lambda3.LazyListScope;
import app.playlist.auto.LazyItemContent;
import app.render.MenuSectionContent;
import androidx.compose.runtime.MutableState;
import app.ui.library.ListItemContent;
import app.ui4.NavigationController;
import app.ui4.SwipeItemContentLambda;
import f2.ActionCallback;
import kotlin.jvm.functions.Function1;
import g0.GridScope;
import kotlin.jvm.internal.Intrinsics;
import ge.MutableRef;
import m1.ColumnScopeHolder;
import na.MenuItem;
import app.model.MenuRepository;
import kotlin.Unit;
import se.CoroutineScopeHolder;

public final class PlaylistListContent implements Function1 {
    /**
     * Kind 0 casts the argument to LazyListScope and anything else casts it to GridScope, so a
     * mismatched kind throws ClassCastException.
     */
    public final int kind;
    public final MutableState $viewState;
    public final ColumnScopeHolder $filterState;
    public final ColumnScopeHolder $headerState;
    public final MenuRepository $likedItems;
    /**
     * Read once per invoke; its value must be an Iterable of MenuItem, or the cast or loop throws.
     */
    public final MutableRef $songs;
    public final boolean $showLiked;
    public final NavigationController $libraryModel;
    public final MenuRepository $downloadedItems;
    public final CoroutineScopeHolder $scope;
    public final MenuRepository $cacheItems;
    public final MutableState sortState;
    public final MutableState topState;
    public final boolean $showDownloaded;
    public final ActionCallback $listArgs;
    public final MediaSessionHandle $playlist;
    public final boolean $showTop;
    public final MenuRepository topItems;
    public final boolean $showCache;

    public PlaylistListContent(boolean showLiked, boolean showDownloaded, boolean showTop, boolean showCache, MutableRef songs, ColumnScopeHolder filterState, ColumnScopeHolder headerState, MediaSessionHandle playlist, MenuRepository likedItems, MenuRepository downloadedItems, MutableState topState, MenuRepository topItems, MenuRepository cacheItems, ActionCallback listArgs, NavigationController libraryModel, CoroutineScopeHolder scope, MutableState sortState, MutableState viewState, int kind) {
        this.$showLiked = showLiked;
        this.$showDownloaded = showDownloaded;
        this.$showTop = showTop;
        this.$showCache = showCache;
        this.$songs = songs;
        this.$filterState = filterState;
        this.$headerState = headerState;
        this.$playlist = playlist;
        this.$likedItems = likedItems;
        this.$downloadedItems = downloadedItems;
        this.topState = topState;
        this.topItems = topItems;
        this.$cacheItems = cacheItems;
        this.$listArgs = listArgs;
        this.$libraryModel = libraryModel;
        this.$scope = scope;
        this.sortState = sortState;
        this.$viewState = viewState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyListScope $this$LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // Filter and header rows are always added, ahead of every optional section, each
                // under a fixed string key.
                $this$LazyColumn.item("filter", 0, new ColumnScopeHolder(new SwipeItemContentLambda(this.$filterState, 13), true, -854593111));
                $this$LazyColumn.item("header", 0, new ColumnScopeHolder(new SwipeItemContentLambda(this.$headerState, 14), true, -1876654624));
                // Each optional section is added only when its flag is set, so a build contains
                // each section at most once.
                if (this.$showLiked) {
                    $this$LazyColumn.item("likedPlaylist", new MenuSectionContent(12), new ColumnScopeHolder(new LazyItemContent(4, this.$likedItems, this.$playlist), true, -2027500540));
                }
                if (this.$showDownloaded) {
                    $this$LazyColumn.item("downloadedPlaylist", new MenuSectionContent(12), new ColumnScopeHolder(new LazyItemContent(5, this.$downloadedItems, this.$playlist), true, 535704955));
                }
                if (this.$showTop) {
                    // The column branch uses PlaylistItemContent variant 1 (LazyItemScope), while
                    // the grid branch uses variant 0 (ItemScope).
                    $this$LazyColumn.item("TopPlaylist", new MenuSectionContent(12), new ColumnScopeHolder(new PlaylistItemContent(this.$playlist, this.topState, this.topItems, 1), true, -1328511876));
                }
                if (this.$showCache) {
                    $this$LazyColumn.item("cachePlaylist", new MenuSectionContent(12), new ColumnScopeHolder(new LazyItemContent(0, this.$cacheItems, this.$playlist), true, 1102238589));
                }
                Iterable songs = (Iterable) this.$songs.value;
                // HashSet.add returns false for an id already seen, which drives the filter below;
                // ids need consistent equals and hashCode.
                HashSet set = new HashSet();
                ArrayList distinct = new ArrayList();
                // keep only the first song for each id
                for (Object element : songs) {
                    // Example: ids a, b, a, c give distinct [a, b, c], so 3 items are declared, in
                    // order of first appearance.
                    if (set.add(((MenuItem) element).id())) {
                        distinct.add(element);
                    }
                }
                List list = distinct;
                // The count, both ItemIndexLambda instances and ListItemContent all receive this
                // same list, so an index names the same song in each. Using the raw songs for any
                // one of them would let its indexes drift from the others whenever duplicates
                // exist.
                $this$LazyColumn.items(list.size(), new ItemIndexLambda(new GroupedState(8), list, 1), new ItemIndexLambda(new GroupedState(9), list, 2), new ColumnScopeHolder(new ListItemContent(list, this.$listArgs, this.$libraryModel, this.$scope, this.$playlist, this.sortState, this.$viewState, 2), true, 802480018));
                // Returns Unit, because the rows are registered on the scope rather than returned.
                return Unit.INSTANCE;
            // Grid branch: same row order and flags as the column branch, with its own variant of
            // each content lambda.
            default:
                GridScope lazyGridScope = (GridScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                // The grid's filter and header calls also pass GroupedState objects, which the
                // column branch does not.
                lazyGridScope.item("filter", new GroupedState(4), 0, new ColumnScopeHolder(new SwipeItemContentLambda(this.$filterState, 11), true, -252720887));
                lazyGridScope.item("header", new GroupedState(7), 0, new ColumnScopeHolder(new SwipeItemContentLambda(this.$headerState, 12), true, 1320019314));
                if (this.$showLiked) {
                    MenuSectionContent gridItemSpan = new MenuSectionContent(12);
                    // Sections here use LazyItemContent variants 2, 3 and 1, against 4, 5 and 0 in
                    // the column branch.
                    LazyItemContent content = new LazyItemContent(2, this.$likedItems, this.$playlist);
                    GridScope.item$default(lazyGridScope, "likedPlaylist", null, gridItemSpan, new ColumnScopeHolder(content, true, -1129254194), 2);
                }
                if (this.$showDownloaded) {
                    MenuSectionContent gridItemSpan2 = new MenuSectionContent(12);
                    LazyItemContent content2 = new LazyItemContent(3, this.$downloadedItems, this.$playlist);
                    GridScope.item$default(lazyGridScope, "downloadedPlaylist", null, gridItemSpan2, new ColumnScopeHolder(content2, true, 785101303), 2);
                }
                if (this.$showTop) {
                    MenuSectionContent gridItemSpan3 = new MenuSectionContent(12);
                    PlaylistItemContent itemContent = new PlaylistItemContent(this.$playlist, this.topState, this.topItems, 0);
                    GridScope.item$default(lazyGridScope, "TopPlaylist", null, gridItemSpan3, new ColumnScopeHolder(itemContent, true, 442217494), 2);
                }
                if (this.$showCache) {
                    MenuSectionContent gridItemSpan4 = new MenuSectionContent(12);
                    LazyItemContent content3 = new LazyItemContent(1, this.$cacheItems, this.$playlist);
                    GridScope.item$default(lazyGridScope, "cachePlaylist", null, gridItemSpan4, new ColumnScopeHolder(content3, true, 99333685), 2);
                }
                // Deduplicated again on this path from the reference's current value, so each
                // build reflects the latest songs.
                Iterable songs2 = (Iterable) this.$songs.value;
                HashSet set2 = new HashSet();
                ArrayList distinct2 = new ArrayList();
                // keep only the first song for each id
                for (Object element2 : songs2) {
                    if (set2.add(((MenuItem) element2).id())) {
                        distinct2.add(element2);
                    }
                }
                List list2 = distinct2;
                // Song rows use ItemIndexLambda variants 3 and 4 and ListItemContent variant 3,
                // where the column branch uses 1, 2 and 2.
                lazyGridScope.items(list2.size(), new ItemIndexLambda(new GroupedState(5), list2, 3), new ItemIndexLambda(new GroupedState(6), list2, 4), new ColumnScopeHolder(new ListItemContent(list2, this.$listArgs, this.$libraryModel, this.$scope, this.$playlist, this.sortState, this.$viewState, 3), true, -1117249557));
                return Unit.INSTANCE;
        }
    }
}
