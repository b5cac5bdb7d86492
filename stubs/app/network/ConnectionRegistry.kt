// Stand-in for ktor's internal CIO ConnectionFactory (as named app.network.ConnectionRegistry): opens sockets with the real ktor socket builder, a limited number per address.
package app.network

import io.ktor.network.selector.SelectorManager
import io.ktor.network.sockets.Socket
import io.ktor.network.sockets.SocketOptions
import io.ktor.network.sockets.aSocket
import io.ktor.network.sockets.h_2
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.sync.Semaphore

/** Opens connections to addresses, at most [addressLimit] at a time per address, and takes each slot back when done. */
class ConnectionRegistry(@JvmField val selector: SelectorManager, @JvmField val addressLimit: Int) {

    private val limits = ConcurrentHashMap<h_2, Semaphore>()

    /** Connects to [address] once a slot for it is free, applying [configure] to the TCP options. */
    suspend fun connect(address: h_2, configure: (SocketOptions.TCPClientSocketOptions) -> Unit): Socket {
        val slots = limits.computeIfAbsent(address) { Semaphore(addressLimit) }
        slots.acquire()
        try {
            return aSocket(selector).tcp().connect(address.toKtor(), configure)
        } catch (failure: Throwable) {
            slots.release()
            throw failure
        }
    }

    /** Gives back the slot held for a connection to [address]. */
    fun remove(address: h_2) {
        limits[address]?.release()
    }
}
