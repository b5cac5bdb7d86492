/*
 * Supplies one row of a lazy list of songs. invoke takes the row index, looks up the SongItem in
 * albums, and gets a MutableState from Composables.l over repository.dao.songFlow for that song's
 * id. It passes the state's value to BottomSheetComponents.songListItem, together with a click
 * object and a long-press object. Both objects come from composer.O() and are rebuilt only when a
 * captured value reports a change or the stored value is ComposerConstants.a. A row is marked
 * current when its id equals the id of the MediaItem held in albumsState.
 */
package app.ui.library;

import app.composable.ComposableFactory;
import app.database.AppDatabase;
import f2.ActionCallback;
import app.playback.ItemsSource;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.model.SongItem;
import androidx.compose.ui.Modifier;
import q1.ModifierCompanion;
import app.navigation.MediaSessionHandle;
import app.media.MediaItem;
import app.state.Composables;
import androidx.compose.runtime.Composer;
import app.state.ComposerConstants;
import androidx.compose.runtime.MutableState;
import app.state.StateHolder;
import app.ui.SongUiLambda;
import app.ui4.BottomSheetComponents;
import app.ui4.NavigationController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * Row content for one entry of albums in a lazy list, called with the item scope, index, composer
 * and flags. Selector 0 and every other value differ only in the group key, the tag given to
 * StreamingDataSerializer (1 vs 0), the long-press object (VideoDetailsSerializer vs StartRadioAction)
 * and the trailing content (SongUiLambda, which also captures onAlbumClick, vs FilterConfig). Keep
 * both branches in step when changing either.
 */
public final class ArtistAlbumRowContent implements Function4 {

    /**
     * Chooses the branch in invoke: 0 takes case 0, and any other value takes the default branch.
     */
    public final int selector;
    /**
     * Read by row index in invoke. Its elements must be SongItem, and the index must lie within
     * its size, or get throws IndexOutOfBoundsException.
     */
    public final ArrayList albums;
    /**
     * Only its dao is used, to get the source passed to Composables.l for each row's song id.
     */
    public final AppDatabase repository;
    /**
     * Passed with ModifierCompanion.b to layout.d_2.o to build each row's modifier.
     */
    public final float horizontalPadding;
    /**
     * Captured by the click object and, in case 0, by the trailing SongUiLambda. It is compared
     * with composer.h when deciding whether to rebuild the click object.
     */
    public final ActionCallback onAlbumClick;
    public final NavigationController onNavigate;
    public final MediaSessionHandle navController;
    /**
     * Its value, cast to MediaItem and possibly null, decides isCurrent for every row. It is also
     * captured by the long-press object.
     */
    public final StateHolder albumsState;
    /**
     * Captured only by the long-press object, and compared with composer.h before that object is
     * rebuilt.
     */
    public final ItemsSource coroutineScope;
    /**
     * Read through ArtistScreenStates.readFlag to give each row its isLoading argument.
     */
    public final StateHolder stateHolder;

