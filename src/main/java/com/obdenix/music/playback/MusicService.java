package com.obdenix.music.playback;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import app.database.AppDatabase;
import app.playback.MusicBinder;
import com.obdenix.music.playback.queues.Queue;
import java.io.File;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The playback service: owns the player, the player and download caches, the current queue (loading its
 * further pages as the player nears the end), the sleep timer, and records plays into the database.
 * Bound clients get a {@link MusicBinder}.
 */
public final class MusicService extends Service implements e5.w0_2, xb.b_2 {
    /** Kotlin's delegated-property table of this class (it delegates no properties here). */
    public static final ne.f_2[] delegatedProperties = new ne.f_2[0];
    /** The same table under the other name callers use. */
    public static final ne.f_2[] properties = delegatedProperties;

    /** Player cache size when no setting says otherwise: 1024 MiB. */
    public static final long DEFAULT_MAX_CACHE_BYTES = 1024L * 1024L * 1024L;

    public o5.i0_2 player;
    /** The player's stream cache ({@code filesDir/exoplayer}, least recently used out past the size limit). */
    public l5.x_2 playerCache;
    /** Downloaded songs ({@code filesDir/download}, never evicted). */
    public l5.x_2 downloadCache;
    /** The service's coroutine scope (cancelled on destroy). */
    public se.x_2 scope;
    /** The database; set by injection or opened on first use. */
    public app.database.MusicDatabase database;
    public PlaybackRecorder playbackRecorder;
    /** Measures the time each item played and hands it to {@link #onPlaybackStatsReady}. */
    public p5.PlaybackStatsListener playbackStats;
    private app.lambda.Dispatchers lyricsHelper;
    public SleepTimer sleepTimer;
    /** The title of the queue playing now (null when none). */
    public final e1.b1_2<String> queueTitle = e1.b_2.w(null);
    /** Resolved stream URLs by song id, each with the wall-clock time (ms) it expires at. */
    public final java.util.HashMap<String, core.Pair2<String, Long>> songUrlCache = new java.util.HashMap<>();
    /** Turns a read of a song (its id as key) into a read of its stream: caches first, then the service's player endpoint. */
    public datasource.DataSpecResolver resolver;
    /** The network state the stream resolution reads (CoroutineWorkRunner kind 16). */
    public android.net.ConnectivityManager connectivityManager;
    /** The audio-quality setting the stream resolution reads (kind 16). */
    public AudioQualityPreference audioQualityPreference;
    /** What media-library clients (car, watch) are answered with. */
    public app.service.MediaLibraryCallback libraryCallback;

    /** The service's Hilt component (a ServiceBinding over the app's singleton component), made on first use. */
    public final app.di.hilt.ServiceComponentManager componentManager = new app.di.hilt.ServiceComponentManager(this);

    private final MusicBinder binder = new MusicBinder(this);
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private Handler mainHandler;
    private Queue currentQueue;
    private boolean loadingPage;

