package app.media;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.background.SharedAnimationSpecs;
import app.constants.PreferenceKeys;
import app.media.ui.ClipboardTitleContent;
import app.media.ui.EnumStateHolder;
import app.media.ui.GestureHandler;
import app.media.ui.NowPlayingContent;
import app.sharecard.DataStoreAccess;
import app.sharecard.PersistedState;
import app.models.SongArtistRef;
import app.media.ui.PlaybackControlButton;
import app.media.ui.PlaybackControls;
import app.media.ui.PlayerActionRunner;
import app.media.ui.SkipButtonIcon;
import app.media.ui.PlayerComponents;
import app.media.ui.SleepTimerContent;
import app.playback.ArtworkResolver;
import app.playback.ItemsSource;
import app.ui.MediaDownloadAction;
import app.ui.MoveItemLambda;
import app.compose.ReorderState;
import app.ui4.NavigationController;
import app.ui4.OffsetModifierLambda;
import app.ui4.ScreenState;
import app.ui4.SheetConfig;

import com.google.android.ogyoutubemusic.R;

import java.util.List;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The player's bottom sheet (BottomSheetPlayer) as the scaffold places it: nothing while no song is loaded; the
 * mini player while the sheet is collapsed (title, play/pause and next; pressing it expands the sheet); the full
 * player while it is expanded: title (a press shows the song's menu, a long press copies it) and artists, the seek bar,
 * the sheet's controls (previous, play/pause, next),
 * shuffle, repeat and download, and the queue and sleep-timer buttons. The queue lists the player's items (pressing
 * one jumps to it, the current one toggles playback; each can be removed); the sleep timer opens the dialog of
 * minutes or end of song and then shows the remaining time. The player connection and the download helper come
 * from their composition locals (LocalPlayerConnection, LocalDownloadUtil).
 */
public final class MediaUi {
    private MediaUi() {
    }

    /** BottomSheetPlayer(state, navController, modifier, pureBlack). */
    public static void playerSheet(ScreenState state, q7.a0_2 navController, q1.r modifier, boolean pureBlack,
            e1.s_2 composer, int changed) {
        composer.a0(0x506c6179);
        ItemsSource connection = (ItemsSource) composer.j(SharedAnimationSpecs.fadeSpec);
        e5.i0_2 item = connection == null ? null : connection.mediaItem.getValue();
        if (item == null) {
            composer.a0(0);
            composer.p(false);
        } else {
            // The sheet is the first commit's BottomSheet (BottomSheetComponents.GroupedItemContent): the mini player
            // while collapsed (its press expands the sheet: SliderCallbacks kind 6), the player while expanded.
            composer.a0(1);
            q1.r sheetModifier = sheetOffset(modifier, state);
            app.ui4.BottomSheetComponents.GroupedItemContent(state, sheetModifier, 0L, null,
                    m1.e_2.e(0x4d696e69, (Function2<Object, Object, Object>) (c, ch) -> {
                        miniPlayer(connection, item, new app.ui4.SliderCallbacks((app.ui4.GroupedState) state, 6),
                                layer(sheetModifier, state, 2), (e1.s_2) c);
                        return Unit.INSTANCE;
                    }, composer),
                    m1.e_2.e(0x506c6179, (Function2<Object, Object, Object>) (c, ch) -> {
                        player(connection, item, state, navController, layer(sheetModifier, state, 1), (e1.s_2) c);
                        return Unit.INSTANCE;
                    }, composer), composer, 0, 0);
            composer.p(false);
        }
        composer.p(false);
    }

    /** The title the sheet shows for an item: its metadata's title, else its id. */
    public static String title(e5.i0_2 item) {
        MediaItem metadata = android.support.v4.media.session.b_2.n(item);
        return metadata != null && metadata.title != null ? metadata.title : item.a;
    }

    /**
     * The sheet's offset by its state's height (OffsetModifierLambda kind 0): the sheet slides down by what its
     * current height lacks of the full height.
     */
    static q1.r sheetOffset(q1.r modifier, ScreenState state) {
        q1.r base = modifier == null ? q1.o_2.b : modifier;
        return state instanceof app.ui4.GroupedState sheet
                ? androidx.compose.foundation.layout.a_2.d(base, new OffsetModifierLambda(sheet, 0)) : base;
    }

