package tasks

import app.model.MenuRepository
import app.model.SongItem
import app.background.CoroutineWorkRunner
import fe.e_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import qd.z_2
import se.x_2
import ud.c_2
import wd.j_2

/**
 * What adding songs (a selection's SongItems, or the ids of the service's songs) to a local playlist launches on the
 * io dispatcher: when that playlist is also the account's (it has a browseId), the same songs are added to it on the
 * service, one by one (CoroutineWorkRunner kind 1). The dialog's Liked songs row picks no playlist: nothing is sent.
 */
class SongListTask(
    val songs: List<*>,
    val playlist: MenuRepository?,
    completion: c_2<Any?>?,
) : j_2(2, completion), e_2<x_2, c_2<Any?>, Any?> {
    var label: Int = 0

    override fun create(value: Any?, completion: c_2<*>): c_2<Any> {
        @Suppress("UNCHECKED_CAST")
        return SongListTask(songs, playlist, completion as c_2<Any?>)
    }

    override fun invoke(p1: x_2, p2: c_2<Any?>): Any? = (create(p1, p2) as SongListTask).invokeSuspend(z_2.a)

    override fun invokeSuspend(value: Result<Any?>): Any? {
        if (label != 0) return z_2.a
        qd.a_2.f(value)
        val browseId = playlist?.playlist?.browseId ?: return z_2.a
        val ids = songs.map { (it as? SongItem)?.song?.id ?: it as String }
        label = 1
        val send: suspend () -> Any? = { ids.forEach { CoroutineWorkRunner(browseId, it, 1).invoke(null) } }
        @Suppress("UNCHECKED_CAST")
        val result = send.startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Any?>)
        return if (result === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) result else z_2.a
    }
}
