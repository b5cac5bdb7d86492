/*
 * Links the bound playback service to MainActivity. On connect it wraps the MusicBinder, the
 * activity's database and n0_2.f(activity) in a new ItemsSource and publishes it through
 * itemsSourceState. On disconnect it unregisters that source from its player and publishes null.
 */
package app.background;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.lifecycle.n0_2;

import com.obdenix.music.MainActivity;

import app.database.AppDatabase;
import app.playback.ItemsSource;
import app.playback.MusicBinder;
import app.playback.PlayerController;
import lang.Checks;

public final class MainServiceConnection implements ServiceConnection {
    public final MainActivity activity;

    public MainServiceConnection(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // Binders of any other type are ignored, leaving itemsSourceState as it was.
        if (iBinder instanceof MusicBinder) {
            MusicBinder binder = (MusicBinder) iBinder;
            MainActivity mainActivity = this.activity;
            AppDatabase database = mainActivity.database;
            // The database must be set before the service connects; otherwise the callback throws
            // instead of publishing a source.
            if (database == null) {
                Checks.throwUninitialized("database");
                throw null;
            }
            ItemsSource s = new app.session.SizeSpec(mainActivity, binder, database, n0_2.f(mainActivity));
            mainActivity.itemsSourceState.setValue(s);
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        MainActivity mainActivity = this.activity;
        ItemsSource s = mainActivity.getItemsSource();
        if (s != null) {
            ((PlayerController) s.player).removeListener(s);
        }
        mainActivity.itemsSourceState.setValue(null);
    }
}