    /**
     * The fade of the sheet's two faces by its progress (OffsetModifierLambda): kind 1 the full player (fading in
     * between a quarter and half of the way up), kind 2 the mini player (fading out over the first quarter).
     */
    static q1.r layer(q1.r modifier, ScreenState state, int kind) {
        return state instanceof app.ui4.GroupedState sheet
                ? androidx.compose.ui.graphics.GraphicsLayerKt.graphicsLayer(modifier, new OffsetModifierLambda(sheet, kind))
                : modifier;
    }

    /**
     * MiniPlayer: a pressable row with the title, then previous, play/pause and next (the first commit's
     * PlayerActionRunner kinds 0, 2 and 1 over the player, with the SkipButtonIcon icons).
     */
    public static void miniPlayer(ItemsSource connection, e5.i0_2 item, Function0 onExpand, q1.r modifier,
            e1.s_2 composer) {
        q1.r row = androidx.compose.foundation.a_2.g(modifier == null ? q1.o_2.b : modifier, true, null, onExpand, 0);
        long tint = x1.r.i;
        node(1297416193, "MiniPlayer", row, composer, () -> {
            text(title(item), composer);
            iconButton(new PlayerActionRunner(connection.player, 0), new SkipButtonIcon(tint, 1), composer);
            iconButton(new PlayerActionRunner(connection.player, 2), new PlaybackControlButton(0L, connection.isPlaying, 2), composer);
            iconButton(new PlayerActionRunner(connection.player, 1), new SkipButtonIcon(tint, 0), composer);
        });
    }

    /**
     * The expanded player: the first commit's sheet body ({@link app.media.ui.SheetContent}) over the player sheet's
     * state: the animated background, the artwork panel ({@link #header}), the song's info ({@link #info}), the
     * queue sheet ({@link #bar}) and the song menu's modal sheet; then the menu sheet the title's press opens.
     */
    static void player(ItemsSource connection, e5.i0_2 item, ScreenState state, q7.a0_2 navController, q1.r modifier,
            e1.s_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        NavigationController menu = app.ui.library.OnlinePages.rememberMenu(composer);
        SheetConfig queueSheet = remember(composer, () -> new SheetConfig(72f, SheetConfig.COLLAPSED));
        SheetConfig modalSheet = remember(composer, () -> new SheetConfig(0f, SheetConfig.DISMISSED));
        SheetConfig sheet = state instanceof SheetConfig s ? s : remember(composer, () -> new SheetConfig(72f, SheetConfig.EXPANDED));
        e1.b1_2<Object> currentItem = remember(composer, () -> e1.b_2.w(null));
        MediaItem metadata = android.support.v4.media.session.b_2.n(item);
        if (!java.util.Objects.equals(currentItem.getValue(), metadata)) {
            currentItem.setValue(metadata);
        }
        // The background gradient's colours: the artwork's palette (PaletteLoader), loaded again for each cover.
        o1.p_2 swatches = remember(composer, o1.p_2::new);
        e1.b1_2<Object> colors = remember(composer, () -> e1.b_2.w(swatches));
        String cover = metadata == null ? null : metadata.thumbnailUrl;
        e1.b_2.h(cover, swatches, (Function2<Object, Object, Object>) (scope, cont) ->
                app.ui4.PaletteLoader.startPaletteLoad(cover, context, swatches, (kotlin.coroutines.Continuation) cont), composer);
        e1.b1_2<Object> speed = remember(composer, () -> e1.b_2.w(0L));
        node(1297416194, "Player", modifier, composer, () -> {
            // The sleep timer's time left goes to the info's timer button.
            new app.media.ui.SheetContent(sheet, queueSheet, navController, false, 0L, 0L, 0L, 0L, modalSheet, true, false,
                    connection, new e1.h1_2(PlayerComponents.timeLeft(connection)), false, null, context, menu, null, clipboard, null, null, speed, null,
                    backgroundStyle(context, composer), null, null, null, null, currentItem, colors).e(d0.x_2.a, composer, 0);
            app.ui.library.OnlinePages.menuSheet(menu, composer);
        });
    }

