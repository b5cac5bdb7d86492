package app.ui.menu

import app.model.AlbumItem2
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
 * What an item menu's add-to-playlist launches on the io dispatcher once the dialog has added the songs to the
 * local playlist: when that playlist is also the account's (it has a browseId), the same songs are added to it
 * on the service (CoroutineWorkRunner kind 25). Kind 2 adds one song (second is its SongItem), kind 4 an album's songs
 * one by one (kind 1; second is the state holding its AlbumItem2). A failed request is left as it is: the local playlist keeps the songs.
 */
class CoroutineStep(
    val first: Any?,
    val second: Any?,
    completion: c_2<Any?>?,
    val kind: Int,
) : j_2(2, completion), e_2<x_2, c_2<Any?>, Any?> {
    var label: Int = 0

    /** The song menu's form: (kind, playlist, song, completion, a flag no step reads). */
    constructor(kind: Int, first: Any?, second: Any?, completion: c_2<Any?>?, @Suppress("UNUSED_PARAMETER") flag: Boolean) :
        this(first, second, completion, kind)

    override fun create(value: Any?, completion: c_2<*>): c_2<Any> {
        @Suppress("UNCHECKED_CAST")
        return CoroutineStep(first, second, completion as c_2<Any?>, kind)
    }

    override fun invoke(p1: x_2, p2: c_2<Any?>): Any? = (create(p1, p2) as CoroutineStep).invokeSuspend(z_2.a)

    override fun invokeSuspend(value: Result<Any?>): Any? {
        if (label != 0) return z_2.a
        qd.a_2.f(value)
        val browseId = (first as MenuRepository?)?.playlist?.browseId ?: return z_2.a
        val send: suspend () -> Any? = if (kind == 2) {
            { CoroutineWorkRunner(first, second, 25).invoke(null) }
        } else {
            val album = (second as e1.u2_2<*>).getValue() as AlbumItem2?
            val ids = album?.songs?.map { it.song.id } ?: return z_2.a
            { ids.forEach { CoroutineWorkRunner(browseId, it, 1).invoke(null) } }
        }
        label = 1
        @Suppress("UNCHECKED_CAST")
        val result = send.startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Any?>)
        return if (result === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) result else z_2.a
    }
}
