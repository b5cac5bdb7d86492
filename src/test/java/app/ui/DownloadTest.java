/*
 * Checks one song's download round trip against a local server. It follows the song through the
 * menu's download action, the download tracker's state, the song row's download columns, the
 * download cache and the downloaded-songs query. It then checks all of these again after the
 * download is deleted. The helpers poll with a fixed budget, read the row's two columns with raw
 * SQL, and run the DAO's flow from Java through runBlocking to take its first list.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import org.robolectric.RuntimeEnvironment;
import app.background.AppComponent;
import app.database.AppDatabase;
import app.playback.ArtworkResolver;
import app.resume.ApiClient;
import com.obdenix.music.App;
import innertube.serializers.ItemInfo;
import innertube.server.MusicApiServer;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Downloading a song from its menu stores its stream, marks it downloaded and puts it in the downloaded auto playlist; removing it clears that. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    /**
     * The only song this test touches; mark and every assertion read this id.
     */
    private static final String ID = "aurTide0003";
    private MusicApiServer server;

    @Before
    public void start() throws Exception {
        server = MusicApiServer.start();
        ApiClient.client.baseUrl = server.baseUrl();
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Checks up to 1200 times, 50 ms apart, which is about 60 seconds, and then asserts once more.
     * A condition that never holds fails here with a plain assertion error.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Returns isDownloaded as an Integer and dateDownload as a Long or null, or returns null when
     * the song has no row yet. Because the Integer is boxed, assertEquals(1, row[0]) compares two
     * equal Integer objects.
     */
    private static Object[] mark(AppDatabase database) {
        try (Cursor c = database.delegate.getOpenHelper().getReadableDatabase()
                .query("SELECT isDownloaded, dateDownload FROM song WHERE id = ?", new Object[] {ID})) {
            return c.moveToFirst() ? new Object[] {c.getInt(0), c.isNull(1) ? null : c.getLong(1)} : null;
        }
    }

    /** The ids of the downloaded auto playlist (newest download order), as its screen loads them. */
    private static List<String> downloadedPlaylist(AppDatabase database) throws InterruptedException {
        // A Java lambda fills the suspend block's role and passes the continuation on to first,
        // which takes the first list the flow emits.
        Object items = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(database.dao.loadQueue(sorting.SortOrder.CREATE_DATE, false), cont));
        List<String> ids = new java.util.ArrayList<>();
        for (Object item : (List<?>) items) {
            ids.add(((app.model.SongItem) item).id);
        }
        return ids;
    }

    @Test
    public void downloadMarksTheSongAndRemoveClearsIt() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) app.a();
        ArtworkResolver downloads = (ArtworkResolver) component.lazyImageLoader.get();
        AppDatabase database = (AppDatabase) component.lazyDatabase.get();
        l5.x_2 downloadCache = (l5.x_2) component.lazyDownloads.get();

        ItemInfo song = new ItemInfo(ID, "Salt Lines", List.of(), null, 187, null, false, null, false);
        // Starts the download for the one song. The wait needs both a completed tracker entry and
        // the song's row, because either may come first.
        new MediaDownloadAction(3, app, List.of(song)).b();
        await(() -> downloads.artworks.getValue().get(ID) != null
                && downloads.artworks.getValue().get(ID).b == v5.d_2.STATE_COMPLETED && mark(database) != null);
        Object[] row = mark(database);
        assertNotNull(row);
        assertEquals(1, row[0]);
        assertNotNull(row[1]);
        // The cache must report the song's bytes after the download and must no longer report them
        // after the delete below.
        assertTrue(downloadCache.isCached(0L, 1L, ID));
        assertEquals(List.of(ID), downloadedPlaylist(database));

        // Deleting clears the tracker's entry at once, as the next line checks. The row's flag is
        // reset later, hence the wait.
        v5.FileDeleter.delete(app, ID);
        assertNull(downloads.artworks.getValue().get(ID));
        // The row still exists after removal, which mark(database)[0] needs to avoid a
        // NullPointerException. Only the flag and the date are cleared.
        await(() -> (Integer) mark(database)[0] == 0);
        assertNull(mark(database)[1]);
        assertFalse(downloadCache.isCached(0L, 1L, ID));
        // With its only song removed, the downloaded query emits an empty list.
        assertEquals(List.of(), downloadedPlaylist(database));
    }
}
