/*
 * Merges many small two-argument callbacks into one class. Each instance holds two untyped objects
 * and an integer kind, and whichever interface method runs casts those objects to the types that
 * kind implies. The controller path applies new playback info or command sets to a connected
 * controller and notifies listeners of what changed. Other paths set track parameters, dispatch
 * controller info, run async host calls and send items or commands through a binder.
 * resolveDataSpec chooses where media bytes come from: two caches, then a map of expiring URLs,
 * then a blocking stream lookup. The kind must fit the method called, because a wrong pairing
 * fails at the casts.
 */
package app.dispatch;

import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Pair;

import com.google.android.ogyoutubemusic.R;
import com.obdenix.innertube.models.response.PlayerResponse;
import com.obdenix.music.playback.MusicService;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import analytics.AnalyticsCallback;
import analytics.EventCollector;
import analytics.EventStamp;
import app.cache.CacheWrapper;
import collect.ItemList;
import collect.ItemListBuilder;
import collect.ItemLists;
import collect.ValueMap;
import concurrent.PendingResult;
import core.Pair2;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import qd.Result;
import se.BuildersKt;
import datasource.DataRequest;
import datasource.DataSpecResolver;
import extractor.ExtractorSupplier;
import extractor.StreamExtractor;
import fallback.FallbackExtractor;
import futures.SerialParser;
import holders.EventPair;
import id.Box;
import ge.Intrinsics;
import jobs.StreamTask;
import legacy.QueueItem;
import media.BundleList;
import media.CommandSet;
import media.FlagSet;
import media.ItemTimeline;
import media.MediaItemHolder;
import media.MediaItemRecord;
import media.PlaybackFailure;
import media.PlayerHandle;
import media.PlayerListener;
import media.TrackFormat;
import media.TrackGroup;
import media.TrackOverride;
import media.TrackParameters;
import media.TrackParametersBuilder;
import parsers.ParsedExtractor;
import player.PlayerImpl;
import player.SeekPosition;
import scopes.ServiceScope;
import session.ActionTask;
import session.AsyncSessionTask;
import session.CombineAction;
import session.CommandSpec;
import session.Controller;
import session.ControllerEvent;
import session.ControllerInfo;
import session.ControllerOwner;
import session.ControllerStub;
import session.ControllerTask;
import session.InfoExclusions;
import session.LegacyStub;
import session.PlaybackInfo;
import session.PlayerWrapper;
import session.QueryParams;
import session.QueueItemCommand;
import session.RemoteCommand;
import session.ResultCode;
import session.ResultHandler;
import session.SessionBinder;
import session.SessionCommands;
import session.SessionHost;
import session.SessionImpl;
import source.LoadData;
import source.LoadInfo;
import source.PeriodId;
import source.SourceFactory;
import source.SourceListener;
import streams.StreamInfo;
import support.EventSet;
import tasks.CacheTask;
import tasks.FormatUpdate;
import lang.Checks;
import util.FinishedEvent;
import util.FutureUtil;
import util.ListenerEvent;
import util.Logger;
import util.ValueConsumer;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ContextAction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.optimizer.OptRuntime;

public final class TypedCallback implements ListenerEvent, ControllerTask, RemoteCommand, QueueItemCommand, ValueConsumer, AsyncSessionTask, ContextAction, FinishedEvent, DataSpecResolver, ExtractorSupplier {
    // Selects which of the merged callback bodies runs.
    public final int kind;
    /**
     * What first and second hold depends on kind and on the method called. The three-argument
     * constructor stores them as given, so the caller must pass types that fit the chosen kind.
     */
    public final Object first;
    public final Object second;

