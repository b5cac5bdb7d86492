/*
 * Builds the search results screen as a restartable composable. It resolves a ResourceRegistry,
 * collects its query and item states, lists the items in a lazy column, and adds a set of filter
 * choices whose selection handler works on the registry. When no size spec is provided it stops
 * early and draws nothing. Callbacks and derived state live in the composer's remembered slots and
 * are rebuilt only when their inputs change, so these remembered reads must keep the same order on
 * every composition. Each exit that gets a scope back registers a ContentLambda with the same
 * arguments so the composer can run the function again.
 */
package app.ui2;

import app.viewmodel.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.ogyoutubemusic.R;

import f2.ActionCallback;

import app.background.SharedAnimationSpecs;

import m1.ColumnScopeHolder;
import app.composable.ComposableFactory;

import app.compose.util.StringResources;

import core.Pair2;

import se.CoroutineScopeHolder;

import app.theme.Dimens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.graphics.Shape;
import app.graphics.Shapes;

import kotlin.jvm.internal.Intrinsics;
import app.intrinsics.Reflection;

import app.lazylist.LazyListState;
import app.lazylist.LazyListStates;

import app.locals.ActionLocals;

import app.render.AppColors;
import app.material.ColorLocals;

import androidx.compose.ui.Modifier;
import q1.ModifierCompanion;

import app.navigation.MediaSessionHandle;

import app.player.PlayerCommands;

import app.resume.Token;

import app.search.ItemsSource;

import app.session.SizeSpec;

import app.state.Composables;
import androidx.compose.runtime.Composer;
import app.state.ComposerConstants;
import app.state.ComposerEmpty;
import app.state.MutableState;
import app.state.ScopeUpdate;
import app.state.StateHolder;

import app.sync.ResourceRegistry;

import app.tasks.ActionDispatcher;

import app.ui.ListStateEffect;
import app.ui.SearchSelectAction;

import app.ui.layout.ColumnLayout;
import app.ui.layout.ColumnPadding;
import app.ui.layout.InsetsRegistry;
import app.ui.layout.PaddingSpec;
import app.ui.layout.PaddingValues;
import app.ui.layout.SpringSpec;
import app.ui.layout.SurfaceColorScheme;
import app.ui.layout.SurfaceInsets;
import app.ui.layout.ThemeColors;

import app.ui4.BottomSheetComponents;
import app.ui4.NavigationController;
import app.ui4.ThemedOverlay;

import app.collections.CollectionUtils;

import app.viewmodel.ViewModelFactory;

import app.viewmodel.compose.ViewModels;

import app.viewmodel.extras.NoExtras;
import app.viewmodel.extras.ViewModelExtras;

import app.viewmodel.locals.ViewModelOwners;

import java.util.List;
import java.util.WeakHashMap;

public abstract class SearchScreen {
    /**
     * Unwraps the current Token's string, or returns null when no token is set, which matches the
     * null token of the first filter pair below.
     */
    public static final String queryOf(MutableState mutableState) {
        Token token = (Token) mutableState.getValue();
        if (token != null) {
            return token.value;
        }
        return null;
    }

