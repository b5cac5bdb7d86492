/*
 * Composes an optional top bar followed by an animated search overlay. The top bar appears only
 * while the isLoading value is true. Its two container colors are black when isExpanded is set and
 * the theme's container color otherwise, with title and content colors always from the theme. The
 * overlay's visibility comes from searchVisible or, failing that, from the current element's
 * route. Its content is a GroupedFlatState built from 14 of the fields, and state values are read
 * with getValue on each composition.
 */
package app.background;

import com.obdenix.music.MainActivity;

import java.util.List;

import app.composable.ComposableFactory;
import app.core.VoidResult;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.graphics.Palette;
import app.hooks.ViewModelOwner;
import app.lambda.LambdaDispatcher;
import app.render.AppColors;
import app.material.ColorLocals;
import app.material.TopBarColors;
import app.material.TopBarDefaults;
import app.material.TopBars;
import app.motion.AnimationSpecs;
import app.navigation.BackStackEntry;
import app.navigation.Element;
import app.navigation.MediaSessionHandle;
import app.ui.components.PlaylistFooter;
import app.scroll.ScrollHelper;
import app.state.SnapshotValue;
import app.state.StateFactory;
import app.state.StateHolder;
import app.state.UiComposer;
import app.text.StringChecks;
import app.transition.TransitionSpecs;
import app.ui4.ScreenState;
import app.units.SizeInfo;