    public TypedCallback(Object obj, Object obj2, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void apply(Controller controller) {
        switch (this.kind) {
            // Kind 6 applies new playback info and its exclusions to the controller; a
            // disconnected controller ignores it.
            case 6: {
                PlaybackInfo info = (PlaybackInfo) this.first;
                InfoExclusions exclusions = (InfoExclusions) this.second;
                if (controller.isConnected()) {
                    PlaybackInfo pendingInfo = controller.pendingInfo;
                    // When a pending pair is waiting, ActionTask.merge combines it with the
                    // incoming pair, and the merged result replaces both local values.
                    if (pendingInfo != null) {
                        InfoExclusions pendingExclusions = controller.pendingExclusions;
                        if (pendingExclusions != null) {
                            Pair pair = ActionTask.merge(pendingInfo, pendingExclusions, info, exclusions, controller.intersectedCommands);
                            info = (PlaybackInfo) pair.first;
                            exclusions = (InfoExclusions) pair.second;
                        }
                    }
                    // The pending slot is cleared here. If updates are still outstanding it is
                    // refilled below with the merged pair, so at most one pending pair is ever
                    // kept.
                    controller.pendingInfo = null;
                    controller.pendingExclusions = null;
                    // Info is applied only when no updates are outstanding; otherwise it waits in
                    // the pending fields for a later call.
                    if (controller.pendingUpdates.isEmpty()) {
                        PlaybackInfo oldInfo = controller.playbackInfo;
                        PlaybackInfo newInfo = (PlaybackInfo) ActionTask.merge(oldInfo, InfoExclusions.NONE, info, exclusions, controller.intersectedCommands).first;
                        controller.playbackInfo = newInfo;
                        // A reason is passed only when its part changed, and null means unchanged.
                        // Discontinuity is passed when the old and incoming positions differ,
                        // transition when the current item differs, and timeline change when the
                        // timelines differ.
                        Integer valueOf = (oldInfo.oldPosition.equals(info.oldPosition) && oldInfo.newPosition.equals(info.newPosition)) ? null : Integer.valueOf(newInfo.discontinuityReason);
                        Integer valueOf2 = !Objects.equals(oldInfo.currentItem(), newInfo.currentItem()) ? Integer.valueOf(newInfo.transitionReason) : null;
                        Integer valueOf3 = !oldInfo.timeline.equals(newInfo.timeline) ? Integer.valueOf(newInfo.timelineChangeReason) : null;
                        int i3 = oldInfo.suppressionReason;
                        int i4 = newInfo.suppressionReason;
                        // The suppression argument is non-null when either the suppression reason
                        // or playWhenReady changed. In that case it carries the new suppression
                        // reason.
                        controller.notifyInfoChanged(oldInfo, newInfo, valueOf3, (i3 == i4 && oldInfo.playWhenReady == newInfo.playWhenReady) ? null : Integer.valueOf(i4), valueOf, valueOf2);
                        return;
                    }
                    controller.pendingInfo = info;
                    controller.pendingExclusions = exclusions;
                    return;
                }
                return;
            }
            // Other kinds store new session commands and the player commands granted by the
            // session. They then recompute the derived sets and notify in a fixed order.
            default: {
                SessionCommands commands = (SessionCommands) this.first;
                CommandSet playerCommands = (CommandSet) this.second;
                ControllerOwner owner = controller.owner;
                if (controller.isConnected()) {
                    boolean equals = Objects.equals(controller.playerCommandsFromSession, playerCommands);
                    boolean equals2 = Objects.equals(controller.sessionCommands, commands);
                    // Nothing happens unless at least one of the two sets differs from what is
                    // stored.
                    if (!equals || !equals2) {
                        controller.sessionCommands = commands;
                        boolean commandsChanged;
                        if (!equals) {
                            controller.playerCommandsFromSession = playerCommands;
                            CommandSet previousCommands = controller.intersectedCommands;
                            // The usable commands are the intersection with the player's own
                            // commands. A new session grant counts as a change only if that
                            // intersection itself changes.
                            controller.intersectedCommands = Controller.intersect(playerCommands, controller.playerCommandsFromPlayer);
                            commandsChanged = !controller.intersectedCommands.equals(previousCommands);
                        } else {
                            commandsChanged = false;
                        }
                        boolean layoutChanged;
                        boolean preferencesChanged;
                        // The layout and button preferences depend on the session commands and the
                        // intersection, so they are rebuilt when either changed. Preferences are
                        // resolved from the freshly computed layout, so the layout must come
                        // first.
                        if (equals2 && !commandsChanged) {
                            layoutChanged = false;
                            preferencesChanged = false;
                        } else {
                            ItemList previousLayout = controller.customLayout;
                            ItemList previousPreferences = controller.buttonPreferences;
                            controller.customLayout = Controller.resolveLayout(controller.layoutButtons, controller.preferenceButtons, commands, controller.intersectedCommands, controller.extras);
                            controller.buttonPreferences = Controller.resolvePreferences(controller.customLayout, controller.preferenceButtons, controller.extras, commands, controller.intersectedCommands);
                            layoutChanged = !controller.customLayout.equals(previousLayout);
                            preferencesChanged = !controller.buttonPreferences.equals(previousPreferences);
                        }
                        // Listeners hear about a changed intersection before any owner callback
                        // below runs.
                        if (commandsChanged) {
                            controller.listeners.queueEvent(13, new ControllerEvent(controller, 3));
                        }
                        if (!equals2) {
                            // Owner callbacks must run on the owner's handler thread; checkState
                            // fails the call on any other looper.
                            Checks.checkState(Looper.myLooper() == owner.handler.getLooper());
                            owner.callback.onCommandsChanged();
                        }
                        if (preferencesChanged) {
                            Checks.checkState(Looper.myLooper() == owner.handler.getLooper());
                            owner.callback.getClass();
                        }
                        if (layoutChanged) {
                            Checks.checkState(Looper.myLooper() == owner.handler.getLooper());
                            owner.callback.onLayoutChanged();
                        }
                    }
                }
                return;
            }
        }
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            // Kind 9 sets track parameters on the wrapped player. Each override's track group is
            // first swapped for the session's current group with the same id.
            case 9: {
                SessionImpl session = (SessionImpl) this.first;
                TrackParameters parameters = (TrackParameters) this.second;
                PlayerWrapper wrapper = (PlayerWrapper) obj;
                ValueMap overrides = parameters.overrides;
                // With no overrides the parameters go to the player untouched and nothing is
                // rebuilt.
                if (!overrides.isEmpty()) {
                    TrackParametersBuilder builder = parameters.buildUpon().clearOverrides();
                    Iterator iterator = overrides.values().iterator();
                    while (iterator.hasNext()) {
                        TrackOverride override = (TrackOverride) iterator.next();
                        TrackGroup group = override.group;
                        TrackGroup mapped = (TrackGroup) session.state.trackGroups.get(group.id);
                        // The session's group is used only when it is found and has the same
                        // length, so the override's indices stay in range. Example: an override on
                        // a 3-track group maps to the session's group of that id only if it also
                        // has 3 tracks; otherwise the override is kept as is.
                        if (mapped != null && override.group.length == mapped.length) {
                            builder.addOverride(new TrackOverride(mapped, override.indices));
                            continue;
                        }
                        builder.addOverride(override);
                    }
                    parameters = builder.build();
                }
                // The thread check comes before the player is touched.
                wrapper.verifyThread();
                ((PlayerImpl) wrapper.player).setTrackParameters(parameters);
                return;
            }
            // Kind 11 forwards controller info to the session host. It is skipped when the host
            // reference yields null or the host is already released.
            case 11: {
                SessionImpl session = (SessionImpl) this.first;
                ControllerInfo controllerInfo = (ControllerInfo) this.second;
                PlayerWrapper wrapper = (PlayerWrapper) obj;
                SessionHost host = (SessionHost) session.hostRef.get();
                if (host != null && !host.isReleased()) {
                    host.dispatch(controllerInfo, false);
                }
                return;
            }
            // Any other kind reports a load to a source listener, casting the pair's info to the
            // period id.
            default: {
                EventPair eventPair = (EventPair) this.first;
                LoadData loadData = (LoadData) this.second;
                ((SourceListener) obj).onLoadData(eventPair.id, (PeriodId) eventPair.info, loadData);
                return;
            }
        }
    }