    /**
     * The artwork panel of the player (the sheet body's ExpandablePanel): the artwork row, whose horizontal swipe
     * changes the song.
     */
    public static void header(q1.r modifier, e1.s_2 composer) {
        ItemsSource connection = (ItemsSource) composer.j(SharedAnimationSpecs.fadeSpec);
        e5.i0_2 item = connection.mediaItem.getValue();
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        node(1297416195, "Row", swipeToChangeSong(connection, composer), composer, () -> {
            if (item != null) {
                thumbnail(connection, item, context, composer);
            }
        });
    }

    /**
     * The song's info under the artwork (the sheet body's info content): the title (a press shows the song's menu, a
     * long press copies it), the artists, the seek bar, the controls (previous, play/pause, next), shuffle, repeat
     * and download.
     */
    public static void info(ItemsSource connection, MediaItem metadata, Context context, ClipboardManager clipboard,
            q7.a0_2 navController, NavigationController menu, e1.s_2 composer) {
        e5.i0_2 item = connection.mediaItem.getValue();
        androidx.compose.animation.a_2.a(item == null ? "" : title(item), null, null, null, "title", null, m1.e_2.e(-1170937440,
                new ClipboardTitleContent(clipboard, context, metadata, navController, menu, 0L), composer), composer, 0, 0);
        if (metadata != null && metadata.artists != null && !metadata.artists.isEmpty()) {
            composer.a0(1);
            StringBuilder artists = new StringBuilder();
            for (Object artist : metadata.artists) {
                artists.append(artists.length() == 0 ? "" : ", ").append(((SongArtistRef) artist).name);
            }
            text(artists.toString(), composer);
            composer.p(false);
        } else {
            composer.a0(0);
            composer.p(false);
        }
        seekBar(connection, context, composer);
        PlaybackControls controls = new PlaybackControls(connection, 0L, 0L, connection.isPlaying,
                connection.canSkipPrevious, connection.playbackState, connection.canSkipNext);
        composer.a0(0x4d55ffff);
        d0.d_2.a(null, null, false, m1.e_2.e(-1414243451, controls, composer), composer, 0, 1);
        composer.p(false);
        node(1297416196, "Row", null, composer, () -> {
            iconButton(new app.media.ui.ToggleAction(connection, connection.shuffleModeEnabled, 0), new PlaybackControlButton(0L, connection.shuffleModeEnabled, 0), composer);
            iconButton(fn(connection::toggleRepeatMode), new PlaybackControlButton(0L, connection.repeatMode, 1), composer);
            if (item != null) {
                downloadButton(context, metadata, item, composer);
            }
        });
        volume(connection, composer);
    }

    /**
     * The player's volume: the first commit's labelled slider (its label ProgressContent kind 1, "Progress N%"),
     * whose moves set the player's volume through VolumeSetter kind 0.
     */
    static void volume(ItemsSource connection, e1.s_2 composer) {
        float volume = ((Number) e1.b_2.l(connection.player.volumeFlow, connection.player.getVolume(), null, composer, 48, 2).getValue()).floatValue();
        app.ui4.BottomSheetComponents.Slider(null, new app.ui4.ProgressContent(Math.round(volume * 100), 1), volume,
                new app.ui.menu.VolumeSetter(connection, 0), true, composer, 0);
    }

    /**
     * The queue sheet under the player (the sheet body's PlayerSheet): the Queue, Lyrics and Sleep timer buttons, the
     * queue, the timer dialog, the lyrics view of the playing song (its view model from the Hilt factory) and the
     * menu sheet the queue's rows open.
     */
    public static void bar(q7.a0_2 navController, e1.s_2 composer) {
        ItemsSource connection = (ItemsSource) composer.j(SharedAnimationSpecs.fadeSpec);
        NavigationController menu = app.ui.library.OnlinePages.rememberMenu(composer);
        NavigationController queueSheet = remember(composer, NavigationController::new);
        e1.b1_2<Boolean> lyricsShown = remember(composer, () -> e1.b_2.w(Boolean.FALSE));
        PlayerComponents.PlaybackBar(queueSheet, menu, navController, null, 0L, 0L, 0L, 0L, 0L, (fe.a_2) () -> {
            lyricsShown.setValue(!lyricsShown.getValue());
            return Unit.INSTANCE;
        }, false, composer, 0);
        composer.a0(lyricsShown.getValue() ? 3 : 2);
        if (lyricsShown.getValue()) {
            app.ui4.LyricsView.Slider(connection,
                    app.ui.library.RouteScreens.viewModel(app.sync.LyricsViewModel.class, composer), composer);
        }
        composer.p(false);
        app.ui.library.OnlinePages.menuSheet(menu, composer);
    }