    public ArtistAlbumRowContent(
            ArrayList albums,
            AppDatabase repository,
            float horizontalPadding,
            ActionCallback onAlbumClick,
            NavigationController onNavigate,
            MediaSessionHandle navController,
            StateHolder albumsState,
            ItemsSource coroutineScope,
            StateHolder stateHolder,
            int selector
    ) {
        // Each field is a plain copy of its argument and nothing is checked for null here, so a
        // null argument only fails when invoke uses it.
        this.selector = selector;
        this.albums = albums;
        this.repository = repository;
        this.horizontalPadding = horizontalPadding;
        this.onAlbumClick = onAlbumClick;
        this.onNavigate = onNavigate;
        this.navController = navController;
        this.albumsState = albumsState;
        this.coroutineScope = coroutineScope;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object invoke(Object item, Object indexObj, Object composerObj, Object flagsObj) {
        switch (selector) {

            case 0: {

                LazyItemScope item2 = (LazyItemScope) item;
                // The boxed index and flags are unboxed, so a null for either throws
                // NullPointerException.
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();

                int newFlags = flags;

                // Record whether the item scope and the index changed since the last composition
                if ((flags & 6) == 0) {
                    newFlags = flags | (composer.f(item2) ? 4 : 2);
                }

                // Worked case: flags 0, with both composer.f and composer.d returning false, gives
                // newFlags 2 | 16 = 18. If the caller already set a bit inside 6 or 48, that call
                // is skipped and the caller's bits are kept.
                if ((flags & 48) == 0) {
                    newFlags |= composer.d(index) ? 32 : 16;
                }

                // The second argument is false only when newFlags has bits 2, 16 and 128 set and
                // bit 1 clear. For example, 146 & 0x93 is 0x92, giving false, while 18 & 0x93 is
                // 18, giving true. When composer.R returns false, the else branch calls composer.U
                // and nothing below runs.
                if (composer.R(newFlags & 1, (newFlags & 0x93) != 0x92)) {

                    SongItem song = (SongItem) albums.get(index);

                    // Matched by composer.p(false) at the end of this branch. Its key differs from
                    // the default branch's -36248508, so keep each pair inside its own branch.
                    composer.a0(-243621724);

                    String id = song.entity.id;

                    // From here on the row works from songState, not song; song only supplies the
                    // id and the second argument.
                    MutableState songState = Composables.l(
                            repository.dao.songFlow(id),
                            song,
                            null,
                            composer,
                            0,
                            2
                    );

                    // The state is read twice, and each read is checked with
                    // Intrinsics.checkNotNull, which throws NullPointerException on a null value.
                    // value goes to songListItem, and updated supplies the id compared below.
                    SongItem value = (SongItem) songState.getValue();

                    Intrinsics.checkNotNull(value);

                    SongItem updated = (SongItem) songState.getValue();

                    Intrinsics.checkNotNull(updated);

                    String updatedId = updated.entity.id;

                    MediaItem current =
                            (MediaItem) albumsState.getValue();

                    // Intrinsics.areEqual treats two nulls as equal, so with no MediaItem in
                    // albumsState the row counts as current only if its own id is null. Otherwise
                    // it compares with equals; for example, ids "a" and "a" give true.
                    boolean isCurrent =
                            Intrinsics.areEqual(
                                    updatedId,
                                    current != null ? current.id : null
                            );

                    boolean isLoading =
                            ArtistScreenStates.readFlag(stateHolder);

                    Modifier modifier =
                            androidx.compose.foundation.layout.d_2.o(
                                    ModifierCompanion.b,
                                    horizontalPadding
                            );

                    // Plain | instead of || makes every composer.h and composer.f call run on each
                    // pass, even when an earlier one already returned true.
                    boolean changed =
                            composer.h(onAlbumClick)
                                    | composer.f(onNavigate)
                                    | composer.f(songState)
                                    | composer.h(navController);

                    Object callback =
                            composer.O();

                    // The object from composer.O() is reused unless a capture changed or the
                    // object is ComposerConstants.a. In that case a new StreamingDataSerializer is
                    // built, passed to composer.l0 and used in this pass.
                    if (changed || callback == ComposerConstants.a) {

                        callback =
                                new StreamingDataSerializer(
                                        onAlbumClick,
                                        onNavigate,
                                        navController,
                                        songState,
                                        1
                                );

                        composer.l0(callback);
                    }

                    Function0 onClick =
                            (Function0) callback;

                    // The long-press object follows the same reuse rule, keyed on songState,
                    // albumsState and coroutineScope, again with | so all three calls run.
                    boolean changed2 =
                            composer.f(songState)
                                    | composer.f(albumsState)
                                    | composer.h(coroutineScope);

                    Object longCallback =
                            composer.O();

                    if (changed2 || longCallback == ComposerConstants.a) {

                        longCallback =
                                new VideoDetailsSerializer(
                                        coroutineScope,
                                        songState,
                                        albumsState
                                );

                        composer.l0(longCallback);
                    }

                    // Both callbacks go to foundation.a_2.i together with modifier, and its result
                    // is the row's modifier argument. isCurrent and isLoading fill the ninth and
                    // tenth arguments, and the trailing content is built by ComposableFactory.e.
                    BottomSheetComponents.songListItem(
                            value,
                            androidx.compose.foundation.a_2
                                    .i(
                                            modifier,
                                            false,
                                            onClick,
                                            (Function0) longCallback,
                                            239
                                    ),
                            null,
                            false,
                            true,
                            false,
                            null,
                            false,
                            isCurrent,
                            isLoading,
                            false,
                            ComposableFactory.e(
                                    1489513362,
                                    new SongUiLambda(
                                            onAlbumClick,
                                            onNavigate,
                                            songState,
                                            navController
                                    ),
                                    composer
                            ),
                            composer,
                            24576,
                            54,
                            236
                    );

                    composer.p(false);

                } else {

                    composer.U();
                }

                return Unit.INSTANCE;
            }

            default: {

                LazyItemScope item2 = (LazyItemScope) item;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();

                int newFlags = flags;

                // Record whether the item scope and the index changed since the last composition
                if ((flags & 6) == 0) {
                    newFlags = flags | (composer.f(item2) ? 4 : 2);
                }

                if ((flags & 48) == 0) {
                    newFlags |= composer.d(index) ? 32 : 16;
                }

                if (composer.R(newFlags & 1, (newFlags & 0x93) != 0x92)) {

                    SongItem song = (SongItem) albums.get(index);

                    // Matched by composer.p(false) at the end of this branch; the key differs from
                    // case 0's -243621724.
                    composer.a0(-36248508);

                    String id = song.entity.id;

                    MutableState songState = Composables.l(
                            repository.dao.songFlow(id),
                            song,
                            null,
                            composer,
                            0,
                            2
                    );

                    SongItem value = (SongItem) songState.getValue();

                    Intrinsics.checkNotNull(value);

                    SongItem updated = (SongItem) songState.getValue();

                    Intrinsics.checkNotNull(updated);

                    String updatedId = updated.entity.id;

                    MediaItem current =
                            (MediaItem) albumsState.getValue();

                    boolean isCurrent =
                            Intrinsics.areEqual(
                                    updatedId,
                                    current != null ? current.id : null
                            );

                    boolean isLoading =
                            ArtistScreenStates.readFlag(stateHolder);

                    Modifier modifier =
                            androidx.compose.foundation.layout.d_2.o(
                                    ModifierCompanion.b,
                                    horizontalPadding
                            );

                    boolean changed =
                            composer.h(onAlbumClick)
                                    | composer.f(onNavigate)
                                    | composer.f(songState)
                                    | composer.h(navController);

                    Object callback =
                            composer.O();

                    if (changed || callback == ComposerConstants.a) {

                        callback =
                                new StreamingDataSerializer(
                                        onAlbumClick,
                                        onNavigate,
                                        navController,
                                        songState,
                                        0
                                );

                        composer.l0(callback);
                    }

                    Function0 onClick =
                            (Function0) callback;

                    boolean changed2 =
                            composer.f(songState)
                                    | composer.f(albumsState)
                                    | composer.h(coroutineScope);

                    Object longCallback =
                            composer.O();

                    // In this branch albumsState must also be an e1.u2_2, because the long-press
                    // object receives it through that cast. Any other StateHolder throws
                    // ClassCastException whenever a rebuild happens here.
                    if (changed2 || longCallback == ComposerConstants.a) {

                        // StartRadioAction takes the place of case 0's VideoDetailsSerializer, with the
                        // same three captures in the same order.
                        longCallback =
                                new StartRadioAction(
                                        coroutineScope,
                                        songState,
                                        (e1.u2_2) albumsState
                                );

                        composer.l0(longCallback);
                    }

                    // The trailing FilterConfig captures no onAlbumClick, so in this branch that
                    // handler reaches the row only through the StreamingDataSerializer.
                    BottomSheetComponents.songListItem(
                            value,
                            androidx.compose.foundation.a_2
                                    .i(
                                            modifier,
                                            false,
                                            onClick,
                                            (Function0) longCallback,
                                            239
                                    ),
                            null,
                            false,
                            true,
                            false,
                            null,
                            false,
                            isCurrent,
                            isLoading,
                            false,
                            ComposableFactory.e(
                                    -833772455,
                                    new FilterConfig(
                                            onNavigate,
                                            songState,
                                            navController
                                    ),
                                    composer
                            ),
                            composer,
                            24576,
                            54,
                            236
                    );

                    composer.p(false);

                } else {

                    composer.U();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
