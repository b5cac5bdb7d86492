// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (minified name o5.i0_2): the plain player of the device (queue, index, play/pause, clock position, repeat/shuffle, listeners; no decoding, no audio).
package o5;

import android.os.Looper;
import e5.g1_2;
import e5.w0_2;
import h5.ListenerSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * A player that keeps a queue of media items and the current index, whether it should play, and a position
 * that advances with the system clock while it plays. When a known duration is passed the player moves on
 * by itself (repeat and shuffle applied) and fires the same events a real player fires.
 */
public final class i0_2 extends e5.f_2 implements t_2, player.PlayerImpl, app.model.PositionProvider {
    /** The listeners (media3's ListenerSet {@code listeners}). */
    public final ListenerSet<w0_2> m = new ListenerSet<>();
    /** shuffleModeEnabled. */
    public boolean G;
    /** skipSilenceEnabled. */
    public boolean U;

    private final Looper applicationLooper;
    private final List<Entry> queue = new ArrayList<>();
    private final Map<Long, Object> rendererMessages = new HashMap<>();
    private final Random random = new Random();
    private int[] shuffleOrder = new int[0];
    private int currentIndex;
    private boolean playWhenReady;
    private int playbackState = STATE_IDLE;
    private int repeatMode = REPEAT_MODE_OFF;
    /** The volume (0 to 1) as a state flow: what is set through it is the player's volume. */
    public final ve.y0_2 volumeFlow = new ve.y0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(1f));
    /** Position in the current item when {@link #baseTimeMs} was taken. */
    private long basePositionMs;
    private long baseTimeMs;

    /** A queue entry: the item and its own duration (C.TIME_UNSET when not known yet). */
    private static final class Entry {
        final e5.i0_2 item;
        long durationMs;

        Entry(e5.i0_2 item) {
            this.item = item;
            this.durationMs = item.durationMs;
        }
    }

    /** The audio session its sound goes to (0, unset, when the player was made without a context). */
    private int audioSessionId;

    /** A player bound to the calling thread's looper (the main looper when the thread has none). */
    public i0_2() {
        Looper looper = Looper.myLooper();
        this.applicationLooper = looper != null ? looper : Looper.getMainLooper();
        this.baseTimeMs = now();
    }

    /** The same, with an audio session the system generates for it (as the real player does on its build). */
    public i0_2(android.content.Context context) {
        this();
        this.audioSessionId = ((android.media.AudioManager) context.getSystemService(android.content.Context.AUDIO_SERVICE)).generateAudioSessionId();
    }

    /** getAudioSessionId(). */
    public int getAudioSessionId() {
        return audioSessionId;
    }

    private static long now() {
        return System.nanoTime() / 1_000_000L;
    }

    /** verifyApplicationThread: a call from a thread with another looper than the player's fails. */
    public void O0() {
        Looper current = Looper.myLooper();
        if (current != null && applicationLooper != null && current != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread. Current thread: '"
                    + Thread.currentThread().getName() + "', expected thread: '" + applicationLooper.getThread().getName() + "'");
        }
    }

    /** The player's looper. */
    public Looper getApplicationLooper() {
        return applicationLooper;
    }

    /** sendRendererMessage(payload, trackType, messageType): the device keeps the last value sent per renderer setting. */
    public void A0(Object payload, int trackType, int messageType) {
        rendererMessages.put(((long) trackType << 32) | (messageType & 0xFFFFFFFFL), payload);
    }

    /** The last value sent with {@link #A0} for a track type and message type, or null. */
    public Object rendererMessage(int trackType, int messageType) {
        return rendererMessages.get(((long) trackType << 32) | (messageType & 0xFFFFFFFFL));
    }

    // ---- queue ----

    /** setMediaItems(items, startIndex, startPositionMs): replaces the queue. */
    public void setMediaItems(List<e5.i0_2> items, int startIndex, long startPositionMs) {
        O0();
        e5.i0_2 before = getCurrentMediaItem();
        queue.clear();
        for (e5.i0_2 item : items) {
            queue.add(new Entry(item));
        }
        currentIndex = queue.isEmpty() ? 0 : Math.max(0, Math.min(startIndex, queue.size() - 1));
        newShuffleOrder();
        resetPosition(Math.max(0L, startPositionMs));
        if (playbackState != STATE_IDLE) {
            setState(queue.isEmpty() ? STATE_ENDED : STATE_READY);
        }
        m.e(0, l -> l.onTimelineChanged());
        e5.i0_2 after = getCurrentMediaItem();
        if (after != before) {
            m.e(1, l -> l.H(after, 3));
        }
    }

    /**
     * The play-next call the song menus make (QueueAction 1, SongListLoader 0 and 3): inserts the
     * items right after the current one (at the start of an empty queue).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void replaceQueue(List items) {
        addMediaItems(queue.isEmpty() ? 0 : getCurrentMediaItemIndex() + 1, items);
        prepare();
    }

    /** {@link #replaceQueue} under the name the menus' page updater calls. */
    public void setItems(List items) {
        replaceQueue(items);
    }

    /** addMediaItems(index, items): inserts into the queue; the current item stays current. */
    public void addMediaItems(int index, List<e5.i0_2> items) {
        O0();
        int at = Math.max(0, Math.min(index, queue.size()));
        boolean wasEmpty = queue.isEmpty();
        long position = getCurrentPosition();
        List<Entry> added = new ArrayList<>();
        for (e5.i0_2 item : items) {
            added.add(new Entry(item));
        }
        queue.addAll(at, added);
        if (!wasEmpty && at <= currentIndex) {
            currentIndex += added.size();
        }
        newShuffleOrder();
        resetPosition(wasEmpty ? 0L : position);
        if (wasEmpty && playbackState == STATE_ENDED && !queue.isEmpty()) {
            setState(STATE_READY);
        }
        m.e(0, l -> l.onTimelineChanged());
        if (wasEmpty && !queue.isEmpty()) {
            e5.i0_2 first = getCurrentMediaItem();
            m.e(1, l -> l.H(first, 3));
        }
    }

    /** moveMediaItem(from, to): the current item stays current wherever it moves. */
    public void moveMediaItem(int from, int to) {
        O0();
        if (from < 0 || from >= queue.size() || to < 0 || to >= queue.size() || from == to) {
            return;
        }
        long position = getCurrentPosition();
        Entry current = queue.get(currentIndex);
        queue.add(to, queue.remove(from));
        currentIndex = queue.indexOf(current);
        newShuffleOrder();
        resetPosition(position);
        m.e(0, l -> l.onTimelineChanged());
    }

    @Override
    public void removeMediaItems(int fromIndex, int toIndex) {
        O0();
        int from = Math.max(0, fromIndex);
        int to = Math.min(queue.size(), toIndex);
        if (from >= to) {
            return;
        }
        long position = getCurrentPosition();
        boolean currentRemoved = currentIndex >= from && currentIndex < to;
        queue.subList(from, to).clear();
        if (currentRemoved) {
            currentIndex = queue.isEmpty() ? 0 : Math.min(from, queue.size() - 1);
            position = 0L;
        } else if (currentIndex >= to) {
            currentIndex -= to - from;
        }
        newShuffleOrder();
        resetPosition(position);
        m.e(0, l -> l.onTimelineChanged());
        if (currentRemoved) {
            if (queue.isEmpty()) {
                setState(playbackState == STATE_IDLE ? STATE_IDLE : STATE_ENDED);
            }
            e5.i0_2 now = getCurrentMediaItem();
            m.e(1, l -> l.H(now, 3));
        }
    }

    /** clearMediaItems(). */
    public void clearMediaItems() {
        removeMediaItems(0, queue.size());
    }

    /** getMediaItemCount(). */
    public int getMediaItemCount() {
        return queue.size();
    }

    /** getMediaItemAt(index). */
    public e5.i0_2 getMediaItemAt(int index) {
        return queue.get(index).item;
    }

    /** getCurrentMediaItem(), or null with an empty queue. */
    public e5.i0_2 getCurrentMediaItem() {
        catchUp();
        return queue.isEmpty() ? null : queue.get(currentIndex).item;
    }

    /** The queue window at {@code index} (Timeline.getWindow). */
    public g1_2 window(int index) {
        return new g1_2(queue.get(index), queue.get(index).item, index);
    }

    /** All queue windows, in queue order. */
    public List<g1_2> windows() {
        List<g1_2> out = new ArrayList<>(queue.size());
        for (int i = 0; i < queue.size(); i++) {
            out.add(new g1_2(queue.get(i), queue.get(i).item, i));
        }
        return out;
    }

    @Override
    public int getCurrentMediaItemIndex() {
        catchUp();
        return currentIndex;
    }

    // ---- transport ----

    /** prepare(): leaves the idle state. */
    public void prepare() {
        O0();
        if (playbackState == STATE_IDLE) {
            setState(queue.isEmpty() ? STATE_ENDED : STATE_READY);
        }
    }

    /** stop(): back to idle, keeping queue and position. */
    public void stop() {
        O0();
        resetPosition(getCurrentPosition());
        setState(STATE_IDLE);
    }

    /** setPlayWhenReady(playWhenReady). */
    public void q(boolean playWhenReady) {
        O0();
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        resetPosition(getCurrentPosition());
        this.playWhenReady = playWhenReady;
        m.e(5, new w_2(2, playWhenReady));
    }

    /** getPlayWhenReady(). */
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    /** isPlaying(): should play and is ready. */
    public boolean isPlaying() {
        catchUp();
        return playWhenReady && playbackState == STATE_READY;
    }

    /** The device's report that the current item can't be played: the player goes idle and fires onPlayerError. */
    public void fail(media.PlaybackFailure error) {
        O0();
        resetPosition(getCurrentPosition());
        setState(STATE_IDLE);
        m.e(10, l -> l.onPlayerError(error));
    }

    /** getPlaybackState(), one of STATE_*. */
    public int getPlaybackState() {
        catchUp();
        return playbackState;
    }

    /** setShuffleModeEnabled(enabled): a new random order, the current item first. */
    public void D0(boolean enabled) {
        O0();
        if (G == enabled) {
            return;
        }
        G = enabled;
        newShuffleOrder();
        m.e(9, new w_2(1, enabled));
    }

    /** getShuffleModeEnabled(). */
    public boolean getShuffleModeEnabled() {
        return G;
    }

    /** setShuffleModeEnabled(enabled), under its real name. */
    public void setShuffleModeEnabled(boolean enabled) {
        D0(enabled);
    }

    /** seekTo(mediaItemIndex, positionMs). */
    public void seekTo(int mediaItemIndex, long positionMs) {
        T(mediaItemIndex, positionMs, false);
    }

    /** setRepeatMode(mode), one of REPEAT_MODE_*. */
    public void setRepeatMode(int mode) {
        O0();
        if (repeatMode == mode) {
            return;
        }
        repeatMode = mode;
        m.e(8, l -> l.onRepeatModeChanged(mode));
    }

    /** getRepeatMode(). */
    public int getRepeatMode() {
        return repeatMode;
    }

    /** setVolume(volume), kept between 0 and 1. */
    public void setVolume(float volume) {
        O0();
        volumeFlow.setValue(Math.max(0f, Math.min(1f, volume)));
    }

    /** getVolume(). */
    public float getVolume() {
        return ((Number) volumeFlow.getValue()).floatValue();
    }

    /** Sets the current item's duration once it is known (the service learns it from the stream). */
    public void setCurrentDuration(long durationMs) {
        if (!queue.isEmpty()) {
            queue.get(currentIndex).durationMs = durationMs;
        }
    }

    // ---- position ----

    @Override
    public long getCurrentPosition() {
        catchUp();
        return positionNow();
    }

    /** getCurrentPosition(). */
    public long B() {
        return getCurrentPosition();
    }

    /** getDuration(): the current item's duration, or C.TIME_UNSET ({@code Long.MIN_VALUE + 1}) when unknown. */
    public long m0() {
        catchUp();
        if (queue.isEmpty() || queue.get(currentIndex).durationMs <= 0) {
            return Long.MIN_VALUE + 1;
        }
        return queue.get(currentIndex).durationMs;
    }

    @Override
    public void T(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        O0();
        if (mediaItemIndex < 0 || mediaItemIndex >= queue.size()) {
            return;
        }
        long old = getCurrentPosition();
        boolean itemChanged = mediaItemIndex != currentIndex;
        currentIndex = mediaItemIndex;
        resetPosition(Math.max(0L, positionMs));
        if (playbackState == STATE_ENDED) {
            setState(STATE_READY);
        }
        long target = basePositionMs;
        m.e(11, l -> l.onPositionDiscontinuity(old, target, 1));
        if (itemChanged) {
            e5.i0_2 item = queue.get(currentIndex).item;
            m.e(1, l -> l.H(item, 2));
        }
    }

    @Override
    public int J() {
        return neighbour(1);
    }

    @Override
    public int I() {
        return neighbour(-1);
    }

    private int neighbour(int step) {
        if (queue.isEmpty()) {
            return -1;
        }
        if (repeatMode == REPEAT_MODE_ONE) {
            return currentIndex;
        }
        int n = queue.size();
        int pos = G ? indexIn(shuffleOrder, currentIndex) : currentIndex;
        int next = pos + step;
        if (next < 0 || next >= n) {
            if (repeatMode != REPEAT_MODE_ALL) {
                return -1;
            }
            next = (next + n) % n;
        }
        return G ? shuffleOrder[next] : next;
    }

    private static int indexIn(int[] order, int value) {
        for (int i = 0; i < order.length; i++) {
            if (order[i] == value) return i;
        }
        return 0;
    }

    private void newShuffleOrder() {
        List<Integer> rest = new ArrayList<>();
        for (int i = 0; i < queue.size(); i++) {
            if (i != currentIndex) rest.add(i);
        }
        Collections.shuffle(rest, random);
        int[] order = new int[queue.size()];
        int k = 0;
        if (!queue.isEmpty()) order[k++] = currentIndex;
        for (int i : rest) order[k++] = i;
        shuffleOrder = order;
    }

    private long positionNow() {
        long pos = basePositionMs;
        if (playWhenReady && playbackState == STATE_READY) {
            pos += now() - baseTimeMs;
        }
        if (!queue.isEmpty()) {
            long d = queue.get(currentIndex).durationMs;
            if (d > 0 && pos > d) pos = d;
        }
        return pos;
    }

    private void resetPosition(long positionMs) {
        basePositionMs = positionMs;
        baseTimeMs = now();
    }

    private void setState(int state) {
        if (playbackState != state) {
            playbackState = state;
            m.e(4, l -> l.onPlaybackStateChanged(state));
        }
    }

    /** Moves on over items whose known duration has passed while playing. */
    private void catchUp() {
        while (playWhenReady && playbackState == STATE_READY && !queue.isEmpty()) {
            long d = queue.get(currentIndex).durationMs;
            if (d <= 0) return;
            long elapsed = basePositionMs + (now() - baseTimeMs);
            if (elapsed < d) return;
            long overflow = elapsed - d;
            int next = neighbour(1);
            if (next == -1) {
                basePositionMs = d;
                baseTimeMs = now();
                setState(STATE_ENDED);
                return;
            }
            boolean repeat = next == currentIndex;
            currentIndex = next;
            basePositionMs = overflow;
            baseTimeMs = now();
            e5.i0_2 item = queue.get(currentIndex).item;
            m.e(1, l -> l.H(item, repeat ? 0 : 1));
        }
    }

    /** The track selection parameters last set (the device plays every track). */
    public media.TrackParameters trackParameters;

    /** setTrackSelectionParameters(parameters). */
    @Override
    public void setTrackParameters(media.TrackParameters parameters) {
        O0();
        trackParameters = parameters;
    }

    /** addListener(listener). */
    public void addListener(w0_2 listener) {
        m.a(listener);
    }

    /** removeListener(listener). */
    public void removeListener(w0_2 listener) {
        m.remove(listener);
    }

    /** The sleep timer of the service that owns this player (set by the service); PlayerController.getTimerState. */
    public app.playback.TimerState timerState;

    @Override
    public app.playback.TimerState getTimerState() {
        return timerState;
    }

    /** ExoPlayerImpl's state the merged event runnables read and write (app.media.dispatch.DispatchRunnable). */
    public e5.t1_2 b0;
    public p5.f_2 s;
    /** pendingOperationAcks, pendingDiscontinuityReason, pendingDiscontinuity. */
    public int H;
    public int I;
    public boolean J;
    /** playbackInfo, maskingWindowIndex, maskingWindowPositionMs. */
    public o5.g1_2 d0;
    public int e0;
    public long f0;
    /** mediaSourceHolderSnapshots and the reused period. */
    public final java.util.List<Object> p = new java.util.ArrayList<>();
    public final e5.e1_2 o = new e5.e1_2();

    /** updatePlaybackInfo(playbackInfo, ...): the new playback info becomes the current one. */
    public void M0(o5.g1_2 playbackInfo, int timelineChangeReason, boolean positionDiscontinuity,
                   int discontinuityReason, long discontinuityWindowStartPositionUs, int ignoredMediaItemTransitionReason,
                   boolean repeatCurrentMediaItem) {
        this.d0 = playbackInfo;
    }
}