    @Override
    public final void invoke(Object obj) {
        // Kinds 1 and 5 announce an item transition, with kind 5 reading the current item out of a
        // boxed playback info. Kind 17 reports changed data to analytics. Every other kind,
        // including 18 from the five-argument constructor, reports a load failure.
        switch (this.kind) {
            case 1:
                ((PlayerListener) obj).onItemTransition((MediaItemRecord) this.first, (Integer) this.second);
                break;
            case 5:
                ((PlayerListener) obj).onItemTransition(((PlaybackInfo) ((Box) this.first).value).currentItem(), (Integer) this.second);
                break;
            case 17:
                ((AnalyticsCallback) obj).onDataChanged((EventStamp) this.first, (LoadData) this.second);
                break;
            default:
                ((AnalyticsCallback) obj).onLoadFailed((LoadData) this.first, (IOException) this.second);
                break;
        }
    }

    @Override
    public final Object callAsync(SessionHost host, ControllerInfo controllerInfo, int i2) {
        int i3 = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        // Kinds 10 and 12 pass a custom command with its extras, or a search query with its
        // parameters, straight to the host.
        switch (i3) {
            case 10:
                return host.onCustomCommand(controllerInfo, (CommandSpec) obj2, (Bundle) obj);
            case 12:
                return host.onSearch(controllerInfo, (String) obj2, (QueryParams) obj);
            // Kinds 13 and the default wrap another AsyncSessionTask held in first. A released
            // host gets an immediate result code of -100 and the inner task never runs. Otherwise
            // the inner future is transformed by a ResultHandler carrying the seek position or the
            // combine action.
            case 13:
                SeekPosition seekPosition = (SeekPosition) obj;
                return host.isReleased() ? SerialParser.immediate(new ResultCode(-100)) : FutureUtil.transform((PendingResult) ((AsyncSessionTask) obj2).callAsync(host, controllerInfo, i2), new ResultHandler(host, controllerInfo, seekPosition, 3));
            default:
                CombineAction combineAction = (CombineAction) obj;
                return host.isReleased() ? SerialParser.immediate(new ResultCode(-100)) : FutureUtil.transform((PendingResult) ((AsyncSessionTask) obj2).callAsync(host, controllerInfo, i2), new ResultHandler(host, controllerInfo, combineAction, 4));
        }
    }

