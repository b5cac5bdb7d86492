/*
 * Runs one suspendable save step that hands the app data store and a PreferenceSaveLambda, built
 * from settings, mode and variant, to b_2.k. invoke builds a fresh instance through create and
 * starts invokeSuspend, and label records whether load has already been started.
 */
package app.playlist

import android.content.Context
import android.support.v4.media.session.b_2
import o4.d_2 as ParamSource
import app.sharecard.DataStoreAccess
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import wd.SuspendLambda

class ItemLoader(
    private val appContext: Context,
    private val settings: ParamSource<*>,
    private val mode: Enum<*>,
    completion: Continuation<Any?>?,
    private val variant: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var label: Int = 0

    fun load(): Any? {
        return b_2.k(DataStoreAccess.getDataStore2(appContext), PreferenceSaveLambda(settings, mode, null, variant), this)
    }

    /**
     * Copies the constructor values into a new instance, so each call gets its own label starting
     * at 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return ItemLoader(appContext, settings, mode, completion as Continuation<Any?>, variant)
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope, continuation as Continuation<*>) as ItemLoader).invokeSuspend(Result.success(Unit))
    }

    /** Saves once: the first run starts the edit, a resume after its suspension only finishes. */
    public override fun invokeSuspend(value: Result<Any?>): Any? {
        // Rethrows any failure delivered on resume before the state is checked.
        value.getOrThrow()
        if (label == 0) {
            // Set before load, so a resumed call skips load and returns Unit.
            label = 1
            val saved = load()
            // A suspended b_2.k is reported to the caller, which later resumes through
            // invokeSuspend with label 1.
            if (saved === COROUTINE_SUSPENDED) {
                return saved
            }
        }
        return Unit
    }
}
