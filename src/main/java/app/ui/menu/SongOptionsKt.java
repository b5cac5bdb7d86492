/*
 * Builds the song options sheet. It reads the context, database, player connection, artwork
 * resolver, sync utilities and panel state from composition locals, and it watches the song in the
 * database, falling back to the passed item. It ties four boolean states to an edit dialog, a
 * playlist picker, a song dialog and a navigation dialog. It then draws a header panel, a row of
 * three actions (edit, add to playlist, share) and a scaffold whose list is built by
 * LazyContentBuilder. Each callback object is built only when composer.O() returns the empty
 * marker or a tracked input changes, and it is then passed to composer.l0. The Function0 overload
 * adapts its dismiss callback and calls the main method.
 */
package app.ui.menu;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.viewmodel.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.ogyoutubemusic.R;

import java.util.List;
import java.util.WeakHashMap;

import app.ui3.ContentLambda;
import app.core.DetailsLambda;
import app.database.MusicDatabase;
import codec.json.ResponseDecodeLambda;
import app.ui2.LambdaDispatcher2;
import app.entities.Label;
import com.obdenix.music.db.entities.SongEntity;
import app.model.SongItem;
import app.entities.SongOwner;
import app.locals.LocalsKt;
import app.playback.ArtworkResolver;
import app.playback.ItemsSource;
import app.saver.CombinedLambda;
import app.player.PlayerCommands;
import app.utils.SyncUtils;
import app.playback.SuspendBlockRunner;
import app.ui4.BottomSheetComponents;
import app.ui4.DefaultValueFactory;
import app.ui4.NewAction;
import app.ui4.PanelState;
import app.ui4.PanelStateKt;
import app.sync.SyncViewModel;

import z0.d6_2;

/**
 * Holds only static entry points and has no instance state, so it is declared abstract and never
 * instantiated.
 */
