/*
 * Coroutine body that spreads a track list across one child job per track. It calls onStart,
 * switches loading on, and then, for each song, builds a label from the title and the URL-decoded
 * artist names and launches an EnqueueTrackLambda in the given scope. All children share one
 * Counter and the total track count, and each also gets the loading and enqueued callbacks, the
 * queue, the database and the player passed in here.
 */
package app.ui.menu;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;

import app.collections.ListUtils;
import se.BuildersKt;
import se.CoroutineScopeHolder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import wd.SuspendLambda;
import com.obdenix.music.db.entities.ExpiringItem;
import app.model.MenuRepository;
import app.model.SongItem;
import app.database.AppDatabase;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.internal.Counter;
import o1.ListenerList;
import app.collections.PlayQueue;

public final class EnqueueTracksJob extends SuspendLambda implements Function2 {

    public final PlayQueue queue;
    public final Function0 onStart;
    public final Function1 onLoading;
    public final CoroutineScopeHolder scope;
    public final AppDatabase repository;
    public final Function1 onEnqueued;
    public final MenuRepository player;
    public final ListenerList tracks;

    public EnqueueTracksJob(Function0 onStart, ListenerList tracks, Function1 onLoading, CoroutineScopeHolder scope, Function1 onEnqueued, PlayQueue queue, AppDatabase repository, MenuRepository player, Continuation continuation) {
        super(2, continuation);
        this.onStart = onStart;
        this.tracks = tracks;
        this.onLoading = onLoading;
        this.scope = scope;
        this.onEnqueued = onEnqueued;
        this.queue = queue;
        this.repository = repository;
        this.player = player;
    }

    /**
     * Copies every captured value into a fresh instance bound to the new continuation; the
     * receiver argument obj is ignored.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EnqueueTracksJob(this.onStart, this.tracks, this.onLoading, this.scope, this.onEnqueued, this.queue, this.repository, this.player, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the arguments, builds a fresh instance and runs its body at once, with Unit as the
        // initial result.
        return ((EnqueueTracksJob) create((CoroutineScopeHolder) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            this.onStart.invoke();
            ListenerList listenerList = this.tracks;
            // Read before the list is copied and kept as a double. An empty list gives 0.0 and
            // launches nothing, but onStart and onLoading(TRUE) have still run.
            double size = listenerList.size();
            Counter counter = new Counter();
            this.onLoading.invoke(Boolean.TRUE);
            Iterator it = ((List) ListUtils.toList(listenerList)).iterator();
            while (it.hasNext()) {
                SongItem entry = (SongItem) it.next();
                Iterator it2 = entry.artists.iterator();
                // Each decoded artist name is given a leading space. For title "Song" and artists
                // "A" and "B", the launched label is "Song -  A B", with two spaces after the
                // dash.
                String joined = "";
                while (it2.hasNext()) {
                    String value = ((ExpiringItem) it2.next()).name;
                    // Decoding turns "+" into a space. A malformed escape makes decode throw:
                    // tracks already launched keep running, later tracks are never launched, and
                    // the error is rethrown out of this job.
                    String decoded = URLDecoder.decode(value, StandardCharsets.UTF_8.toString());
                    joined = joined.concat(" ".concat(decoded));
                }
                // launch returns at once, so this loop only schedules work, and this job can
                // finish before any of its children do.
                BuildersKt.launch(this.scope, null, null, new EnqueueTrackLambda(entry.song.title + " - " + joined, counter, size, this.onLoading, this.onEnqueued, this.queue, this.repository, this.player, null), 3);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (from URLDecoder.decode) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
