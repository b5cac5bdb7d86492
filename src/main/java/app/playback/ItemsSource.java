package app.playback;

import android.content.Context;
import app.database.AppDatabase;
import com.obdenix.music.playback.MusicService;
import com.obdenix.music.playback.queues.ListQueue;
import com.obdenix.music.playback.queues.Queue;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The UI's connection to the playback service (made when the activity binds {@link MusicService}): holds
 * the service's player, mirrors its state into Compose states that recompose their readers whenever the
 * player's listener fires, and offers the commands the screens call (play a queue, play next, add to the
 * queue, seek, skip, repeat, shuffle).
 */
public class ItemsSource implements e5.w0_2, sa.PlayerConnection, sa.PlaybackController, app.ui4.SessionHolder,
        app.sync.QueueManager, PlayerController, session.AppState {
    public final Context context;
    public final MusicBinder binder;
    public final MusicService service;
    public final AppDatabase database;
    public final se.x_2 scope;
    /** The service's player (also under the names {@code tracker}, {@code controller} and {@code items}). */
    public final o5.i0_2 player;
    public final o5.t_2 tracker;
    public final o5.t_2 controller;
    public final o5.t_2 items;
    /** The same player, under the name the menus' page updater ({@code app.ui.menu.ItemsUpdater}) reaches it by. */
    public final o5.i0_2 state;
    private final o5.i0_2 device;

    /** The current media item (null with an empty queue). */
    public final e1.b1_2<e5.i0_2> mediaItem = e1.b_2.w(null);
    /** The current item's id (null with an empty queue). */
    public final e1.b1_2<String> mediaItemId = e1.b_2.w(null);
    /** Whether the player plays now. */
    public final e1.b1_2<Boolean> isPlaying = e1.b_2.w(false);
    /** Whether the player should play when ready (the play/pause button). */
    public final e1.b1_2<Boolean> playWhenReady = e1.b_2.w(false);
    /** The player's state: STATE_IDLE, STATE_BUFFERING, STATE_READY or STATE_ENDED. */
    public final e1.b1_2<Integer> playbackState = e1.b_2.w(e5.r0_2.STATE_IDLE);
    /** The queue, one window per item, in queue order. */
    public final e1.b1_2<List<e5.g1_2>> queueWindows = e1.b_2.w(new ArrayList<>());
    /** The current item's index in the queue. */
    public final e1.b1_2<Integer> currentMediaItemIndex = e1.b_2.w(0);
    public final e1.b1_2<Integer> repeatMode = e1.b_2.w(e5.r0_2.REPEAT_MODE_OFF);
    public final e1.b1_2<Boolean> shuffleModeEnabled = e1.b_2.w(false);
    public final e1.b1_2<Boolean> canSkipNext = e1.b_2.w(false);
    public final e1.b1_2<Boolean> canSkipPrevious = e1.b_2.w(false);
    /** The queue's title (the service's). */
    public final e1.b1_2<String> queueTitle;

    /** The same values as flows (for collectAsState). */
    /**
     * The current item's metadata (an app.media.MediaItem; null with an empty queue), the state the lyrics slider
     * collects under this name: its screen reads it as the current song (ra.SongItem, the share card's artwork) and
     * its share card as an app.media.MediaItem.
     */
    public final MutableStateFlow<Object> playbackStateFlow = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<e5.i0_2> mediaItemFlow = StateFlowKt.MutableStateFlow(null);
    /**
     * The current song as the library stores it (an app.model.SongItem; null while it has no row): the lyrics rows
     * read its row's romanize switch.
     */
    public final kotlinx.coroutines.flow.StateFlow<Object> trackFlow;
    /** The current item's id as a flow. */
    public final MutableStateFlow<String> mediaIdFlow = StateFlowKt.MutableStateFlow(null);
    /**
     * The current item's stored lyrics (a LyricsInfo; null while none is stored), following the current item: the
     * DAO's flow over the lyrics table ({@code findAlbumName}, whose query reads the lyrics row of an id).
     */
    public final kotlinx.coroutines.flow.Flow<Object> lyricsFlow;

    public ItemsSource(Context context, MusicBinder binder, AppDatabase database, se.x_2 scope) {
        this.context = context;
        this.binder = binder;
        this.service = binder.service;
        this.database = database;
        this.scope = scope;
        this.device = service.getPlayer();
        this.player = device;
        this.tracker = device;
        this.controller = device;
        this.items = device;
        this.state = device;
        this.queueTitle = service.queueTitle;
        device.addListener(this);
        update();
        this.trackFlow = kotlinx.coroutines.flow.FlowKt.stateIn(kotlinx.coroutines.flow.FlowKt.flatMapLatest(mediaIdFlow,
                (id, continuation) -> id == null ? kotlinx.coroutines.flow.FlowKt.flowOf((Object) null) : database.song(id)),
                scope, kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), null);
        this.lyricsFlow = kotlinx.coroutines.flow.FlowKt.flatMapLatest(mediaIdFlow,
                (id, continuation) -> id == null ? kotlinx.coroutines.flow.FlowKt.flowOf((Object) null)
                        : database.dao.findAlbumName(id));
    }

    /** {@link #playList} under the name the menus' page updater calls. */
    public void update(List<e5.i0_2> items) {
        playList(items);
    }

    /** Reads every mirrored value from the player; called at start and on each player event. */
    public void update() {
        e5.i0_2 item = device.getCurrentMediaItem();
        mediaItem.setValue(item);
        mediaItemId.setValue(item != null ? item.a : null);
        isPlaying.setValue(device.isPlaying());
        playWhenReady.setValue(device.getPlayWhenReady());
        playbackState.setValue(device.getPlaybackState());
        queueWindows.setValue(device.windows());
        currentMediaItemIndex.setValue(device.getCurrentMediaItemIndex());
        repeatMode.setValue(device.getRepeatMode());
        shuffleModeEnabled.setValue(device.G);
        canSkipNext.setValue(device.J() != -1);
        canSkipPrevious.setValue(device.I() != -1);
        mediaItemFlow.setValue(item);
        playbackStateFlow.setValue(app.media.MediaItem.of(item));
        mediaIdFlow.setValue(item != null ? item.a : null);
    }

    // ---- commands ----

    /** Plays the queue from its start status. */
    @Override
    public void playQueue(Queue queue) {
        service.playQueue(queue, true);
    }

    /** The same as {@link #playQueue}. */
    public void play(Queue queue) {
        playQueue(queue);
    }

    /** The same as {@link #playQueue}. */
    public void setQueue(Queue queue) {
        playQueue(queue);
    }

    /** The add-to-queue call the song menus make (QueueAction 2, SongListLoader 1 and 2): appends the items. */
    public void playList(List<e5.i0_2> items) {
        addToQueue(items);
    }

    /** Inserts the items right after the current one. */
    public void playNext(List<e5.i0_2> items) {
        device.addMediaItems(device.getMediaItemCount() == 0 ? 0 : device.getCurrentMediaItemIndex() + 1, items);
        device.prepare();
        update();
    }

    /** Appends the items to the end of the queue. */
    public void addToQueue(List<e5.i0_2> items) {
        device.addMediaItems(device.getMediaItemCount(), items);
        device.prepare();
        update();
    }

    /** The same as {@link #addToQueue}. */
    public void enqueue(List<e5.i0_2> items) {
        addToQueue(items);
    }

    public void play() {
        device.prepare();
        device.q(true);
    }

    public void pause() {
        device.q(false);
    }

    public void togglePlayPause() {
        if (device.getPlaybackState() == e5.r0_2.STATE_ENDED && device.getMediaItemCount() > 0) {
            device.V(0);
            device.prepare();
            device.q(true);
            return;
        }
        device.prepare();
        device.q(!device.getPlayWhenReady());
    }

    public void seekTo(long positionMs) {
        device.U(positionMs, 5);
    }

    /** Plays the item at {@code index} from its start. */
    public void seekToItem(int index) {
        device.V(index);
    }

    public void seekToNext() {
        device.Y();
    }

    public void seekToPrevious() {
        device.W();
    }

    /** Cycles the repeat mode: off, all, one. */
    public void toggleRepeatMode() {
        int mode = device.getRepeatMode();
        device.setRepeatMode(mode == e5.r0_2.REPEAT_MODE_OFF ? e5.r0_2.REPEAT_MODE_ALL
                : mode == e5.r0_2.REPEAT_MODE_ALL ? e5.r0_2.REPEAT_MODE_ONE : e5.r0_2.REPEAT_MODE_OFF);
    }

    public void setRepeatMode(int mode) {
        device.setRepeatMode(mode);
    }

    public void toggleShuffle() {
        device.D0(!device.G);
    }

    public void setShuffleModeEnabled(boolean enabled) {
        device.D0(enabled);
    }

    /** The position in the current item, ms. */
    public long getCurrentPosition() {
        return device.getCurrentPosition();
    }

    /** The current item's duration in ms, or C.TIME_UNSET. */
    public long getDuration() {
        return device.m0();
    }

    /** Stops following the player (the activity unbinds). */
    public void dispose() {
        device.removeListener(this);
    }

    // ---- player events: each one refreshes the mirrored states ----

    @Override
    public void H(e5.i0_2 mediaItem, int reason) {
        update();
    }

    @Override
    public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        update();
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        update();
    }

    @Override
    public void onRepeatModeChanged(int repeatMode) {
        update();
    }

    @Override
    public void onShuffleModeEnabledChanged(boolean enabled) {
        update();
    }

    @Override
    public void onTimelineChanged() {
        update();
    }

    @Override
    public void onPositionDiscontinuity(long oldPositionMs, long newPositionMs, int reason) {
        update();
    }

    /** Stops sending the service player's events to {@code listener} (the connection as the list headers' PlayerController). */
    @Override
    public void removeListener(e5.w0_2 listener) {
        player.removeListener(listener);
    }

    /** The sleep timer of the service that owns the player. */
    @Override
    public TimerState getTimerState() {
        return player.getTimerState();
    }
}