    @Override
    public final void dispatchCommand(SessionBinder binder, int i2) throws RemoteException {
        switch (this.kind) {
            // Kind 2 sends the whole list, converting each record with toBundle(true) in list
            // order. Kind 3 sends a single item the same way. Any other kind, including 4 from the
            // two-argument constructor, sends the command's bundle with empty extras.
            case 2:
                Controller controller = (Controller) this.first;
                List list = (List) this.second;
                ControllerStub stub = controller.stub;
                ItemListBuilder builder = ItemLists.builder();
                for (int i3 = 0; i3 < list.size(); i3++) {
                    builder.add(((MediaItemRecord) list.get(i3)).toBundle(true));
                }
                binder.setItems(stub, i2, new BundleList(builder.build()), true);
                break;
            case 3:
                Controller controller2 = (Controller) this.first;
                binder.setItem(controller2.stub, i2, ((MediaItemRecord) this.second).toBundle(true), true);
                break;
            default:
                Controller controller3 = (Controller) this.first;
                binder.sendCommand(controller3.stub, i2, ((CommandSpec) this.second).toBundle(), Bundle.EMPTY);
                break;
        }
    }

    @Override
    public final StreamExtractor[] createExtractors() {
        SourceFactory sourceFactory = (SourceFactory) this.first;
        TrackFormat format = (TrackFormat) this.second;
        // Always returns exactly one extractor: a parsed one when the factory's parser supports
        // the format, otherwise a fallback for that format.
        return new StreamExtractor[]{sourceFactory.parserFactory.supports(format) ? new ParsedExtractor(sourceFactory.parserFactory.create(format)) : new FallbackExtractor(format)};
    }