    /**
     * The header and artwork (Thumbnail): the "now playing" label with the queue's title over the artwork row of
     * the playing song, which takes double taps to seek.
     */
    static void thumbnail(ItemsSource connection, e5.i0_2 item, Context context, e1.s_2 composer) {
        PersistedState seekAddUp = DataStoreAccess.rememberPreference(PreferenceKeys.SeekSecondsAddUpKey, Boolean.FALSE, composer);
        PersistedState swipeThumbnail = DataStoreAccess.rememberPreference(PreferenceKeys.SwipeThumbnailKey, Boolean.TRUE, composer);
        e1.b1_2 seekLabel = remember(composer, () -> e1.b_2.w(""));
        e1.b1_2 seekVisible = remember(composer, () -> e1.b_2.w(Boolean.FALSE));
        g0.c0_2 gridState = remember(composer, () -> new g0.c0_2(0, 0));
        a0.l flingBehavior = remember(composer, () -> new a0.l(gridState));
        e1.b1_2<MediaItem> current = remember(composer, () -> e1.b_2.w(null));
        if (current.getValue() == null || !item.a.equals(current.getValue().id)) {
            current.setValue(android.support.v4.media.session.b_2.n(item));
        }
        java.util.ArrayList items = new java.util.ArrayList(List.of(item));
        n3.m_2 layoutDirection = (n3.m_2) composer.j(q2.j1_2.n);
        NowPlayingContent header = new NowPlayingContent(0L, connection.queueTitle, current, flingBehavior,
                Boolean.TRUE.equals(swipeThumbnail.getValue()), gridState, items, connection, layoutDirection, context,
                seekAddUp, swipeThumbnail, seekLabel, seekVisible);
        androidx.compose.animation.b_2.c(true, null, null, null, null, header, composer, 0, 0);
    }

    /**
     * The horizontal swipe over the artwork: the artwork follows the drag (SwipeOffsetHandler), and a long or fast
     * enough swipe ends on the next or previous song (ScrollTrackingAction, with the swipe sensitivity setting);
     * the artwork then settles back (ScrollJob).
     */
    static q1.r swipeToChangeSong(ItemsSource connection, e1.s_2 composer) {
        PersistedState sensitivity = DataStoreAccess.rememberPreference(PreferenceKeys.SwipeSensitivityKey, 0.73f, composer);
        se.x_2 scope = e1.b_2.n(composer);
        e1.h1_2 dragStart = remember(composer, () -> new e1.h1_2(0L));
        e1.f1_2 dragDistance = remember(composer, () -> new e1.f1_2(0f));
        v.c_2 offset = remember(composer, () -> new v.c_2(0f, null, null));
        n3.m_2 layoutDirection = (n3.m_2) composer.j(q2.j1_2.n);
        GestureHandler swipe = new GestureHandler(dragStart, dragDistance, offset, 300, connection, scope, sensitivity,
                connection.canSkipNext, connection.canSkipPrevious, null, layoutDirection, 0);
        return j2.f0_2.b(q1.o_2.b, Unit.INSTANCE, swipe);
    }

    /**
     * The background-style setting as an enum state: read through the first commit's enumValueOrViewSource, written by
     * its EnumStateHolder (which stores the setting).
     */
    static EnumStateHolder backgroundStyle(Context context, e1.s_2 composer) {
        return (EnumStateHolder) app.ui3.PreferenceRows.enumSetting(PreferenceKeys.PlayerBackgroundStyleKey,
                app.ui.EnumParamLoaderKt::enumValueOrViewSource, EnumStateHolder::new, composer);
    }

