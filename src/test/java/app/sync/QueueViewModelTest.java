package app.sync;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import app.background.AppComponent;
import app.database.AppDatabase;
import com.obdenix.music.App;
import com.obdenix.music.playback.MusicService;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The queue sheet's view model binds the playback service, shows its queue, and a move reorders what the player plays. */
@RunWith(RobolectricTestRunner.class)
public class QueueViewModelTest {

    @Test
    public void movingAnItemReordersThePlayersQueue() {
        Application application = RuntimeEnvironment.getApplication();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        Shadows.shadowOf(application).setComponentNameAndServiceForBindService(
                new ComponentName(application, MusicService.class), service.onBind(new Intent(application, MusicService.class)));
        service.getPlayer().setMediaItems(List.of(new e5.i0_2("first", null, null, 1000L, null),
                new e5.i0_2("second", null, null, 1000L, null)), 0, 0L);

        QueueViewModel viewModel = new QueueViewModel(application,
                (AppDatabase) ((AppComponent) ((App) application).a()).lazyDatabase.get(), new androidx.lifecycle.k0_2());
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("first", "second"), viewModel.queue.getValue().stream().map(item -> item.a).toList());

        viewModel.move(0, 1);

        assertEquals("second", service.getPlayer().getMediaItemAt(0).a);
        assertEquals(List.of("second", "first"), viewModel.queue.getValue().stream().map(item -> item.a).toList());
    }
}
