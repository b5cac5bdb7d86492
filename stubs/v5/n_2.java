// Stand-in for the media3 DownloadService helpers (minified name v5.n_2; d = sendAddDownload, e = sendRemoveDownload): the device's download index.
package v5;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The process's download index: requests are recorded as queued; the download service (the app's) moves them
 * through downloading to completed with {@link #update}; listeners hear each change.
 */
public final class n_2 {
    /** Told of each change of a download; {@code removed} when it left the index. */
    public interface Listener {
        void onDownloadChanged(d_2 download, boolean removed);
    }

    private static final Map<String, d_2> INDEX = new LinkedHashMap<>();
    private static final CopyOnWriteArrayList<Listener> LISTENERS = new CopyOnWriteArrayList<>();

    private n_2() {
    }

    /** sendAddDownload(context, request): records the request as queued (a repeated id is queued again). */
    public static void d(Context context, l request) {
        long now = System.currentTimeMillis();
        d_2 download;
        synchronized (INDEX) {
            d_2 old = INDEX.get(request.id);
            download = new d_2(request, d_2.STATE_QUEUED, old != null ? old.startTimeMs : now, now, 0L);
            INDEX.put(request.id, download);
        }
        for (Listener listener : LISTENERS) {
            listener.onDownloadChanged(download, false);
        }
    }

    /** sendRemoveDownload(context, id): drops the download from the index. */
    public static void e(Context context, String id) {
        d_2 removed;
        synchronized (INDEX) {
            removed = INDEX.remove(id);
        }
        if (removed != null) {
            d_2 gone = new d_2(removed.a, d_2.STATE_REMOVING, removed.startTimeMs, System.currentTimeMillis(), removed.bytesDownloaded);
            for (Listener listener : LISTENERS) {
                listener.onDownloadChanged(gone, true);
            }
        }
    }

    /** Sets the state and downloaded bytes of a recorded download (by the download service); unknown ids are ignored. */
    public static void update(String id, int state, long bytesDownloaded) {
        d_2 download;
        synchronized (INDEX) {
            d_2 old = INDEX.get(id);
            if (old == null) {
                return;
            }
            download = new d_2(old.a, state, old.startTimeMs, System.currentTimeMillis(), bytesDownloaded);
            INDEX.put(id, download);
        }
        for (Listener listener : LISTENERS) {
            listener.onDownloadChanged(download, false);
        }
    }

    /** A snapshot of the index, by id, in the order the downloads were first added. */
    public static Map<String, d_2> downloads() {
        synchronized (INDEX) {
            return new LinkedHashMap<>(INDEX);
        }
    }

    public static void addListener(Listener listener) {
        LISTENERS.addIfAbsent(listener);
    }

    public static void removeListener(Listener listener) {
        LISTENERS.remove(listener);
    }
}