    /**
     * The seek bar: the position within the song; moving it seeks. Its track is the first commit's track slot
     * (ComposableLambdaContent kind 1: the slider's colours for the content colour, the background style and whether
     * it plays).
     */
    static void seekBar(ItemsSource connection, Context context, e1.s_2 composer) {
        long duration = Math.max(0L, connection.getDuration());
        float position = duration == 0L ? 0f : Math.min(1f, connection.getCurrentPosition() / (float) duration);
        Function1 onValueChange = (Function1<Object, Object>) value -> {
            connection.seekTo((long) (((Number) value).floatValue() * duration));
            return Unit.INSTANCE;
        };
        m1.d_2 track = m1.e_2.e(-1186462716, new app.ui4.ComposableLambdaContent(((x1.r) composer.j(z0.l1_2.a)).a,
                connection.isPlaying.getValue(), backgroundStyle(context, composer), 1), composer);
        app.material.Sliders.customSlider(position, onValueChange, null, true, null, null, null, 0, null, track,
                new me.d_2(0f, 1f), composer, 0, 0, 0);
        text(utils.TimeFormatter.format(connection.getCurrentPosition()) + " / " + utils.TimeFormatter.format(duration), composer);
    }

    /**
     * The download button of the playing song: "Download" enqueues it, "Downloading" while it is stored,
     * "Remove download" once it is downloaded (pressing it removes the download).
     */
    static void downloadButton(Context context, MediaItem metadata, e5.i0_2 item, e1.s_2 composer) {
        ArtworkResolver downloads = (ArtworkResolver) composer.j(SharedAnimationSpecs.tweenSpec);
        v5.d_2 download = (v5.d_2) e1.b_2.l(downloads.resolve(item.a), null, null, composer, 48, 2).getValue();
        int status = download == null ? -1 : download.b;
        int description = status == v5.d_2.STATE_COMPLETED ? R.string.remove_download
                : status == v5.d_2.STATE_QUEUED || status == v5.d_2.STATE_DOWNLOADING ? R.string.downloading
                : R.string.action_download;
        String label = rc.y_2.u(description, composer);
        Function0 onClick = () -> {
            if (status == v5.d_2.STATE_COMPLETED || status == v5.d_2.STATE_QUEUED || status == v5.d_2.STATE_DOWNLOADING) {
                v5.n_2.e(context, item.a);
            } else if (metadata != null) {
                new MediaDownloadAction(2, context, List.of(metadata)).b();
            }
            return Unit.INSTANCE;
        };
        Function2 icon = (Function2<Object, Object, Object>) (c, ch) -> {
            z0.y2_2.a(rd.c0_2.p(R.drawable.download, (e1.s_2) c, 0), label, null, 0L, (e1.s_2) c, 0, 8);
            return Unit.INSTANCE;
        };
        iconButton(onClick, icon, composer);
    }

