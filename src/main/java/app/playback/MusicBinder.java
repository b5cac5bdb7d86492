package app.playback;

import android.os.Binder;
import com.obdenix.music.playback.MusicService;

/** The binder {@link MusicService} hands to bound clients: it gives the service itself. */
public final class MusicBinder extends Binder {
    public final MusicService service;

    public MusicBinder(MusicService service) {
        this.service = service;
    }

    public MusicService getService() {
        return service;
    }
}