    @Override
    public void onCreate() {
        super.onCreate();
        mainHandler = new Handler(Looper.getMainLooper());
        player = new o5.i0_2(this);
        playbackStats = new p5.PlaybackStatsListener(player, this::onPlaybackStatsReady);
        player.addListener(playbackStats);
        player.addListener(this);
        playerCache = new l5.x_2(new File(getFilesDir(), "exoplayer"), app.preferences.CacheSettings.playerCacheEvictor(this), null);
        downloadCache = new l5.x_2(new File(getFilesDir(), "download"), new l5.u_2(), null);
        kotlinx.coroutines.CoroutineScope real = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getDefault()));
        scope = se.x_2.from(real);
        resolver = new app.dispatch.TypedCallback(this, songUrlCache, 7);
        sleepTimer = new SleepTimer(player);
        player.timerState = sleepTimer;
        playbackRecorder = new PlaybackRecorder(database());
        followSkipSilence(real);
        connectivityManager = (android.net.ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        audioQualityPreference = new AudioQualityPreference(this, app.preferences.AttributeKeys.AUDIO_QUALITY);
        libraryCallback = new app.service.MediaLibraryCallback(database(), real);
        restorePlayerState(real);
    }

    /** A setting read by its context's store and its key. */
    public static final class AudioQualityPreference {
        public final android.content.Context context;
        public final o4.d_2<String> key;

        public AudioQualityPreference(android.content.Context context, o4.d_2<String> key) {
            this.context = context;
            this.key = key;
        }
    }

    /** The file the player's state is kept in between runs. */
    private File playerStateFile() {
        return new File(getFilesDir(), "persistent_player_state");
    }

    /**
     * Plays the queue kept by the last run (paused, at its item and position); a second later the rest of the
     * player's state comes back (repeat, shuffle, volume, item and position: CoroutineWorkRunner kind 18).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private void restorePlayerState(kotlinx.coroutines.CoroutineScope real) {
        if (!playerStateFile().exists()) {
            return;
        }
        com.obdenix.music.models.PersistPlayerState state;
        try (java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.FileInputStream(playerStateFile()))) {
            state = (com.obdenix.music.models.PersistPlayerState) in.readObject();
        } catch (Exception e) {
            android.util.Log.w("MusicService", "player state not read", e);
            return;
        }
        java.util.List<e5.i0_2> items = new java.util.ArrayList<>();
        for (app.media.MediaItem item : state.items) {
            items.add(item.toMediaItem());
        }
        playQueue(new com.obdenix.music.playback.queues.ListQueue(state.queueTitle, items, state.currentMediaItemIndex, state.currentPosition), false);
        kotlinx.coroutines.BuildersKt.launch(real, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, cont) -> new app.background.CoroutineWorkRunner(this, state, 18).invoke(scope, (kotlin.coroutines.Continuation) cont));
    }

    /** Keeps the player's queue, item, position, repeat, shuffle and volume for the next run. */
    private void savePlayerState() {
        java.util.ArrayList<app.media.MediaItem> items = new java.util.ArrayList<>();
        for (int i = 0; i < player.getMediaItemCount(); i++) {
            app.media.MediaItem item = app.media.MediaItem.of(player.getMediaItemAt(i));
            if (item != null) {
                items.add(item);
            }
        }
        com.obdenix.music.models.PersistPlayerState state = new com.obdenix.music.models.PersistPlayerState(queueTitle.getValue(), items,
                player.getCurrentMediaItemIndex(), player.getCurrentPosition(), player.getRepeatMode(), player.getShuffleModeEnabled(), player.getVolume());
        try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(new java.io.FileOutputStream(playerStateFile()))) {
            out.writeObject(state);
        } catch (java.io.IOException e) {
            android.util.Log.w("MusicService", "player state not kept", e);
        }
    }

    /** Applies the skip-silence setting to the player on the main thread whenever it changes (ServiceCoroutine kind 2). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private void followSkipSilence(kotlinx.coroutines.CoroutineScope real) {
        kotlinx.coroutines.flow.Flow data = ((l4.g_2) app.sharecard.DataStoreAccess.getDataStore2(this).k).a.getData();
        kotlinx.coroutines.flow.Flow skipSilence = (collector, cont) -> data.collect((kotlinx.coroutines.flow.FlowCollector) (value, c) ->
                collector.emit(Boolean.TRUE.equals(((androidx.datastore.preferences.core.Preferences) value).get(app.preferences.AttributeKeys.SKIP_SILENCE.a)), c), cont);
        kotlinx.coroutines.BuildersKt.launch(real, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, cont) -> kotlinx.coroutines.flow.FlowKt.collectLatest(skipSilence,
                        (value, c) -> new app.core.ServiceCoroutine(this, null).invoke(value, ud.c_2.from((kotlin.coroutines.Continuation) c)),
                        (kotlin.coroutines.Continuation) cont));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        playbackStats.finishAllSessions();
        savePlayerState();
        sleepTimer.clear();
        player.removeListener(this);
        player.stop();
        currentQueue = null;
        playerCache.release();
        downloadCache.release();
        worker.shutdown();
        kotlinx.coroutines.JobKt.cancel(scope.getCoroutineContext(), null);
        super.onDestroy();
    }

    /** The app's task was swiped away: with "Stop music when the app is cleared" on, the music and the service stop. */
    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        if (setting(app.preferences.AttributeKeys.STOP_MUSIC_ON_TASK_CLEAR)) {
            player.stop();
            stopSelf();
        }
    }

    /** A switch of the settings store, false while unset. */
    private boolean setting(o4.d_2<Boolean> key) {
        return Boolean.TRUE.equals(app.sharecard.DataStoreAccess.readValue(app.sharecard.DataStoreAccess.getDataStore(this), key));
    }

    /** The player (Kotlin's property getter). */
    public o5.i0_2 getPlayer() {
        return player;
    }

    public SleepTimer getSleepTimer() {
        return sleepTimer;
    }

    /** The lyrics helper (the singleton component's), made on first use. */
    public app.lambda.Dispatchers getLyricsHelper() {
        if (lyricsHelper == null) {
            lyricsHelper = ((app.background.ServiceBinding) a()).component.createImageLoader();
        }
        return lyricsHelper;
    }

    /** The service's component (Hilt's generatedComponent()): its manager builds it over the application's. */
    @Override
    public Object a() {
        return componentManager.a();
    }

    /** The database: the app's singleton (its component's provider 1), taken on first use when none was injected. */
    public app.database.MusicDatabase database() {
        if (database == null) {
            database = (app.database.MusicDatabase) ((app.background.ServiceBinding) a()).component.lazyDatabase.get();
        }
        return database;
    }

    /** Sets the title shown for the queue playing now. */
    public void setQueueTitle(String title) {
        queueTitle.setValue(title);
    }

    /**
     * Plays a queue: its initial status replaces the player's queue at its index and position. A queue that
     * reads the database or the network is read on the service's worker thread and applied on the main thread.
     */
    public void playQueue(Queue queue, boolean playWhenReady) {
        currentQueue = queue;
        loadingPage = false;
        if (queue.isImmediate()) {
            try {
                apply(queue, queue.getInitialStatus(database()), playWhenReady);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            return;
        }
        worker.execute(() -> {
            try {
                Queue.Status status = queue.getInitialStatus(database());
                mainHandler.post(() -> apply(queue, status, playWhenReady));
            } catch (Exception e) {
                android.util.Log.w("MusicService", "queue failed to load", e);
            }
        });
    }

    private void apply(Queue queue, Queue.Status status, boolean playWhenReady) {
        if (queue != currentQueue) {
            return;
        }
        if (status.title != null) {
            queueTitle.setValue(status.title);
        }
        player.setMediaItems(status.items, status.mediaItemIndex, status.position);
        player.prepare();
        player.q(playWhenReady);
        loadMoreIfNeeded();
    }

    /** Appends the queue's next page when the current item is the last one or close to it. */
    private void loadMoreIfNeeded() {
        Queue queue = currentQueue;
        if (queue == null || loadingPage || !queue.hasNextPage()) {
            return;
        }
        if (player.getMediaItemCount() - player.getCurrentMediaItemIndex() > 5) {
            return;
        }
        loadingPage = true;
        worker.execute(() -> {
            List<e5.i0_2> items;
            try {
                items = queue.nextPage(database());
            } catch (Exception e) {
                android.util.Log.w("MusicService", "next page failed to load", e);
                items = java.util.Collections.emptyList();
            }
            List<e5.i0_2> page = items;
            mainHandler.post(() -> {
                loadingPage = false;
                if (queue == currentQueue && !page.isEmpty()) {
                    player.addMediaItems(player.getMediaItemCount(), page);
                }
            });
        });
    }

    /**
     * The background work for a read of {@code mediaId} the caches or a remembered URL answered (a suspend
     * function): {@link tasks.CacheTask} mode 0, which recovers the song's row when the library lacks it.
     */
    public Object processMediaRequest(String mediaId, datasource.DataRequest request, kotlin.coroutines.Continuation<Object> continuation) {
        return new tasks.CacheTask(this, mediaId, null, 0).invoke(request, continuation);
    }

    /**
     * An item's session ended: its play is recorded (SwitchDispatcher kind 15, then its month's count) unless the
     * listen history is paused, and once the song played the history duration (seconds, 30 unless set).
     */
    private void onPlaybackStatsReady(e5.i0_2 item, p5.m_2 stats) {
        long ms = stats.H[3];
        if (ms <= 0) {
            return;
        }
        worker.execute(() -> {
            mg.k_2 settings = app.sharecard.DataStoreAccess.getDataStore(this);
            if (!Boolean.TRUE.equals(app.sharecard.DataStoreAccess.readValue(settings, app.preferences.AttributeKeys.LISTEN_HISTORY_PAUSED))
                    && ms >= app.sharecard.DataStoreAccess.readValue(settings, app.preferences.AttributeKeys.HISTORY_DURATION, 30f) * 1000
                    && playbackRecorder.record(item.a, ms)) {
                database().query(new app.dispatch.SwitchDispatcher(item, stats, 15));
            }
        });
    }

    @Override
    public void H(e5.i0_2 mediaItem, int reason) {
        // The song now playing is stored (with its artists) unless it is already, so its play can be recorded.
        app.media.MediaItem metadata = app.media.MediaItem.of(mediaItem);
        if (metadata != null) {
            worker.execute(() -> database().insert(metadata, new app.callbacks.RetryPolicy(2)));
        }
        if (reason == 1 || reason == 0) {
            sleepTimer.onSongEnd();
        }
        loadMoreIfNeeded();
    }

    /** With "Skip to next on error" on, a song that can't be played gives way to the next one in the queue. */
    @Override
    public void onPlayerError(media.PlaybackFailure error) {
        int next = player.J();
        if (next != -1 && setting(app.preferences.AttributeKeys.AUTO_SKIP_NEXT_ON_ERROR)) {
            player.seekTo(next, 0L);
            player.prepare();
        }
    }
}
