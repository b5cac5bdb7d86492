package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import java.io.File;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Sharing lyrics as a card: the card is rendered, written to the cache and offered to other apps. */
@RunWith(RobolectricTestRunner.class)
public class LyricsShareCardTest {

    /**
     * FileProvider keeps the roots it read per authority in a static map, which outlives the test (and its data
     * directory) that filled it: forgotten here, as in a fresh process.
     */
    @Before
    public void freshFileProviderRoots() throws Exception {
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    @Test
    public void theCardIsSharedAsAPngAndTheLoadingDialogCloses() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // FileProvider keeps its paths per authority across tests, and each test has its own cache directory.
        java.lang.reflect.Field paths = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        paths.setAccessible(true);
        ((java.util.Map<?, ?>) paths.get(null)).clear();
        MutableState showCard = e1.b_2.w(Boolean.TRUE);
        MutableState loading = e1.b_2.w(Boolean.FALSE);
        n3.c_2 density = new n3.c_2() {
            @Override
            public float b() {
                return 2f;
            }

            @Override
            public float a0() {
                return 1f;
            }
        };
        new StartupLauncher(se.x_2.from(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined())), showCard,
                loading, app.getResources().getConfiguration(), app, null, "Glass Harbour", "Aurora Tides",
                "Lights on the water", density, e1.b_2.w(new x1.r(x1.r.b)), e1.b_2.w(new x1.r(x1.r.e)),
                e1.b_2.w(new x1.r(x1.r.e))).invoke();

        assertFalse((Boolean) showCard.getValue());
        assertFalse((Boolean) loading.getValue());
        Intent chooser = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("image/png", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        Bitmap card = BitmapFactory.decodeFile(new File(app.getCacheDir(), uri.getLastPathSegment()).getPath());
        assertTrue(card.getWidth() > 0 && card.getWidth() == card.getHeight());
    }
}