public final class SearchOverlayContent implements TwoArgFunction {
    public final boolean isExpanded;
    public final ViewModelOwner viewModelOwner;
    /**
     * Read as a Boolean; it decides whether the top bar is composed, not whether the overlay
     * shows.
     */
    public final SnapshotValue isLoading;
    /**
     * Passed with 13 to LambdaDispatcher to build the top bar's first composable slot.
     */
    public final Integer count;
    public final MediaSessionHandle mediaSession;
    public final SnapshotValue playerState;
    public final MainActivity activity;
    public final StateHolder stateHolder;
    public final SnapshotValue searchVisible;
    public final SnapshotValue elementState;
    public final androidx.compose.foundation.layout.c_2 padding;
    public final ScrollHelper scrollHelper;
    public final SizeInfo scrollState;
    public final OneArgFunction onQueryChange;
    public final OneArgFunction onDismiss;
    public final OneArgFunction onItemClick;
    public final SnapshotValue queryState;
    public final List items;
    public final ScreenState screenState;

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer uiComposer = (UiComposer) composer;
        int intValue = (Integer) changed;
        // The body is skipped in full when shouldExecute returns false, which needs the low two
        // bits of changed to equal 2.
        if (!uiComposer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            uiComposer.skipToGroupEnd();
        } else {
            boolean loading = (Boolean) this.isLoading.getValue();
            boolean expanded = this.isExpanded;
            MediaSessionHandle mediaSessionHandle = this.mediaSession;
            MainActivity mainActivity = this.activity;
            // The two outer groups use different keys so the composer tells the bar-present and
            // bar-absent paths apart. Both are closed by the single end(false) after the if.
            if (loading) {
                uiComposer.startGroup(61864993);
                long containerColor;
                // The same isExpanded test is repeated for both container colors, each in its own
                // group, so black replaces the normal and the scrolled color together.
                if (expanded) {
                    uiComposer.startGroup(140651552);
                    uiComposer.end(false);
                    containerColor = Palette.black;
                } else {
                    uiComposer.startGroup(140652747);
                    containerColor = ((AppColors) uiComposer.consume(ColorLocals.localColors)).containerColor;
                    uiComposer.end(false);
                }
                long scrolledContainerColor;
                if (expanded) {
                    uiComposer.startGroup(140656192);
                    uiComposer.end(false);
                    scrolledContainerColor = Palette.black;
                } else {
                    uiComposer.startGroup(140657387);
                    scrolledContainerColor = ((AppColors) uiComposer.consume(ColorLocals.localColors)).containerColor;
                    uiComposer.end(false);
                }
                StateFactory localColors = ColorLocals.localColors;
                long titleColor = ((AppColors) uiComposer.consume(localColors)).titleColor;
                long contentColor = ((AppColors) uiComposer.consume(localColors)).contentColor;
                // The content color is read from the theme twice and passed in two argument
                // positions. Only the container pair depends on isExpanded.
                TopBarColors switchColors = TopBarDefaults.colors(containerColor, scrolledContainerColor,
                        ((AppColors) uiComposer.consume(localColors)).contentColor, titleColor, contentColor, uiComposer, 32);
                // The bar gets two composable slots plus viewModelOwner: the count-based slot and
                // a PlaylistFooter over the session, player state, activity and stateHolder. The
                // remaining parameters are left at null or zero.
                TopBars.topBar(ComposableFactory.create(-1045980540, new LambdaDispatcher(13, this.count), uiComposer), null, null,
                        ComposableFactory.create(-151800593, new PlaylistFooter(mediaSessionHandle, this.playerState, mainActivity, this.stateHolder, 1), uiComposer),
                        0.0F, null, switchColors, this.viewModelOwner, uiComposer, 3078, 54);
            } else {
                uiComposer.startGroup(31941127);
            }
            uiComposer.end(false);
            SnapshotValue searchVisible = this.searchVisible;
            boolean searchShown = (Boolean) searchVisible.getValue();
            SnapshotValue elementState = this.elementState;
            // The overlay is shown while search is open or the current route is a search route.
            boolean showOverlay = true;
            // The route is consulted only when search is not already visible. A missing element,
            // destination or route gives false. For example, route "search/songs" gives true and
            // "library" gives false.
            if (!searchShown) {
                Element element = (Element) elementState.getValue();
                String route = null;
                BackStackEntry backStackEntry = element != null ? element.destination : null;
                if (backStackEntry != null) {
                    route = (String) backStackEntry.details.route;
                }
                showOverlay = route != null && StringChecks.startsWith(route, "search/", false);
            }
            // Changes in visibility run through an enter transition built from tween(300, 6, null)
            // and an exit built from tween(200, 6, null). The overlay content receives expanded
            // and the same searchVisible and elementState used for the decision.
            androidx.compose.animation.b_2.c(showOverlay, null, TransitionSpecs.enter(AnimationSpecs.tween(300, 6, null), 2),
                    TransitionSpecs.exit(AnimationSpecs.tween(200, 6, null), 2), null,
                    ComposableFactory.create(1623362467, new GroupedFlatState(this.padding, this.scrollHelper, expanded, this.scrollState,
                            this.onQueryChange, this.onDismiss, this.onItemClick, searchVisible, this.queryState, this.items,
                            elementState, mediaSessionHandle, this.screenState, mainActivity), uiComposer),
                    uiComposer, 200064, 18);
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Stores each of the 19 arguments unchanged; nothing is read until invoke runs.
     */
    public SearchOverlayContent(boolean isExpanded, ViewModelOwner viewModelOwner, SnapshotValue isLoading, Integer count,
            MediaSessionHandle mediaSession, SnapshotValue playerState, MainActivity activity, StateHolder stateHolder,
            SnapshotValue searchVisible, SnapshotValue elementState, androidx.compose.foundation.layout.c_2 padding,
            ScrollHelper scrollHelper, SizeInfo scrollState, OneArgFunction onQueryChange, OneArgFunction onDismiss,
            OneArgFunction onItemClick, SnapshotValue queryState, List items, ScreenState screenState) {
        this.isExpanded = isExpanded;
        this.viewModelOwner = viewModelOwner;
        this.isLoading = isLoading;
        this.count = count;
        this.mediaSession = mediaSession;
        this.playerState = playerState;
        this.activity = activity;
        this.stateHolder = stateHolder;
        this.searchVisible = searchVisible;
        this.elementState = elementState;
        this.padding = padding;
        this.scrollHelper = scrollHelper;
        this.scrollState = scrollState;
        this.onQueryChange = onQueryChange;
        this.onDismiss = onDismiss;
        this.onItemClick = onItemClick;
        this.queryState = queryState;
        this.items = items;
        this.screenState = screenState;
    }
}
