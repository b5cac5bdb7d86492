/*
 * Fills a lazy column. invoke receives the LazyListScope, reads an AlbumItem2 from albumsState and
 * decides what to pass on. With no item, or an item whose songs list is empty, only
 * ComposeCards.emptyContent goes to LazyListScope.o. Otherwise a SongsScreenContent entry is
 * passed first. Next, when artists holds entries, an ItemContentLambda goes through LazyColumn.p
 * with the list's size. Last, when relatedArtists holds a non-empty list,
 * ComposeCards.relatedHeader is passed, followed by a ComposeContentLambda. loadingState,
 * errorState and onClick are shared by the per-entry lambda and the related lambda.
 */
package app.ui.library;

import m1.ColumnScopeHolder;
import se.CoroutineScopeHolder;
import app.database.AppDatabase;
import f2.ActionCallback;
import app.playback.ItemsSource;
import app.lambda3.LazyListScope;
import app.media.ui.TopBarActions;
import app.model.AlbumItem2;
import app.navigation.MediaSessionHandle;
import o1.ListenerList;
import androidx.compose.runtime.MutableState;
import app.state.StateHolder;
import app.ui.ActionDispatcher2;
import app.ui.ItemContentLambda;
import app.ui.ListIndexAction;
import app.ui.menu.ComposeContentLambda;
import app.ui4.NavigationController;
import app.ui4.SongsScreenContent;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ArtistLazyListBuilder implements Function1 {

    /**
     * May be null; both null and an empty list skip the per-entry section.
     */
    public final ListenerList artists;
    /**
     * Read once per invoke. A null value, or one with an empty songs list, chooses the empty
     * branch.
     */
    public final MutableState albumsState;
    public final MediaSessionHandle navController;
    public final AppDatabase repository;
    public final Context context;
    public final NavigationController onNavigate;
    public final MutableState featuredState;
    public final ItemsSource coroutineScope;
    public final StateHolder favoritesState;
    public final ActionCallback onClick;
    public final StateHolder loadingState;
    public final StateHolder errorState;
    public final MutableState selectedState;
    /**
     * Must hold a non-null List, because its value is cast and isEmpty is called without a null
     * check.
     */
    public final StateHolder relatedArtists;
    public final CoroutineScopeHolder scope;

    public ArtistLazyListBuilder(
            ListenerList artists,
            MutableState albumsState,
            MediaSessionHandle navController,
            AppDatabase repository,
            Context context,
            NavigationController onNavigate,
            MutableState featuredState,
            ItemsSource coroutineScope,
            MutableState favoritesState,
            ActionCallback onClick,
            MutableState loadingState,
            MutableState errorState,
            MutableState selectedState,
            MutableState relatedArtists,
            CoroutineScopeHolder scope
    ) {
        this.artists = artists;
        this.albumsState = albumsState;
        this.navController = navController;
        this.repository = repository;
        this.context = context;
        this.onNavigate = onNavigate;
        this.featuredState = featuredState;
        this.coroutineScope = coroutineScope;
        this.favoritesState = favoritesState;
        this.onClick = onClick;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.selectedState = selectedState;
        this.relatedArtists = relatedArtists;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object receiver) {

        LazyListScope LazyColumn =
                (LazyListScope) receiver;

        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");

        AlbumItem2 artist =
                (AlbumItem2)
                        albumsState.getValue();

        // The || is ordered so songs is read only once artist is known to be non-null.
        if (artist == null || artist.songs.isEmpty()) {

            LazyListScope.o(
                    LazyColumn,
                    null,
                    null,
                    ComposeCards.emptyContent,
                    3
            );

        } else {

            // SongsScreenContent captures the artist just checked, so at this point it holds a
            // non-empty songs list.
            LazyListScope.o(
                    LazyColumn,
                    null,
                    null,
                    new ColumnScopeHolder(
                            new SongsScreenContent(
                                    artist,
                                    navController,
                                    repository,
                                    context,
                                    onNavigate,
                                    featuredState,
                                    coroutineScope,
                                    favoritesState
                            ),
                            true,
                            1819212334
                    ),
                    3
            );

            ListenerList artistsList =
                    artists;

            ActionCallback onClickLocal =
                    onClick;

            StateHolder loadingLocal =
                    loadingState;

            StateHolder errorLocal =
                    errorState;

            // Worked case: an artists list of three entries gives count 3 for LazyColumn.p. A null
            // or empty list adds nothing here, and the code moves on to the related section.
            if (artistsList != null && !artistsList.isEmpty()) {

                int count =
                        artistsList.size();

                // The key helper, the index helper and the item lambda all capture the same
                // artistsList object, so a later change to that list is seen by all three.
                ActionDispatcher2
                        key =
                        new ActionDispatcher2(
                                new TopBarActions(6),
                                artistsList,
                                29
                        );

                ListIndexAction
                        index =
                        new ListIndexAction(
                                22,
                                artistsList
                        );

                // artistsList is passed twice, in the first and third positions, together with
                // artist and the shared state holders.
                ItemContentLambda
                        item =
                        new ItemContentLambda(
                                artistsList,
                                onClickLocal,
                                artistsList,
                                loadingLocal,
                                coroutineScope,
                                favoritesState,
                                artist,
                                errorLocal,
                                selectedState,
                                onNavigate,
                                navController
                        );

                LazyColumn.p(
                        count,
                        key,
                        index,
                        new ColumnScopeHolder(
                                item,
                                true,
                                2039820996
                        )
                );
            }

            StateHolder relatedLocal =
                    relatedArtists;

            // The related section is checked even when artists was null or empty. Only an empty
            // related list skips both the header and the content.
            if (!((List)
                    relatedLocal.getValue())
                    .isEmpty()) {

                LazyListScope.o(
                        LazyColumn,
                        null,
                        null,
                        ComposeCards.relatedHeader,
                        3
                );

                // The trailing 2 is handed to ComposeContentLambda with the related, loading and
                // error states, the click and navigation handles, and scope.
                ComposeContentLambda
                        related =
                        new ComposeContentLambda(
                                relatedLocal,
                                loadingLocal,
                                errorLocal,
                                onClickLocal,
                                onNavigate,
                                navController,
                                scope,
                                2
                        );

                LazyListScope.o(
                        LazyColumn,
                        null,
                        null,
                        new ColumnScopeHolder(
                                related,
                                true,
                                -2076243643
                        ),
                        3
                );
            }
        }

        return Unit.INSTANCE;
    }
}
