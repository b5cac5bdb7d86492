package app.ui

import android.content.Context
import app.sharecard.DataStoreAccess
import fe.e_2
import o4.d_2
import qd.z_2
import se.x_2
import ud.c_2
import wd.j_2

class ConfigLoader(
    val appContext: Context,
    val repository: d_2<*>,
    val kind: Enum<*>,
    completion: c_2<Any?>?,
    val variant: Int,
) : j_2(2, completion), e_2<x_2, c_2<Any?>, Any?> {
    var label: Int = 0

    /**
     * Builds a fresh instance with the same constructor values, bound to the given completion; the
     * value argument is not used.
     */
    override fun create(value: Any?, completion: c_2<*>): c_2<Any> {
        return ConfigLoader(
            this.appContext, this.repository, this.kind, completion as c_2<Any?>, this.variant)
    }

    override fun invoke(p1: x_2, p2: c_2<Any?>): Any? {
        // Each call runs a new copy from label 0, so this instance's label is never reused.
        return (create(p1, p2) as ConfigLoader).invokeSuspend(z_2.a)
    }

    // Label 0 starts the data store update; label 1 is the resumption after it suspended.
    override fun invokeSuspend(value: Result<Any?>): Any? {
        when (label) {
            0 -> {
                qd.a_2.f(value)
                val dataStore = DataStoreAccess.getDataStore(appContext)
                val flow = EnumNameDispatch(repository, kind, null, variant)
                // The label is set before the call so that, if it suspends, the resumption takes
                // branch 1 instead of repeating the update.
                label = 1
                val result = android.support.v4.media.session.b_2.k(dataStore, flow, this)
                // A suspension marker is handed back to the caller; otherwise execution falls
                // through to finish here.
                if (result === vd.a_2.COROUTINE_SUSPENDED) {
                    return result
                }
            }
            1 -> qd.a_2.f(value)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Both the direct path and the resumed path end by returning z_2.a.
        return z_2.a
    }
}