    /**
     * The queue: one row per item of the player; pressing a row jumps to it, a long press shows its
     * options in the menu sheet (MediaDialogContent, "Details" in the panel), its close button removes it and its
     * handle drags it to another place (the player's item moves on the drop).
     */
    public static void queue(ItemsSource connection, q7.a0_2 navController, NavigationController menu, e1.s_2 composer) {
        List<e5.g1_2> windows = connection.queueWindows.getValue();
        app.ui4.PanelState panel = (app.ui4.PanelState) composer.j(app.ui4.AnimatedStateSection.defaultAnimation);
        e1.b1_2<Boolean> selection = remember(composer, () -> e1.b_2.w(Boolean.FALSE));
        // The rows in their shown order: the player's, changed by a drag until its drop moves the item.
        o1.p_2 rows = remember(composer, o1.p_2::new);
        Object[] shown = remember(composer, () -> new Object[1]);
        if (shown[0] != windows) {
            shown[0] = windows;
            rows.clear();
            rows.addAll(windows);
        }
        e1.b1_2 order = remember(composer, () -> e1.b_2.w(null));
        f0.c0_2 listState = remember(composer, () -> new f0.c0_2(0, 0));
        se.x_2 scope = e1.b_2.n(composer);
        z0.y7_2 snackbar = remember(composer, z0.y7_2::new);
        e1.b1_2 jobState = remember(composer, () -> e1.b_2.w(null));
        o1.p_2 selectedSongs = remember(composer, o1.p_2::new);
        o1.p_2 selectedRows = remember(composer, o1.p_2::new);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        f2.a_2 haptic = (f2.a_2) composer.j(app.locals.ActionLocals.focusManager);
        ReorderState reorder = remember(composer, () -> new ReorderState(listState, scope,
                new MoveItemLambda(rows, (androidx.compose.runtime.MutableState) order, null, 1)));
        Object moved = order.getValue();
        e1.b_2.h(moved, reorder.draggingItemKey(), (Function2<Object, Object, Object>) (s, cont) -> {
            if (moved != null && !reorder.isAnyItemDragging()) {
                // MoveItemLambda's kind 1 keeps the rows' indices, the header row above the items counted.
                int last = windows.size() - 1;
                int from = Math.max(0, Math.min((Integer) ((kotlin.Pair) moved).getFirst() - 1, last));
                int to = Math.max(0, Math.min((Integer) ((kotlin.Pair) moved).getSecond() - 1, last));
                order.setValue(null);
                connection.player.moveMediaItem(from, to);
            }
            return Unit.INSTANCE;
        }, composer);
        composer.a0(1297416198);
        // The list is the first commit's queue list (LazyColumnContent: a spacer while selecting, the rows through
        // LazyItemContent -> PendingSyncContinuation2, then a section of songs that nothing in the app fills).
        e1.b1_2 moreSongs = remember(composer, () -> e1.b_2.w(List.of()));
        f0.k_2.emitList("Queue", q1.o_2.b, listState, new app.media.ui.LazyColumnContent(rows, selection, reorder, connection,
                scope, context, jobState, snackbar, selectedSongs, 0L, haptic, connection.currentMediaItemIndex,
                connection.isPlaying, selectedRows, menu, (app.navigation.a0_2) navController, null, panel, order, moreSongs),
                composer);
        snackbarHost(snackbar, composer);
        composer.p(false);
    }

    /** The snackbar host: the message shown and its action button. */
    static void snackbarHost(z0.y7_2 host, e1.s_2 composer) {
        Object message = host.current.getValue();
        composer.a0(message == null ? 0 : 1);
        if (message != null) {
            node(1297416200, "Snackbar", null, composer, () -> {
                text(String.valueOf(message), composer);
                Object action = host.actionLabel.getValue();
                if (action != null) {
                    z0.d6_2.j(fn(host::performAction), null, true, null, null,
                            (Function2<Object, Object, Object>) (c, ch) -> {
                                text(String.valueOf(action), (e1.s_2) c);
                                return Unit.INSTANCE;
                            }, composer, 0, 0);
                }
            });
        }
        composer.p(false);
    }

    /** The sleep timer dialog: the minutes slider with its end-of-song button, and the confirm button. */
    public static void sleepTimerDialog(ItemsSource connection, e1.b1_2<Boolean> shown, e1.f1_2 minutes, e1.s_2 composer) {
        Function0 dismiss = () -> {
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function2 content = (Function2<Object, Object, Object>) (c, ch) -> {
            e1.s_2 dialog = (e1.s_2) c;
            text(rc.y_2.u(R.string.sleep_timer, dialog), dialog);
            ((Function2) new SleepTimerContent(connection, minutes, shown)).invoke(dialog, 1);
            z0.g_2.b(new SleepTimerContent(connection, shown, minutes), dialog, 0);
            return Unit.INSTANCE;
        };
        z0.g_2.d(dismiss, null, null, content, composer, 0, 0);
    }

    /** A node of this kind in a group keyed by its call site, so a pass with other nodes before it finds its own slots. */
    public static void node(int key, String kind, q1.r modifier, e1.s_2 composer, Runnable content) {
        composer.a0(key);
        d0.o_2.emit(kind, modifier, composer, content);
        composer.p(false);
    }

    static Function0 fn(Runnable action) {
        return () -> {
            action.run();
            return Unit.INSTANCE;
        };
    }

    public static void text(String text, e1.s_2 composer) {
        z0.b9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131066);
    }

    public static void iconButton(Function0 onClick, Object content, e1.s_2 composer) {
        z0.d6_2.j(onClick, null, true, null, null, content, composer, 0, 0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T remember(e1.s_2 composer, Supplier<T> init) {
        Object value = composer.O();
        if (value == e1.m_2.a) {
            value = init.get();
            composer.l0(value);
        }
        return (T) value;
    }
}
