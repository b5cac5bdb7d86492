package app.background;

import android.content.Context;

import java.io.File;

import app.database.MusicDatabase;
import app.playback.ArtworkResolver;
import app.sharecard.NetworkClient;
import app.sharecard.PlayerSession;

import com.obdenix.music.db.InternalDatabase;
import com.obdenix.music.playback.MusicService;

/**
 * The singleton component's provider of one dependency, picked by {@code id}: 0 the network
 * client, 1 the database, 2 the download helper, 3 the lyrics helper, 4 the download cache,
 * 5 the player cache, 6 the library-sync helper. The component wraps each in a double check, so
 * each is built once.
 */
public final class SortedByNameState implements yb.c_2 {
    public final AppComponent component;
    public final int id;

    public SortedByNameState(AppComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public final Object get() {
        AppComponent component = this.component;
        Context context = component.application.a;
        switch (this.id) {
            case 0: return new NetworkClient(context);
            // Built as a MusicDatabase so that it passes under both database names.
            case 1: return new MusicDatabase(InternalDatabase.build(context));
            case 2: return new ArtworkResolver(context, (MusicDatabase) component.lazyDatabase.get(), (l5.x_2) component.lazyDownloads.get());
            case 3: return component.createImageLoader();
            // The same directories and evictors as the playback service's own caches.
            case 4: return new l5.x_2(new File(context.getFilesDir(), "download"), new l5.u_2(), null);
            case 5: return new l5.x_2(new File(context.getFilesDir(), "exoplayer"), app.preferences.CacheSettings.playerCacheEvictor(context), null);
            case 6: return new PlayerSession((MusicDatabase) component.lazyDatabase.get());
            default: throw new AssertionError(this.id);
        }
    }
}
