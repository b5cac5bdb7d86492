/*
 * Drives the player UI under Robolectric. Before each test, MainActivity starts, a MusicService is
 * bound to it by hand, and a two-song queue, songA then songB, starts on songA. Most tests compose
 * MediaUi.playerSheet or MediaUi.queue into a view, hand it the connection and other objects
 * through SharedAnimationSpecs entries, and run the main looper. They then find nodes by text,
 * kind or handler and call those handlers. Assertions read the player back through the
 * ItemsSource: the current item id, the playing flag, shuffle, volume and queue windows. Where
 * state outlives a test, such as the sleep timer or the shared panel state, the test resets it
 * before asserting.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import app.background.AppComponent;
import app.background.MainServiceConnection;
import app.background.SharedAnimationSpecs;
import app.media.ui.ScrollTrackingAction;
import app.playback.ItemsSource;
import app.sharecard.PersistedState;
import app.ui4.SheetConfig;
import com.obdenix.music.App;
import com.obdenix.music.MainActivity;
import com.obdenix.music.playback.MusicService;
import com.obdenix.music.playback.queues.ListQueue;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Playing a list shows its first title in the player sheet; the mini player's previous, play/pause and next (the first
 * commit's PlayerActionRunner and SkipButtonIcon) act on the player; pressing the title expands the sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerSheetTest {

    private MainActivity activity;
    private ItemsSource connection;

    @Before
    public void playTwoSongs() {
        // The activity is taken through create, start, resume and visible, so content set later is
        // laid out.
        activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible().get();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        // The activity shares the service's database, so both sides read and write the same rows.
        activity.database = (app.database.MusicDatabase) service.database();
        // Calls onServiceConnected directly with the binder from the service's own onBind, in
        // place of a system bind. getItemsSource is read only after this.
        new MainServiceConnection(activity).onServiceConnected(new ComponentName(activity, MusicService.class),
                service.onBind(new Intent(activity, MusicService.class)));
        connection = activity.getItemsSource();
        List<e5.i0_2> items = new ArrayList<>();
        for (String id : new String[] {"songA", "songB"}) {
            items.add(new e5.i0_2(id, Uri.parse(id), id, 180_000L, null));
        }
        // The tests expect songA to be current once this call returns.
        connection.playQueue(new ListQueue("Mix", items, 0, 0L));
    }

    /** A swipe over the artwork changes the song only when it is long enough (or fast enough). */
    @Test
    public void longSwipeSkips() {
        se.x_2 scope = se.x_2.from(kotlinx.coroutines.CoroutineScopeKt.MainScope());
        PersistedState<Float> sensitivity = new PersistedState<>(new e1.j1_2<>(0.73f), null, null, null);
        // A drag start 10 s in the past keeps the drag speed low, so the offset decides the
        // outcome.
        e1.h1_2 start = new e1.h1_2(System.currentTimeMillis() - 10_000L);
        v.c_2 offset = new v.c_2(40f, null, null);
        // Builds a fresh action on each run over the same offset state, so the second run sees the
        // changed offset. 300 and the 40f state are passed as given.
        Runnable dragEnd = () -> new ScrollTrackingAction(offset, 300, connection, scope, start,
                new e1.f1_2(40f), sensitivity, connection.canSkipNext, connection.canSkipPrevious, null, 0).invoke();
        // At offset 40, the drag end does not skip.
        dragEnd.run();
        assertEquals("songA", connection.mediaItemId.getValue());
        // Raises the offset to 400, and the same drag end then moves to songB.
        offset.f(400f, null);
        dragEnd.run();
        assertEquals("songB", connection.mediaItemId.getValue());
    }

    @Test
    public void sheetShowsThePlayingTitle() {

        // The component's image loader is fetched through its lazy holder and handed to the sheet
        // along with the connection.
        Object downloads = ((AppComponent) ((App) RuntimeEnvironment.getApplication()).a()).lazyImageLoader.get();
        // Starts collapsed, with 64 as the first argument, so the mini player's controls are the
        // ones found below.
        SheetConfig sheet = new SheetConfig(64f, SheetConfig.COLLAPSED);
        q2.i1_2 view = new q2.i1_2(activity);
        view.setContent(new m1.d_2((Function2<Object, Object, Object>) (c, changed) -> {
            e1.b_2.b(new e1.u1_2[] {SharedAnimationSpecs.fadeSpec.a(connection), SharedAnimationSpecs.tweenSpec.a(downloads)},
                    (Function2<Object, Object, Object>) (c2, ch2) -> {
                        MediaUi.playerSheet(sheet, null, null, false, (e1.s_2) c2, 0);
                        return kotlin.Unit.INSTANCE;
                    }, (e1.s_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, true, 0));
        activity.setContentView(view);
        // Idling the main looper lets composition, and player commands posted to it, run before
        // nodes are searched.
        ShadowLooper.idleMainLooper();

        // view.dump() is the failure message, so a miss prints the whole tree.
        assertNotNull(view.dump(), view.getRoot().find("songA"));
        // icon finds the button by its drawable's name, since these buttons carry no text.
        icon(view, "skip_next").perform("onClick");
        ShadowLooper.idleMainLooper();
        assertEquals("songB", connection.mediaItemId.getValue());
        assertNotNull(view.dump(), view.getRoot().find("songB"));
        icon(view, "skip_previous").perform("onClick");
        ShadowLooper.idleMainLooper();
        assertEquals("songA", connection.mediaItemId.getValue());
        // While playing, the button reads Pause; after the click, isPlaying is false.
        view.getRoot().find("Pause").perform("onClick");
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.FALSE, connection.isPlaying.getValue());
        // Skips to songB again, so the title pressed below is songB's.
        icon(view, "skip_next").perform("onClick");
        ShadowLooper.idleMainLooper();

        // Pressing the current title expands the sheet.
        view.getRoot().find("songB").perform("onClick");
        ShadowLooper.idleMainLooper();
        assertTrue(sheet.isExpanded());
        // Previous and play/pause are sent to the player while the sheet is expanded, and the
        // expanded sheet then shows its Queue entry.
        connection.seekToPrevious();
        ShadowLooper.idleMainLooper();
        connection.togglePlayPause();
        ShadowLooper.idleMainLooper();
        assertNotNull(view.dump(), view.getRoot().find("Queue"));
    }

    /**
     * The player's background colours come from the artwork's palette (PaletteLoader): a blue cover gives blue. (The
     * build's coil has no network fetcher, so a file stands for the cover; the palette rounds the colour.)
     */
    @Test
    public void theArtworkPaletteGivesTheBackgroundColours() throws Exception {
        java.io.File cover = java.io.File.createTempFile("cover", ".png");
        // An 8×8 bitmap filled with opaque pure blue, ARGB 0xFF0000FF.
        android.graphics.Bitmap blue = android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888);
        blue.eraseColor(0xFF0000FF);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(cover)) {
            // PNG is lossless, so the quality of 100 has no effect and the file keeps the exact
            // colour.
            blue.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        androidx.compose.runtime.snapshots.SnapshotStateList<x1.r> swatches = new o1.p_2<>();
        // startPaletteLoad suspends, and runBlocking waits until it has filled swatches.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> app.ui4.PaletteLoader.startPaletteLoad(android.net.Uri.fromFile(cover).toString(),
                        activity, swatches, cont));
        // A one-colour image gives one swatch.
        assertEquals(1, swatches.size());
        int argb = x1.f0_2.C(swatches.get(0).a);
        // Blue, the low byte, must be above 0xE0, and green and red below 0x20. For example,
        // 0xFF0000FF passes, and so does a rounded 0xFF0808F8.
        assertTrue(Integer.toHexString(argb), (argb & 0xFF) > 0xE0 && (argb >> 8 & 0xFF) < 0x20 && (argb >> 16 & 0xFF) < 0x20);
    }

    /** The first icon showing the drawable {@code name}. */
    static androidx.compose.runtime.Node icon(q2.i1_2 view, String name) {
        for (androidx.compose.runtime.Node n : view.getRoot().flatten()) {
            // Only nodes whose painter is a c2.b_2 are compared by name; all others are skipped.
            if (n.get("painter") instanceof c2.b_2 painter && name.equals(painter.name)) {
                return n;
            }
        }
        // No match fails the test with the whole tree in the message.
        throw new AssertionError(view.dump());
    }

    /**
     * The expanded player: its shuffle (ToggleAction) and volume (the labelled slider over VolumeSetter) act on the
     * player; the title's long press copies it, its press shows the song's menu.
     */
    @Test
    public void titleCopiesAndOpensTheSongMenu() {
        // Replaces the two-song queue with the single songC, titled Song C.
        connection.playQueue(new ListQueue("Mix", List.of(android.support.v4.media.session.b_2.E(
                new innertube.serializers.ItemInfo("songC", "Song C", List.of(), null, 180, null, false, null, false))), 0, 0L));
        Object downloads = ((AppComponent) ((App) RuntimeEnvironment.getApplication()).a()).lazyImageLoader.get();
        Object lyrics = ((AppComponent) ((App) RuntimeEnvironment.getApplication()).a()).lazyLyrics.get();
        // Starts expanded. Unlike the mini player test, the content also gets a NavController, the
        // database and the lyrics object.
        SheetConfig sheet = new SheetConfig(64f, SheetConfig.EXPANDED);
        app.navigation.NavController navController = new app.navigation.NavController(activity);
        q2.i1_2 view = new q2.i1_2(activity);
        view.setContent(new m1.d_2((Function2<Object, Object, Object>) (c, changed) -> {
            e1.b_2.b(new e1.u1_2[] {SharedAnimationSpecs.fadeSpec.a(connection), SharedAnimationSpecs.tweenSpec.a(downloads),
                    SharedAnimationSpecs.slideInSpec.a(activity.database),
                    SharedAnimationSpecs.springSpec.a(lyrics)},
                    (Function2<Object, Object, Object>) (c2, ch2) -> {
                        MediaUi.playerSheet(sheet, navController, null, false, (e1.s_2) c2, 0);
                        return kotlin.Unit.INSTANCE;
                    }, (e1.s_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, true, 0));
        activity.setContentView(view);
        ShadowLooper.idleMainLooper();

        // The artwork grid (ConstrainedBoxContent) scrolls while the swipe-thumbnail setting (on while unset) allows it.
        androidx.compose.runtime.Node grid = null;
        // Keeps the last LazyHorizontalGrid in the flattened tree. If there is none, grid stays
        // null and grid.get throws NullPointerException before the assertion runs.
        for (androidx.compose.runtime.Node n : view.getRoot().flatten()) {
            grid = "LazyHorizontalGrid".equals(n.kind) ? n : grid;
        }
        assertEquals(view.dump(), Boolean.TRUE, grid.get("userScrollEnabled"));

        // The expanded player's shuffle (ToggleAction) and volume (the labelled slider over VolumeSetter).
        view.getRoot().find("Shuffle").perform("onClick");
        // Once the Shuffle click is processed, the player's shuffle flag is on.
        ShadowLooper.idleMainLooper();
        assertTrue(connection.shuffleModeEnabled.getValue());
        List<androidx.compose.runtime.Node> nodes = view.getRoot().flatten();
        // At full volume, the label reads Progress 100%. indexOf gives -1 if the label is missing,
        // and label >= 0 then skips the search.
        int label = nodes.indexOf(view.getRoot().find("Progress 100%"));
        androidx.compose.runtime.Node volume = null;
        // Walks forward from the label to the first Slider. volume stays null if there is none,
        // which fails the next assertion.
        for (int i = label + 1; label >= 0 && volume == null && i < nodes.size(); i++) {
            volume = "Slider".equals(nodes.get(i).kind) ? nodes.get(i) : null;
        }
        assertNotNull(view.dump(), volume);
        // The value 0.4 reaches the player as volume 0.4, and the label then reads 40%.
        volume.perform("onValueChange", 0.4f);
        ShadowLooper.idleMainLooper();
        assertEquals(0.4f, connection.player.getVolume(), 0f);
        assertNotNull(view.dump(), view.getRoot().find("Progress 40%"));

        androidx.compose.runtime.Node title = null;
        for (androidx.compose.runtime.Node n : view.getRoot().flatten()) {
            // The title is the node that reads Song C and has a long-click handler; if there are
            // several, the last one wins.
            if ("Song C".equals(n.get("text")) && n.get("onLongClick") != null) {
                title = n;
            }
        }
        assertNotNull(view.dump(), title);
        // The long press copies the title to the clipboard as plain text.
        title.perform("onLongClick");
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals("Song C", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // A plain press opens the song's menu, which holds Details.
        title.perform("onClick");
        ShadowLooper.idleMainLooper();
        assertNotNull(view.dump(), view.getRoot().find("Details"));
        // Its Equalizer starts the system's audio effects panel for the player's audio session.
        view.getRoot().find("Equalizer").perform("onClick");
        // The Equalizer entry sits in that menu.
        ShadowLooper.idleMainLooper();
        // Robolectric records startActivityForResult calls, so the intent can be read back here.
        Intent effects = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(android.media.audiofx.AudioEffect.ACTION_DISPLAY_AUDIO_EFFECT_CONTROL_PANEL, effects.getAction());
        // getIntExtra defaults to 0, so a session id of 0 would pass the next check even with no
        // extra; the id must first be non-zero.
        assertTrue(connection.player.getAudioSessionId() != 0);
        assertEquals(connection.player.getAudioSessionId(), effects.getIntExtra(android.media.audiofx.AudioEffect.EXTRA_AUDIO_SESSION, 0));
    }

    /** A long press on a queue row shows the player's song menu (the first commit's MediaDialogContent); Details opens the panel. */
    @Test
    public void queueRowShowsItsOptions() {
        connection.playQueue(new ListQueue("Mix", List.of(android.support.v4.media.session.b_2.E(
                new innertube.serializers.ItemInfo("songC", "Song C", List.of(), null, 180, null, false, null, false))), 0, 0L));
        Object downloads = ((AppComponent) ((App) RuntimeEnvironment.getApplication()).a()).lazyImageLoader.get();
        Object lyrics = ((AppComponent) ((App) RuntimeEnvironment.getApplication()).a()).lazyLyrics.get();
        SheetConfig sheet = new SheetConfig(64f, SheetConfig.EXPANDED);
        app.navigation.NavController navController = new app.navigation.NavController(activity);
        q2.i1_2 view = new q2.i1_2(activity);
        view.setContent(new m1.d_2((Function2<Object, Object, Object>) (c, changed) -> {
            e1.b_2.b(new e1.u1_2[] {SharedAnimationSpecs.fadeSpec.a(connection), SharedAnimationSpecs.tweenSpec.a(downloads),
                    SharedAnimationSpecs.slideInSpec.a(activity.database),
                    SharedAnimationSpecs.springSpec.a(lyrics)},
                    (Function2<Object, Object, Object>) (c2, ch2) -> {
                        MediaUi.playerSheet(sheet, navController, null, false, (e1.s_2) c2, 0);
                        return kotlin.Unit.INSTANCE;
                    }, (e1.s_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, true, 0));
        activity.setContentView(view);
        ShadowLooper.idleMainLooper();
        // Opens the queue so its rows are composed.
        view.getRoot().find("Queue").perform("onClick");
        ShadowLooper.idleMainLooper();
        // Long-presses only the first MediaItem row, then stops.
        for (androidx.compose.runtime.Node n : view.getRoot().flatten()) {
            if ("MediaItem".equals(n.kind)) {
                n.perform("onLongClick");
                break;
            }
        }
        ShadowLooper.idleMainLooper();
        // The player's song menu (SongMenuComponents.songMenuItem): the first commit's list, LazyListContent variant 0.
        assertNotNull(view.dump(), view.getRoot().find("Download"));
        // Download in the tree shows the menu opened. Details then opens the panel.
        view.getRoot().find("Details").perform("onClick");
        ShadowLooper.idleMainLooper();
        app.ui4.PanelState panel = (app.ui4.PanelState) app.ui4.AnimatedStateSection.defaultAnimation.defaultValue();
        // The flag is copied before the reset below and asserted after it, so a failure still
        // leaves the panel collapsed.
        boolean expanded = Boolean.TRUE.equals(panel.expanded.getValue());
        // The panel state is the local's default, shared by the process's compositions: leave it collapsed.
        panel.setExpanded(false);
        assertTrue(expanded);
    }

    /** The sleep timer button (the first commit's ComposableLambdaContent kind 2) shows the time left once its dialog's OK starts the timer. */
    @Test
    public void theSleepTimerButtonShowsTheTimeLeft() {
        Object downloads = ((AppComponent) ((App) RuntimeEnvironment.getApplication()).a()).lazyImageLoader.get();
        SheetConfig sheet = new SheetConfig(64f, SheetConfig.EXPANDED);
        q2.i1_2 view = new q2.i1_2(activity);
        view.setContent(new m1.d_2((Function2<Object, Object, Object>) (c, changed) -> {
            e1.b_2.b(new e1.u1_2[] {SharedAnimationSpecs.fadeSpec.a(connection), SharedAnimationSpecs.tweenSpec.a(downloads)},
                    (Function2<Object, Object, Object>) (c2, ch2) -> {
                        MediaUi.playerSheet(sheet, null, null, false, (e1.s_2) c2, 0);
                        return kotlin.Unit.INSTANCE;
                    }, (e1.s_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, true, 0));
        activity.setContentView(view);
        ShadowLooper.idleMainLooper();
        // The dialog opens, and OK confirms it as it first shows.
        view.getRoot().find("Sleep timer").perform("onClick");
        ShadowLooper.idleMainLooper();
        view.getRoot().find("OK").perform("onClick");
        ShadowLooper.idleMainLooper();
        assertTrue(connection.service.getSleepTimer().isActive());
        // Either 29:59 or 30:00 may show, depending on whether a second passed before the layout.
        boolean shown = view.getRoot().find("29:59") != null || view.getRoot().find("30:00") != null;
        // The timer is cleared before the assertion, so a failure does not leave it running in the
        // service.
        connection.service.getSleepTimer().clear();
        assertTrue(view.dump(), shown);
    }

    /** The queue's handle drags a song down past the next one; the drop moves the player's item. */
    @Test
    public void draggingAQueueRowMovesThePlayersItem() {
        q2.i1_2 view = new q2.i1_2(activity);
        view.setContent(new m1.d_2((Function2<Object, Object, Object>) (c, changed) -> {
            // Composes only the queue, with a fresh NavigationController and null as the second
            // argument.
            MediaUi.queue(connection, null, new app.ui4.NavigationController(), (e1.s_2) c);
            return kotlin.Unit.INSTANCE;
        }, true, 0));
        activity.setContentView(view);
        ShadowLooper.idleMainLooper();
        androidx.compose.runtime.Node row = view.getRoot().find("songA");
        // Climbs from the title text to its ReorderableItem row. The result is null if there is
        // none, which fails the next assertion.
        while (row != null && !"ReorderableItem".equals(row.kind)) {
            row = row.parent;
        }
        assertNotNull(view.dump(), row);
        for (androidx.compose.runtime.Node n : row.flatten()) {
            if (n.get("onDrag") != null) {
                // Every node in the row that has an onDrag handler is sent 1.
                n.perform("onDrag", 1);
            }
        }
        ShadowLooper.idleMainLooper();
        List<String> ids = new ArrayList<>();
        // Collects the item ids of the player's queue windows in order.
        for (e5.g1_2 window : connection.queueWindows.getValue()) {
            ids.add(window.c.a);
        }
        // songA now sits below songB.
        assertEquals(List.of("songB", "songA"), ids);
    }

    /** Swiping a queue row away removes the player's item and shows a snackbar whose Undo puts it back. */
    @Test
    public void swipingAQueueRowRemovesItUntilUndo() {
        q2.i1_2 view = new q2.i1_2(activity);
        view.setContent(new m1.d_2((Function2<Object, Object, Object>) (c, changed) -> {
            MediaUi.queue(connection, null, new app.ui4.NavigationController(), (e1.s_2) c);
            return kotlin.Unit.INSTANCE;
        }, true, 0));
        activity.setContentView(view);
        ShadowLooper.idleMainLooper();
        androidx.compose.runtime.Node row = view.getRoot().find("songB");
        // Climbs to the first ancestor that has an onSwipe handler.
        while (row != null && row.get("onSwipe") == null) {
            row = row.parent;
        }
        assertNotNull(view.dump(), row);
        // An EndToStart swipe removes songB, leaving one window.
        row.perform("onSwipe", z0.m8_2.EndToStart);
        ShadowLooper.idleMainLooper();
        assertEquals(1, connection.queueWindows.getValue().size());
        // The snackbar's text names the removed song's title, which here is its id.
        assertNotNull(view.dump(), view.getRoot().find("Removed songB from queue"));
        view.getRoot().find("Undo").perform("onClick");
        ShadowLooper.idleMainLooper();
        List<String> ids = new ArrayList<>();
        for (e5.g1_2 window : connection.queueWindows.getValue()) {
            ids.add(window.c.a);
        }
        // Undo puts songB back in its old place, after songA.
        assertEquals(List.of("songA", "songB"), ids);
    }
}
