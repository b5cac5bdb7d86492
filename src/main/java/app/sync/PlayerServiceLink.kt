package app.sync

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import app.playback.MusicBinder
import com.obdenix.music.playback.MusicService
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A view model's own binding to the playback service: [service] holds the service while bound
 * (null before and after). [close] unbinds.
 */
class PlayerServiceLink(@JvmField val context: Context) : ServiceConnection {
    /** The bound playback service, or null. */
    @JvmField val service = MutableStateFlow<MusicService?>(null)
    private var bound = false

    init {
        bound = context.bindService(Intent(context, MusicService::class.java), this, Context.BIND_AUTO_CREATE)
    }

    override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
        service.value = (binder as? MusicBinder)?.service
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        service.value = null
    }

    /** Unbinds from the service. */
    fun close() {
        if (bound) {
            bound = false
            context.unbindService(this)
        }
        service.value = null
    }
}
