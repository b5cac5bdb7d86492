// Stand-in for media3's DownloadService (v5.n_2) under the invented alias app.download.MediaDownloader.
package app.download;

import android.content.Context;

/** The download service's static request taken by (context, id): sendRemoveDownload. */
public final class MediaDownloader {
    private MediaDownloader() {
    }

    /** sendRemoveDownload(context, id): the song's download leaves the index. */
    public static void download(Context context, String id) {
        v5.n_2.e(context, id);
    }
}
