package app.ui4

import app.database.AppDatabase
import app.resume.ApiClient
import fe.e_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import qd.z_2
import se.x_2
import ud.c_2
import wd.j_2

/**
 * What a playlist-name dialog's done ([BranchLambda] kind 0) launches on the IO dispatcher: the playlist of that
 * name is created in the database, and first, when [sync] is set, on the signed-in account (whose id becomes its
 * browse id). A guess from its arguments; what [state] is for no file shows, so it is only kept.
 */
class ScrollJob(
    @JvmField val sync: Boolean,
    @JvmField val name: String,
    @JvmField val database: AppDatabase,
    @JvmField val state: e1.b1_2<Any?>,
    completion: c_2<Any?>?,
) : j_2(2, completion), e_2<x_2, c_2<Any?>, Any?> {
    var label: Int = 0

    override fun create(value: Any?, completion: c_2<*>): c_2<Any> {
        @Suppress("UNCHECKED_CAST")
        return ScrollJob(sync, name, database, state, completion as c_2<Any?>)
    }

    override fun invoke(p1: x_2, p2: c_2<Any?>): Any? = (create(p1, p2) as ScrollJob).invokeSuspend(z_2.a)

    override fun invokeSuspend(value: Result<Any?>): Any? {
        val browseId: Any?
        when (label) {
            0 -> {
                value.getOrThrow()
                label = 1
                if (sync) {
                    val created = (suspend { ApiClient.createPlaylist(name).getOrNull() })
                        .startCoroutineUninterceptedOrReturn(this)
                    if (created === COROUTINE_SUSPENDED) return created
                    browseId = created
                } else {
                    browseId = null
                }
            }
            1 -> browseId = value.getOrThrow()
            else -> return z_2.a
        }
        label = 2
        // The first commit's write (SwitchDispatcher kind 16): the playlist, editable, saved now, with that browse id.
        database.query(app.dispatch.SwitchDispatcher(name, browseId, 16))
        return z_2.a
    }
}
