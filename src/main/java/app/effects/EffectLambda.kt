package app.effects

import android.content.Context
import android.widget.Toast
import com.google.android.ogyoutubemusic.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Kind 17, the lyrics slider's effect on the selection-limit flag [SelectionLimitAction] sets: a toast saying
 * how many lines may be selected (five), then the flag is cleared. Kind 23, a text field's cursor blink
 * ([SongUiLambda][app.ui.SongUiLambda] kind 2, restarted when the text or the selection changes): the cursor shows,
 * then blinks every half second while its state animates.
 */
class EffectLambda private constructor(
    @JvmField val kind: Int,
    @JvmField val context: Context?,
    @JvmField val limitReached: e1.b1_2<Any?>?,
    @JvmField val cursor: u0.f_2?,
) : fe.e_2<Any?, Any?, Any?> {
    constructor(context: Context, limitReached: e1.b1_2<Any?>, completion: Continuation<*>?, kind: Int) :
        this(kind, context, limitReached, null)

    constructor(cursor: u0.f_2, completion: Continuation<*>?, kind: Int) : this(kind, null, null, cursor)

    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        if (kind == 23) {
            val alpha = cursor!!.alpha
            alpha.setFloatValue(1f)
            while (cursor.animate) {
                delay(500)
                alpha.setFloatValue(0f)
                delay(500)
                alpha.setFloatValue(1f)
            }
        } else if (limitReached!!.value == true) {
            Toast.makeText(context, context!!.getString(R.string.elements_selected, 5), Toast.LENGTH_SHORT).show()
            limitReached.value = false
        }
        Unit
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
