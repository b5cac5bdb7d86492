package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The scale effect of an animated selectable item ([SongUiLambda]'s default kind): animates [scale] to 0.8 while
 * [selected], else to 1 (the values its remembered start takes).
 */
class ScaleLambda(
    @JvmField val scale: Any?,
    @JvmField val selected: Boolean,
    @JvmField val spec: Any?,
    completion: Continuation<*>?,
) : fe.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        (scale as Animatable<Any, *>).animateTo(if (selected) 0.8f else 1f, spec as AnimationSpec<Any>)
        Unit
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
