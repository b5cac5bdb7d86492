package app.blocks

import app.database.AppDatabase
import com.obdenix.music.db.entities.PlaylistEntity
import fe.e_2
import qd.z_2
import se.x_2
import ud.c_2
import wd.j_2

/**
 * What creating a playlist from its name dialog launches on the blocking dispatcher once the row is inserted
 * (kind 8): the new playlist goes to onCreated, the dialog's state is cleared and the dialog closes.
 * A guess from its arguments: the first commit lacks it.
 */
class CreatePlaylistTask(
    @JvmField val database: AppDatabase,
    @JvmField val playlist: PlaylistEntity,
    @JvmField val onCreated: kotlin.jvm.functions.Function1<Any?, Any?>,
    @JvmField val onDismiss: kotlin.jvm.functions.Function0<Any?>,
    @JvmField val state: e1.b1_2<Any?>,
    completion: c_2<Any?>?,
    @JvmField val kind: Int,
) : j_2(2, completion), e_2<x_2, c_2<Any?>, Any?> {
    var label: Int = 0

    override fun create(value: Any?, completion: c_2<*>): c_2<Any> {
        @Suppress("UNCHECKED_CAST")
        return CreatePlaylistTask(database, playlist, onCreated, onDismiss, state, completion as c_2<Any?>, kind)
    }

    override fun invoke(p1: x_2, p2: c_2<Any?>): Any? = (create(p1, p2) as CreatePlaylistTask).invokeSuspend(z_2.a)

    override fun invokeSuspend(value: Result<Any?>): Any? {
        if (label != 0) return z_2.a
        label = 1
        qd.a_2.f(value)
        onCreated.invoke(playlist)
        state.value = null
        onDismiss.invoke()
        return z_2.a
    }
}