public abstract class SongOptionsKt {
    /**
     * The changed argument carries per-parameter bits from the caller, and defaults marks which
     * optional arguments to replace: 2 for songOwner, 8 for label, 0x10 for tag and 0x40 for flag.
     * originalSong, navController and onDismiss must be non-null, and the checks below enforce
     * this.
     */
    public static final void SongOptionsSheet(SongItem originalSong, SongOwner songOwner, q7.a0_2 navController,
            Label label, String tag, fe.a_2 onDismiss, boolean flag, e1.s_2 composer, int changed, int defaults) {
        ge.l.f(originalSong, "originalSong");
        SongEntity song = originalSong.song;
        ge.l.f(navController, "navController");
        ge.l.f(onDismiss, "onDismiss");
        composer.c0(-1104090650);
        // Each parameter has a three-bit slot: originalSong uses values 2 and 4, songOwner 16 and
        // 32, navController 128 and 256, and so on upward. A slot gets its higher value when the
        // composer check reports a change and its lower value when it does not.
        int dirty = changed | (composer.f(originalSong) ? 4 : 2);
        int ownerDefault = defaults & 2;
        int dirtyOwner;
        SongOwner owner;
        // A defaulted parameter gets both slot bits, for example 0x30 for songOwner, so its own
        // value is never compared.
        if (ownerDefault != 0) {
            dirtyOwner = dirty | 0x30;
            owner = songOwner;
        } else {
            owner = songOwner;
            dirtyOwner = dirty | (composer.f(songOwner) ? 32 : 16);
        }
        int dirtyNav = dirtyOwner | (composer.h(navController) ? 256 : 128);
        int labelDefault = defaults & 8;
        int dirtyLabel;
        Label currentLabel;
        if (labelDefault != 0) {
            dirtyLabel = dirtyNav | 0xc00;
            currentLabel = label;
        } else {
            currentLabel = label;
            dirtyLabel = dirtyNav | (composer.f(label) ? 2048 : 1024);
        }
        int tagDefault = defaults & 0x10;
        // tag is ORed into bits 8192 and 16384 and onDismiss into 65536 and 131072. Later checks
        // of (flags & 0x70000) == 131072 therefore mean that composer.h(onDismiss) returned true.
        int flags = (tagDefault != 0 ? dirtyLabel | 0x6000 : dirtyLabel | (composer.f(tag) ? 16384 : 8192))
                | (composer.h(onDismiss) ? 131072 : 65536);
        int flagDefault = defaults & 0x40;
        if (flagDefault != 0) {
            flags |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            flags |= composer.g(flag) ? 1048576 : 524288;
        }
        e1.w1_2 scope;
        ScreenRenderer restart;
        String currentTag;
        // The second argument is false only when flags masked with 0x92493 equals exactly 0x92492,
        // meaning every parameter has its low "no change" bit set and bit 0 is clear. In that case
        // the else branch at the end runs instead of the body.
        if (composer.R(flags & 1, (flags & 0x92493) != 599186)) {
            // Default values are applied here, inside the body: songOwner, label and tag become
            // null and flag becomes false.
            if (ownerDefault != 0) {
                owner = null;
            }
            if (labelDefault != 0) {
                currentLabel = null;
            }
            if (tagDefault != 0) {
                currentTag = null;
            } else {
                currentTag = tag;
            }
            if (flagDefault != 0) {
                flag = false;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            MusicDatabase database = (MusicDatabase) composer.j(LocalsKt.LocalDatabase);
            ItemsSource playerConnection = (ItemsSource) composer.j(LocalsKt.LocalPlayerConnection);
            // With no player connection the sheet draws nothing. It still registers a
            // ScreenRenderer (variant 0) with the resolved arguments and the original changed and
            // defaults, then returns early.
            if (playerConnection == null) {
                scope = composer.t();
                if (scope != null) {
                    restart = new ScreenRenderer(originalSong, owner, navController, currentLabel, currentTag, onDismiss,
                            flag, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            String songId = song.id;
            // Watches the song row by id, starting from originalSong. The shift moves
            // originalSong's slot bits, 2 and 4, to 16 and 32, which is the slot of the second
            // argument where originalSong is passed. If the database has no row, the passed item
            // is used.
            SongItem songItem = (SongItem) e1.b_2.l(database.songDao.observeSong(songId), originalSong, null, composer,
                    flags << 3 & 0x70, 2).getValue();
            if (songItem == null) {
                songItem = originalSong;
            }
            // The artwork for the same id is held as state with an initial value of null, so later
            // readers must handle the missing case.
            e1.b1_2 artworkState = e1.b_2.l(
                    ((ArtworkResolver) composer.j(LocalsKt.LocalArtworkResolver)).resolve(song.id), null, null,
                    composer, 48, 2);
            // Two separate coroutine scopes are created once each: coroutineScope for the edit,
            // add and share work, and dialogScope, which only the list content receives.
            Object scopeValue = composer.O();
            e1.w0_2 empty = e1.m_2.a;
            if (scopeValue == empty) {
                scopeValue = e1.b_2.n(composer);
                composer.l0(scopeValue);
            }
            se.x_2 coroutineScope = (se.x_2) scopeValue;
            SyncUtils syncUtils = (SyncUtils) composer.j(LocalsKt.LocalSyncUtils);
            Object dialogScopeValue = composer.O();
            if (dialogScopeValue == empty) {
                dialogScopeValue = e1.b_2.n(composer);
                composer.l0(dialogScopeValue);
            }
            se.x_2 dialogScope = (se.x_2) dialogScopeValue;
            Object progressValue = composer.O();
            // Progress state starts at 0.0F. Its animated form below is what the list content
            // reads alongside the raw state.
            e1.f1_2 progress = (e1.f1_2) (progressValue == empty ? o0.c_2.m(0.0F, composer) : progressValue);
            ViewModelStoreOwner storeOwner = b5.a_2.a(composer);
            // The sync view model cannot be obtained without a store owner, so composing the sheet
            // outside one fails fast.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ub.e_2 factory = rd.o_2.f(storeOwner, composer);
            // Creation extras come from the owner when it implements
            // HasDefaultViewModelProviderFactory. Otherwise a5.a_2.b is used.
            a5.c_2 extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : a5.a_2.b;
            SyncViewModel syncViewModel = (SyncViewModel) h2.c_2.r0(ge.y_2.a(SyncViewModel.class), storeOwner, factory,
                    extras, composer);
            e1.u2_2 animatedProgress = v.e_2.b(progress.i(), v.d_2.s(800, 6, null), "", composer, 3120, 20);
            // The loader captures the database and the current song, so it is rebuilt whenever
            // either changes. That new instance then restarts the effect below.
            boolean loaderChanged = composer.h(database) | composer.f(songItem);
            Object loaderValue = composer.O();
            if (loaderChanged || loaderValue == empty) {
                loaderValue = new SuspendBlockRunner(database, songItem, null, 11);
                composer.l0(loaderValue);
            }
            kotlin.jvm.functions.Function2 loadBlock = (kotlin.jvm.functions.Function2) loaderValue;
            Object loadedValue = composer.O();
            // loadedState starts at rd.v_2.f and is created only once, so reloading overwrites it
            // in place rather than replacing it.
            if (loadedValue == empty) {
                loadedValue = e1.b_2.w(rd.v_2.f);
                composer.l0(loadedValue);
            }
            e1.b1_2 loadedState = (e1.b1_2) loadedValue;
            boolean blockChanged = composer.h(loadBlock);
            Object effectValue = composer.O();
            if (blockChanged || effectValue == empty) {
                effectValue = new e1.r2(loadBlock, loadedState, null, 1);
                composer.l0(effectValue);
            }
            // The effect is keyed on songItem, so it re-runs the loader whenever the watched song
            // changes.
            e1.b_2.f(composer, (fe.e_2) effectValue, songItem);
            Object[] editInputs = new Object[0];
            Object editInit = composer.O();
            if (editInit == empty) {
                editInit = new DefaultValueFactory(25);
                composer.l0(editInit);
            }
            // The empty inputs array means this flag is never reset by inputs. Only its own
            // dismiss, done and edit lambdas flip it.
            e1.b1_2 showEditDialog = (e1.b1_2) n1.k_2.d(editInputs, (fe.a_2) editInit, composer, 48);
            Object saveValue = composer.O();
            if (saveValue == empty) {
                saveValue = new StateSaveLambda(17);
                composer.l0(saveValue);
            }
            fe.e_2 save = (fe.e_2) saveValue;
            Object restoreValue = composer.O();
            if (restoreValue == empty) {
                restoreValue = new v.f1_2(26);
                composer.l0(restoreValue);
            }
            fe.c_2 restore = (fe.c_2) restoreValue;
            // A single saver built from the save and restore lambdas is shared by both text
            // fields, so their contents can be restored.
            CombinedLambda textFieldSaver = new CombinedLambda(save, restore, 8);
            Object[] titleInputs = new Object[0];
            boolean titleChanged = composer.f(songItem);
            Object titleInit = composer.O();
            if (titleChanged || titleInit == empty) {
                // TitleProvider variant 0 seeds the title field and variant 1 seeds the artist
                // field from songItem. The inputs arrays are empty, so these seeds only set the
                // initial value.
                titleInit = new TitleProvider(songItem, 0);
                composer.l0(titleInit);
            }
            e1.u2_2 titleState = n1.k_2.c(titleInputs, textFieldSaver, (fe.a_2) titleInit, composer, 0);
            Object[] artistInputs = new Object[0];
            boolean artistChanged = composer.f(songItem);
            Object artistInit = composer.O();
            if (artistChanged || artistInit == empty) {
                artistInit = new TitleProvider(songItem, 1);
                composer.l0(artistInit);
            }
            e1.u2_2 artistState = n1.k_2.c(artistInputs, textFieldSaver, (fe.a_2) artistInit, composer, 0);
            SongItem currentSong;
            MusicDatabase currentDatabase;
            // Both branches set currentSong and currentDatabase to the same values. The
            // non-showing branch uses key -1109425700, which the other empty branches below reuse.
            if ((Boolean) showEditDialog.getValue()) {
                composer.a0(-1102909686);
                m1.d_2 titleIcon = MenuActionsKt.titleIcon;
                m1.d_2 subtitleIcon = MenuActionsKt.subtitleIcon;
                qd.j_2[] fields = new qd.j_2[2];
                String titleLabel = rc.y_2.u(R.string.song_title, composer);
                f3.u_2 titleValue = (f3.u_2) titleState.getValue();
                fields[0] = new qd.j_2(titleLabel, titleValue);
                String artistLabel = rc.y_2.u(R.string.artist_name, composer);
                f3.u_2 artistValue = (f3.u_2) artistState.getValue();
                fields[1] = new qd.j_2(artistLabel, artistValue);
                // The two fields keep a fixed order, title first and artist second, and
                // onValueChange writes to titleState and artistState in that order.
                List fieldList = rd.o_2.o(fields);
                boolean fieldsChanged = composer.f(titleState) | composer.f(artistState);
                Object valueChangeValue = composer.O();
                if (fieldsChanged || valueChangeValue == empty) {
                    valueChangeValue = new d0.s_2(titleState, artistState, 17);
                    composer.l0(valueChangeValue);
                }
                fe.e_2 onValueChange = (fe.e_2) valueChangeValue;
                // The done handler is rebuilt when the scope, database, song, dialog flag or
                // onDismiss changes. onDismiss's test is the 131072 slot bit, not a fresh composer
                // check.
                boolean doneChanged = composer.h(coroutineScope) | composer.h(database) | composer.f(songItem)
                        | composer.f(showEditDialog) | (flags & 0x70000) == 131072;
                Object doneValue = composer.O();
                if (!doneChanged && doneValue != empty) {
                    currentSong = songItem;
                    currentDatabase = database;
                } else {
                    currentSong = songItem;
                    currentDatabase = database;
                    // DetailsLambda receives the scope, database, onDismiss, song and edit flag,
                    // so saving can run asynchronously, close the dialog and dismiss the sheet.
                    doneValue = new DetailsLambda(coroutineScope, database, onDismiss, songItem, showEditDialog, 10);
                    composer.l0(doneValue);
                }
                fe.c_2 onDone = (fe.c_2) doneValue;
                boolean editDismissChanged = composer.f(showEditDialog);
                Object editDismissValue = composer.O();
                if (editDismissChanged || editDismissValue == empty) {
                    editDismissValue = new ValueLambda(7, showEditDialog);
                    composer.l0(editDismissValue);
                }
                // The edit sheet is given the two fields, the change handler, the done handler and
                // a dismiss lambda that only clears showEditDialog.
                BottomSheetComponents.showSheet(null, titleIcon, subtitleIcon, null, false, false, 0, null, null,
                        fieldList, onValueChange, onDone, (fe.a_2) editDismissValue, null, composer, 432, 0, 17401);
                composer.p(false);
            } else {
                currentDatabase = database;
                currentSong = songItem;
                composer.a0(-1109425700);
                composer.p(false);
            }
            Object[] playlistInputs = new Object[0];
            Object playlistInit = composer.O();
            if (playlistInit == empty) {
                playlistInit = new DefaultValueFactory(27);
                composer.l0(playlistInit);
            }
            e1.b1_2 showPlaylistDialog = (e1.b1_2) n1.k_2.d(playlistInputs, (fe.a_2) playlistInit, composer, 48);
            Object[] songDialogInputs = new Object[0];
            Object songDialogInit = composer.O();
            if (songDialogInit == empty) {
                songDialogInit = new DefaultValueFactory(26);
                composer.l0(songDialogInit);
            }
            e1.b1_2 showSongDialog = (e1.b1_2) n1.k_2.d(songDialogInputs, (fe.a_2) songDialogInit, composer, 48);
            // The playlist picker is always composed. Its visibility is passed in as
            // playlistVisible rather than chosen by an if, so no branch keys are needed here.
            boolean playlistVisible = (Boolean) showPlaylistDialog.getValue();
            boolean addChanged = composer.h(coroutineScope) | composer.f(currentSong);
            Object addValue = composer.O();
            if (addChanged || addValue == empty) {
                // The add handler captures coroutineScope and currentSong, so adding to a playlist
                // runs in that scope for the song shown at the time.
                addValue = new ResponseDecodeLambda(coroutineScope, currentSong, null, 8);
                composer.l0(addValue);
            }
            fe.e_2 onAdd = (fe.e_2) addValue;
            boolean playlistChanged = composer.f(showPlaylistDialog);
            Object playlistDismissValue = composer.O();
            if (playlistChanged || playlistDismissValue == empty) {
                playlistDismissValue = new ValueLambda(8, showPlaylistDialog);
                composer.l0(playlistDismissValue);
            }
            MenuActionsKt.renderToggle(playlistVisible, false, onAdd, (fe.a_2) playlistDismissValue, composer, 0);
            if ((Boolean) showSongDialog.getValue()) {
                composer.a0(-1100947200);
                // Closing the song dialog goes through DismissLambda, which holds both onDismiss
                // and the flag. That is why it is rebuilt when either changes.
                boolean songDismissChanged = composer.f(showSongDialog) | (flags & 0x70000) == 131072;
                Object songDismissValue = composer.O();
                if (songDismissChanged || songDismissValue == empty) {
                    songDismissValue = new DismissLambda(onDismiss, showSongDialog, 1);
                    composer.l0(songDismissValue);
                }
                fe.a_2 dismissSongDialog = (fe.a_2) songDismissValue;
                boolean songContentChanged = composer.f(showSongDialog) | composer.f(currentSong);
                Object songContentValue = composer.O();
                if (songContentChanged || songContentValue == empty) {
                    songContentValue = new SongDialogContent(currentSong, showSongDialog, 0);
                    composer.l0(songContentValue);
                }
                BottomSheetComponents.showDialog(dismissSongDialog, null, (fe.c_2) songContentValue, composer, 0);
            } else {
                composer.a0(-1109425700);
            }
            // Unlike the edit dialog, this branch pair shares one p(false) call after the if/else.
            // Both branches call a0 first, so they stay balanced.
            composer.p(false);
            Object[] navigationInputs = new Object[0];
            Object navigationInit = composer.O();
            if (navigationInit == empty) {
                navigationInit = new DefaultValueFactory(28);
                composer.l0(navigationInit);
            }
            e1.b1_2 showNavigationDialog = (e1.b1_2) n1.k_2.d(navigationInputs, (fe.a_2) navigationInit, composer,
                    48);
            if ((Boolean) showNavigationDialog.getValue()) {
                composer.a0(-1099852404);
                boolean navigationChanged = composer.f(showNavigationDialog);
                Object navigationDismissValue = composer.O();
                if (navigationChanged || navigationDismissValue == empty) {
                    navigationDismissValue = new ValueLambda(10, showNavigationDialog);
                    composer.l0(navigationDismissValue);
                }
                fe.a_2 dismissNavigationDialog = (fe.a_2) navigationDismissValue;
                // The navigation content needs navController and onDismiss, which lets it both
                // navigate and dismiss the sheet. A change in either rebuilds it.
                boolean navigationContentChanged = composer.f(currentSong) | composer.h(navController)
                        | composer.f(showNavigationDialog) | (flags & 0x70000) == 131072;
                Object navigationContentValue = composer.O();
                Object navigationContent;
                if (!navigationContentChanged && navigationContentValue != empty) {
                    navigationContent = navigationContentValue;
                } else {
                    navigationContent = new LambdaDispatcher2(currentSong, navController, showNavigationDialog,
                            onDismiss, 13);
                    composer.l0(navigationContent);
                }
                BottomSheetComponents.showDialog(dismissNavigationDialog, null, (fe.c_2) navigationContent, composer,
                        0);
            } else {
                composer.a0(-1109425700);
            }
            composer.p(false);
            // The header panel shows currentSong with the shared trailing element. Its body lambda
            // receives the song, database and sync utilities.
            BottomSheetComponents.showPanel(currentSong, null, null, false, false, false,
                    MenuActionsKt.songItemTrailing, false, false, false, false,
                    m1.e_2.e(580142441, new ContentLambda(currentSong, currentDatabase, syncUtils, 14), composer),
                    composer, 1572864, 48, 1982);
            d6_2.i(null, 0.0F, 0L, composer, 0, 7);
            q1.o_2 modifier = q1.o_2.b;
            d0.d_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, 12));
            // The panel state is read here and passed to the list builder, which also tracks it
            // for changes.
            PanelState panelState = (PanelState) composer.j(PanelStateKt.LocalPanelState);
            m1.d_2 editIcon = MenuActionsKt.editIcon;
            String editText = rc.y_2.u(R.string.edit, composer);
            boolean editChanged = composer.f(showEditDialog);
            Object editValue = composer.O();
            if (editChanged || editValue == empty) {
                // Variant 11 is used for the edit action, while variant 7 closes the same dialog.
                // Both capture showEditDialog.
                editValue = new ValueLambda(11, showEditDialog);
                composer.l0(editValue);
            }
            fe.a_2 onEdit = (fe.a_2) editValue;
            NewAction editAction = new NewAction(editIcon, editText, onEdit);
            m1.d_2 addToPlaylistIcon = MenuActionsKt.addToPlaylistIcon;
            String addToPlaylistText = rc.y_2.u(R.string.add_to_playlist, composer);
            boolean addToPlaylistChanged = composer.f(showPlaylistDialog);
            Object addToPlaylistValue = composer.O();
            if (addToPlaylistChanged || addToPlaylistValue == empty) {
                // Variant 6 opens the playlist picker that variant 8 closes.
                addToPlaylistValue = new ValueLambda(6, showPlaylistDialog);
                composer.l0(addToPlaylistValue);
            }
            fe.a_2 onAddToPlaylist = (fe.a_2) addToPlaylistValue;
            NewAction addToPlaylistAction = new NewAction(addToPlaylistIcon, addToPlaylistText, onAddToPlaylist);
            m1.d_2 shareIcon = MenuActionsKt.shareIcon;
            String shareText = rc.y_2.u(R.string.share, composer);
            int dismissFlags = flags & 0x70000;
            boolean dismissChanged = dismissFlags == 131072;
            boolean shareChanged = composer.f(currentSong) | dismissChanged | composer.h(context);
            Object shareValue = composer.O();
            if (shareChanged || shareValue == empty) {
                // Share captures onDismiss and the context, so it can use the context for sharing
                // and dismiss the sheet. It is rebuilt when the song, onDismiss or context
                // changes.
                shareValue = new ShareAction(onDismiss, context, currentSong, 25);
                composer.l0(shareValue);
            }
            // The action row always has three entries, in the order edit, add to playlist and
            // share.
            NewAction[] actions = new NewAction[3];
            actions[0] = editAction;
            actions[1] = addToPlaylistAction;
            fe.a_2 onShare = (fe.a_2) shareValue;
            actions[2] = new NewAction(shareIcon, shareText, onShare);
            BottomSheetComponents.showActionRow(rd.o_2.o(actions),
                    androidx.compose.foundation.layout.a_2.j(modifier, 4, 16), 0, composer, 48);
            float zero = 0;
            WeakHashMap insetsHolders = d0.h1_2.v;
            // Bottom padding keeps the list above the system bars.
            float bottomPadding = d0.d_2.d(d0.c_2.e(composer).g, composer).a() + 8;
            d0.s0_2 contentPadding = new d0.s0_2(zero, zero, zero, bottomPadding);
            boolean dismissDirty = dismissFlags == 131072;
            // songOwner, label, tag and flag are compared through their slot bits (32, 2048,
            // 16384, 1048576), so they count as changed only when their higher slot bit was set
            // earlier. Defaulted ones never count.
            boolean contentChanged = composer.h(playerConnection) | dismissDirty | composer.f(currentSong)
                    | composer.h(coroutineScope) | composer.h(currentDatabase) | (flags & 0x70) == 32
                    | (flags & 0x1c00) == 2048 | (0xe000 & flags) == 16384 | (flags & 0x380000) == 1048576
                    | composer.h(syncViewModel) | composer.f(artworkState) | composer.h(context)
                    | composer.h(navController) | composer.f(showNavigationDialog) | composer.h(dialogScope)
                    | composer.f(animatedProgress) | composer.f(panelState);
            Object contentValue = composer.O();
            if (contentChanged || contentValue == empty) {
                // The list builder captures eighteen values, including both coroutine scopes, the
                // raw and animated progress, and the navigation dialog flag, so it can open that
                // dialog and report progress.
                contentValue = new LazyContentBuilder(owner, currentLabel, flag, currentSong, onDismiss,
                        playerConnection, coroutineScope, currentDatabase, currentTag, syncViewModel, context,
                        artworkState, navController, showNavigationDialog, dialogScope, progress, animatedProgress,
                        panelState);
                composer.l0(contentValue);
            }
            PlayerCommands.renderScaffold(null, null, contentPadding, null, null, null, false, null,
                    (fe.c_2) contentValue, composer, 0, 507);
        } else {
            // When the body is skipped, songOwner and label keep the values that were passed in.
            // tag is assigned here because currentTag is otherwise only set inside the body.
            composer.U();
            currentTag = tag;
        }
        // Every path that reaches the end registers a ScreenRenderer (variant 1) with the resolved
        // arguments and the original changed and defaults, so the sheet can be composed again.
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new ScreenRenderer(originalSong, owner, navController, currentLabel, currentTag, onDismiss, flag,
                changed, defaults, 1);
        scope.d = restart;
    }

    /** The same sheet for callers that hold onDismiss as a kotlin Function0 (fe.a_2 is its minified name). */
    public static final void SongOptionsSheet(SongItem originalSong, SongOwner songOwner, q7.a0_2 navController,
            Label label, String tag, kotlin.jvm.functions.Function0 onDismiss, boolean flag, e1.s_2 composer, int changed, int defaults) {
        // A Function0 that is already an fe.a_2 is passed through unchanged. Any other is wrapped
        // by a method reference, so both overloads share one body and the same onDismiss checks.
        SongOptionsSheet(originalSong, songOwner, navController, label, tag,
                onDismiss instanceof fe.a_2 a ? a : (fe.a_2) onDismiss::invoke, flag, composer, changed, defaults);
    }
}