    /**
     * The int carries the caller's changed flags. Its bit 1 decides whether the registry is
     * resolved here or the passed one is reused.
     */
    public static final void SearchContent(MediaSessionHandle navController, ResourceRegistry resourceRegistry, Composer composer, int i) {
        int i2;
        ResourceRegistry resourceRegistry2;
        ScopeUpdate endRestartGroup;
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-759373314);
        // The navController slot gets 4 if its instance changed and 2 otherwise. The caller's bits
        // are kept, and 16 is always set for the registry slot.
        i2 = (composer.changedInstance(navController) ? 4 : 2) | i | 16;
        // Masked by 19, the flags equal 18 only when bit 2 is set, because navController was
        // unchanged or the caller set it, and bit 1 is clear; bit 16 is always present. Only then
        // is the second argument false.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composer.startDefaults();
            // The view model is looked up when the caller's bit 1 is clear or the composer is
            // skipping; otherwise the registry that was passed in is kept.
            if ((i & 1) == 0 || composer.getSkipping()) {
                ViewModelStoreOwner current = ViewModelOwners.current(composer);
                if (current == null) {
                    // Without a ViewModelStoreOwner in the composition there is no registry to
                    // resolve, so the call fails here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory resolver = CollectionUtils.factoryFor(current, composer);
                // Uses the owner's default creation extras when it offers them, and the empty
                // NoExtras otherwise.
                ViewModelExtras extrasHolder = (current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : NoExtras.INSTANCE);
                resourceRegistry2 = (ResourceRegistry) ViewModels.viewModel(Reflection.classOf(ResourceRegistry.class), current, resolver, extrasHolder, composer);
            } else {
                composer.skipToGroupEnd();
                resourceRegistry2 = resourceRegistry;
            }
            composer.endDefaults();
            NavigationController navigationController = (NavigationController) composer.consume(ThemedOverlay.overlayStyle);
            SizeSpec sizeSpec = (SizeSpec) composer.consume(SharedAnimationSpecs.sizeSpec);
            // With no size spec, the restart group is closed at once and a variant 0 restart block
            // is registered, so this composition draws nothing.
            if (sizeSpec == null) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ContentLambda(navController, resourceRegistry2, i, 0);
                }
                return;
            }
            ActionCallback actionCallback = (ActionCallback) composer.consume(ActionLocals.focusManager);
            MutableState collectAsState = Composables.collectAsState(sizeSpec.source, composer);
            MutableState collectAsState2 = Composables.collectAsState(sizeSpec.target, composer);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            // The coroutine scope holder is created only when its slot is empty, which happens on
            // the first composition; after that it is reused because nothing keys it.
            if (rememberedValue == empty) {
                rememberedValue = Composables.rememberScopeHolder(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) rememberedValue;
            LazyListState rememberLazyListState = LazyListStates.rememberLazyListState(composer);
            // Collects the registry's query state; the items source is read from its value holder
            // once per composition.
            MutableState collectAsState3 = Composables.collectAsState(resourceRegistry2.state, composer);
            ItemsSource itemsSource = (ItemsSource) resourceRegistry2.value.getValue();
            String f = queryOf(collectAsState3);
            // The derived state is keyed on the current query wrapped in a Token, so a change such
            // as null to a chosen filter rebuilds it.
            boolean changed = composer.changed(f != null ? new Token(f) : null);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = Composables.derivedStateOf(new ActionDispatcher(collectAsState3, resourceRegistry2, 4));
                composer.updateRememberedValue(rememberedValue2);
            }
            StateHolder stateHolder = (StateHolder) rememberedValue2;
            // The list-state effect is rebuilt when the list state or the registry instance
            // changes. It is launched keyed on the list state, so a new list state restarts it.
            boolean changed2 = composer.changed(rememberLazyListState) | composer.changedInstance(resourceRegistry2);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new ListStateEffect(rememberLazyListState, resourceRegistry2, null, 3);
                composer.updateRememberedValue(rememberedValue3);
            }
            Composables.LaunchedEffect(composer, (Function2) rememberedValue3, rememberLazyListState);
            // The row content receives the focus manager, the overlay style, the navController,
            // both collected size states, the size spec and the scope holder.
            ColumnScopeHolder show = ComposableFactory.create(1026311770, new LazyItemContent(actionCallback, navigationController, navController, collectAsState2, sizeSpec, coroutineScopeHolder, collectAsState), composer);
            SpringSpec springSpec = (SpringSpec) composer.consume(SharedAnimationSpecs.springSpec);
            PaddingValues c = ColumnLayout.paddingValues(Dimens.spacing, 0.0f, 13);
            // The padding spec pairs the spring spec with values built from Dimens.spacing, then
            // is resolved through the composer.
            ColumnPadding d = ColumnLayout.resolvePadding(new PaddingSpec(springSpec, c), composer);
            // The list builder is recreated when the query state, the items source instance or the
            // derived state changes, and lazyColumn receives it along with the list state and
            // padding.
            boolean changed3 = composer.changed(collectAsState3) | composer.changedInstance(itemsSource) | composer.changed(stateHolder);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed3 || rememberedValue4 == empty) {
                rememberedValue4 = new LambdaDispatcher2(itemsSource, show, collectAsState3, stateHolder, 0);
                composer.updateRememberedValue(rememberedValue4);
            }
            PlayerCommands.lazyColumn(null, rememberLazyListState, d, null, null, null, false, null, (Function1) rememberedValue4, composer, 0, 505);
            // There are seven filter choices. The first has a null token and the filter_all label.
            // The next six pair an opaque token string with the songs, videos, albums, artists,
            // community playlists and featured playlists labels, in that order.
            Pair2[] pair2Arr = new Pair2[7];
            pair2Arr[0] = new Pair2(null, StringResources.stringResource(R.string.filter_all, composer));
            Pair2 pair2 = new Pair2(new Token("EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D"), StringResources.stringResource(R.string.filter_songs, composer));
            Pair2 pair22 = new Pair2(new Token("EgWKAQIQAWoKEAkQChAFEAMQBA%3D%3D"), StringResources.stringResource(R.string.filter_videos, composer));
            Pair2 pair23 = new Pair2(new Token("EgWKAQIYAWoKEAkQChAFEAMQBA%3D%3D"), StringResources.stringResource(R.string.filter_albums, composer));
            Pair2 pair24 = new Pair2(new Token("EgWKAQIgAWoKEAkQChAFEAMQBA%3D%3D"), StringResources.stringResource(R.string.filter_artists, composer));
            Pair2 pair25 = new Pair2(new Token("EgeKAQQoAEABagoQAxAEEAoQCRAF"), StringResources.stringResource(R.string.filter_community_playlists, composer));
            Pair2 pair26 = new Pair2(new Token("EgeKAQQoADgBagwQDhAKEAMQBRAJEAQ%3D"), StringResources.stringResource(R.string.filter_featured_playlists, composer));
            pair2Arr[1] = pair2;
            pair2Arr[2] = pair22;
            pair2Arr[3] = pair23;
            pair2Arr[4] = pair24;
            pair2Arr[5] = pair25;
            pair2Arr[6] = pair26;
            List list = CollectionUtils.listOf(pair2Arr);
            String f2 = queryOf(collectAsState3);
            // The current query goes to showResults as a Token, or as null when none is set.
            Token token = f2 != null ? new Token(f2) : null;
            // The selection handler stays the same Function1 across compositions unless the
            // registry, the scope holder or the list state changes.
            boolean changed4 = composer.changedInstance(resourceRegistry2) | composer.changedInstance(coroutineScopeHolder) | composer.changed(rememberLazyListState);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed4 || rememberedValue5 == empty) {
                rememberedValue5 = new SearchSelectAction(resourceRegistry2, coroutineScopeHolder, rememberLazyListState);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function1 function1 = (Function1) rememberedValue5;
            // The modifier starts from the theme's background color and the rectangle shape. It
            // then gets padding from the surface colors and Dimens.padding, and finally d_2.d with
            // 1.0F.
            long j = ((AppColors) composer.consume(ColorLocals.colors)).background;
            Shape shape = Shapes.rectangle;
            Modifier background = androidx.compose.foundation.a_2.b(ModifierCompanion.INSTANCE, j, shape);
            WeakHashMap viewMap = InsetsRegistry.viewMap;
            SurfaceInsets surface = ThemeColors.colorsOf(composer).surface;
            SurfaceColorScheme surfaceColorScheme = new SurfaceColorScheme(surface, 16);
            PaddingValues padding = ColumnLayout.paddingValues(Dimens.padding, 0.0f, 13);
            BottomSheetComponents.showResults(list, token, function1,
                    androidx.compose.foundation.layout.d_2.d(ColumnLayout.padding(background, new PaddingSpec(surfaceColorScheme, padding)), 1.0F),
                    0L, composer, 0, 16);
        } else {
            // A skipped composition keeps the passed registry so that the restart block carries
            // it.
            composer.skipToGroupEnd();
            resourceRegistry2 = resourceRegistry;
        }
        // When the composer returns a scope, it stores a variant 1 ContentLambda holding the same
        // navController, registry and flags so the whole function can run again.
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ContentLambda(navController, resourceRegistry2, i, 1);
    }
}
