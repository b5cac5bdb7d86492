package app.ui4

import kotlinx.coroutines.CoroutineScope

/**
 * The effect of [BoxConstraintsContent], a list's scrollbar: moves the thumb ([indicator], the animated top the canvas
 * draws it at) to the derived position ([position], a [DerivedCalculation]), animated while [enabled] holds true, at
 * once otherwise. It restarts when the position, [highlighted], [enabled] or [offset] change; the list state and
 * count are the ones the position reads.
 */
class SpeedAdjuster(
    @JvmField val listState: f0.c0_2,
    @JvmField val itemCount: Int,
    @JvmField val indicator: v.c_2,
    @JvmField val highlighted: e1.b1_2<*>,
    @JvmField val offset: e1.f1_2,
    @JvmField val enabled: e1.u2_2<*>,
    @JvmField val position: e1.u2_2<*>,
) : suspend (CoroutineScope) -> Unit {
    /** As Java callers build it, with the unused continuation of a coroutine lambda. */
    constructor(listState: f0.c0_2, itemCount: Int, indicator: v.c_2, highlighted: e1.b1_2<*>, offset: e1.f1_2, enabled: e1.u2_2<*>,
                position: e1.u2_2<*>, continuation: kotlin.coroutines.Continuation<*>?) :
        this(listState, itemCount, indicator, highlighted, offset, enabled, position)

    override suspend fun invoke(scope: CoroutineScope) {
        val target: Any? = (position.value as Number).toFloat()
        if (enabled.value == true) {
            indicator.animateTo(target)
        } else {
            indicator.snapTo(target)
        }
    }
}
