package app.shared

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The lyrics slider's effect (kind 20): when lyrics turn ready, the last user scroll is forgotten so the list follows at once. */
class SharedSuspendLambda(
    @JvmField val lyricsReady: e1.b1_2<Any?>,
    @JvmField val lastScrollTime: e1.h1_2,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : fe.e_2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { if (lyricsReady.value == true) lastScrollTime.j(0L); Unit }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
