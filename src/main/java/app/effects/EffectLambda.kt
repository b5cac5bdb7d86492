package app.effects

import android.content.Context
import android.widget.Toast
import com.google.android.ogyoutubemusic.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The lyrics slider's effect (kind 17) on the selection-limit flag [SelectionLimitAction] sets: a toast saying
 * how many lines may be selected (five), then the flag is cleared.
 */
class EffectLambda(
    @JvmField val context: Context,
    @JvmField val limitReached: e1.b1_2<Any?>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : fe.e_2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        if (limitReached.value == true) {
            Toast.makeText(context, context.getString(R.string.elements_selected, 5), Toast.LENGTH_SHORT).show()
            limitReached.value = false
        }
        Unit
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