    @Override
    public final DataRequest resolveDataSpec(DataRequest request) {
        // The catch below rethrows through sneakyThrow, so any throwable raised here leaves
        // unchanged even though the method declares no checked exceptions.
        try {
            MusicService musicService = (MusicService) this.first;
            // Maps each media id to a Pair2 of stream URL and expiry time in epoch milliseconds.
            // It is shared across every call on this instance.
            HashMap hashMap = (HashMap) this.second;
            String str = request.key;
            // A request without a key has no media id to look up, so it fails at once.
            if (str == null) {
                throw new IllegalStateException("No media id");
            }
            CacheWrapper downloadCache = musicService.downloadCache;
            if (downloadCache == null) {
                Intrinsics.throwUninitialized("downloadCache");
                throw null;
            }
            long position = request.position;
            long length = request.length;
            // A negative length is checked as 1 byte. If the download cache holds the range, the
            // request is returned unchanged after a background cache task of kind 0 is launched.
            if (!downloadCache.isCached(position, length < 0L ? 1L : length, str)) {
                CacheWrapper playerCache = musicService.playerCache;
                if (playerCache == null) {
                    Intrinsics.throwUninitialized("playerCache");
                    throw null;
                }
                // The player cache is asked for a fixed 524288-byte (512 KiB) window from the
                // request position, the same size the freshly resolved request is capped at below.
                if (!playerCache.isCached(request.position, 524288L, str)) {
                    Pair2 cached = (Pair2) hashMap.get(str);
                    if (cached != null) {
                        // An entry whose expiry is at or before now is dropped, so only URLs that
                        // have not yet expired are reused. An expiry 1000 ms ahead is reused; an
                        // expiry equal to the current time is not.
                        if (((Number) cached.second).longValue() <= System.currentTimeMillis()) {
                            cached = null;
                        }
                        if (cached != null) {
                            ServiceScope scope = musicService.scope;
                            // Reusing a stored URL still launches a background cache task of kind
                            // 1. Here only the URI is replaced, unlike the fresh path below, which
                            // also sets a range.
                            BuildersKt.launch(scope, Dispatchers.getIO(), null, new CacheTask(musicService, str, null, 1), 2);
                            return request.withUri(Uri.parse((String) cached.first));
                        }
                    }
                    CoroutineContext dispatcher = Dispatchers.getIO();
                    // No cached data and no usable URL: the calling thread blocks until the stream
                    // lookup on the IO dispatcher finishes, and its Result is then unwrapped.
                    Object value = ((Result) BuildersKt.runBlocking(dispatcher, new CacheTask(str, musicService, null))).value;
                    Throwable failure = Result.exceptionOf(value);
                    if (failure == null) {
                        StreamInfo streamInfo = (StreamInfo) value;
                        // A lookup that succeeds with a null value is reported as an unknown error
                        // using the localized message.
                        if (streamInfo == null) {
                            String string = musicService.getString(R.string.error_unknown);
                            throw new IllegalArgumentException(string.toString());
                        }
                        PlayerResponse.StreamingData.Format format = streamInfo.format;
                        // On success the format is written to the database and a stream task is
                        // launched. The URL is then stored with its expiry before the request is
                        // redirected.
                        musicService.database().runQuery(new FormatUpdate(str, format, streamInfo, 1));
                        BuildersKt.launch(musicService.scope, dispatcher, null, new StreamTask(musicService, str, streamInfo, null, 1), 2);
                        String url = streamInfo.url;
                        long currentTimeMillis = System.currentTimeMillis();
                        // Expiry is now plus the lifetime in milliseconds. For example, 300 s at
                        // now = 1 000 000 ms gives 300 000 + 1 000 000 = 1 300 000 ms.
                        Long expiresAt = streamInfo.expiresInSeconds * 1000L + currentTimeMillis;
                        hashMap.put(str, new Pair2(url, expiresAt));
                        // The redirected request starts at request.offset and is capped at 524288
                        // bytes.
                        return request.withUri(Uri.parse(url)).withRange(request.offset, 524288L);
                    }
                    // Failures are mapped in order. A PlaybackFailure passes through as is;
                    // connection and unknown-host errors become 2001, socket timeouts 2002, and
                    // anything else 1001. Each mapped failure carries a localized message and the
                    // original cause.
                    if (failure instanceof PlaybackFailure) {
                        throw failure;
                    }
                    if (failure instanceof ConnectException || failure instanceof UnknownHostException) {
                        throw new PlaybackFailure(2001, musicService.getString(R.string.error_no_internet), failure);
                    }
                    if (failure instanceof SocketTimeoutException) {
                        throw new PlaybackFailure(2002, musicService.getString(R.string.error_timeout), failure);
                    }
                    throw new PlaybackFailure(1001, musicService.getString(R.string.error_unknown), failure);
                }
            }
            ServiceScope scope = musicService.scope;
            BuildersKt.launch(scope, Dispatchers.getIO(), null, new CacheTask(musicService, str, null, 0), 2);
            return request;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onRemoveItem(ControllerInfo controllerInfo) {
        LegacyStub legacyStub = (LegacyStub) this.first;
        QueueItem queueItem = (QueueItem) this.second;
        String str = queueItem.mediaId;
        // An empty or null media id cannot match any entry, so it is logged and ignored.
        if (TextUtils.isEmpty(str)) {
            Logger.warn("MediaSessionLegacyStub", "onRemoveQueueItem(): Media ID shouldn't be null");
            return;
        }
        PlayerWrapper wrapper = legacyStub.session.player;
        // Without the timeline command the index cannot be found, so the call logs and returns
        // without removing anything.
        if (!wrapper.isCommandAvailable(17)) {
            Logger.warn("MediaSessionLegacyStub", "Can't remove item by ID without COMMAND_GET_TIMELINE being available");
            return;
        }
        ItemTimeline timeline = wrapper.getTimeline();
        MediaItemHolder mediaItemHolder = new MediaItemHolder();
        // Only the first entry whose item id equals the media id is removed. Later duplicates
        // stay, and when nothing matches the queue is left unchanged.
        for (int i2 = 0; i2 < timeline.size(); i2++) {
            if (TextUtils.equals(timeline.getEntry(i2, mediaItemHolder, 0L).item.id, str)) {
                wrapper.removeItem(i2);
                return;
            }
        }
    }

    @Override
    public final void onEvent(Object obj, FlagSet flags) {
        // The flags are wrapped together with the collector's eventTimes, and the player handle is
        // passed alongside.
        EventCollector collector = (EventCollector) this.first;
        PlayerHandle handle = (PlayerHandle) this.second;
        ((AnalyticsCallback) obj).onEvents(handle, new EventSet(flags, collector.eventTimes));
    }

    @Override
    public Object run(Context context) {
        // Hands the stored string array and script to OptRuntime.a together with the Context it
        // was given.
        return OptRuntime.a((String[]) this.first, (Script) this.second, context);
    }

    /**
     * Kind 4 pairs a controller with a command, which dispatchCommand's default branch sends.
     */
    public TypedCallback(Controller controller, CommandSpec command) {
        this.kind = 4;
        Bundle bundle = Bundle.EMPTY;
        this.first = controller;
        this.second = command;
    }

    /**
     * Kind 18 keeps only the load data and the error, which invoke's default branch reports as a
     * load failure.
     */
    public TypedCallback(EventStamp eventStamp, LoadInfo loadInfo, LoadData loadData, IOException error, boolean wasCanceled) {
        this.kind = 18;
        this.first = loadData;
        this.second = error;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
