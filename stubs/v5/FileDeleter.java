// Stand-in for media3's DownloadService.sendRemoveDownload under the invented name v5.FileDeleter.delete: hands on to v5.n_2.e.
package v5;

import android.content.Context;

/** Removes a song's download by its id. */
public final class FileDeleter {
    private FileDeleter() {
    }

    /** sendRemoveDownload(context, id). */
    public static void delete(Context context, String id) {
        n_2.e(context, id);
    }
}
