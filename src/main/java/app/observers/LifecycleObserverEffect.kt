package app.observers

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/**
 * The lyrics slider's lifecycle effect (kind 6): while the owner is resumed the view counts as active; coming
 * back to resumed marks it restored. Disposing removes the observer. Without an owner it observes nothing.
 */
class LifecycleObserverEffect(
    @JvmField val owner: androidx.lifecycle.w_2?,
    @JvmField val listState: f0.c0_2,
    @JvmField val activeLineIndex: e1.g1_2,
    @JvmField val lifecycleActive: e1.b1_2<Any?>,
    @JvmField val lifecycleRestored: e1.b1_2<Any?>,
    @JvmField val kind: Int,
) : fe.c_2<Any?, Any?> {
    override fun c(p1: Any?): Any? {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> {
                    if (lifecycleActive.value == false) lifecycleRestored.value = true
                    lifecycleActive.value = true
                }
                Lifecycle.Event.ON_PAUSE -> lifecycleActive.value = false
                else -> {}
            }
        }
        owner?.lifecycle?.addObserver(observer)
        return object : DisposableEffectResult {
            override fun dispose() {
                owner?.lifecycle?.removeObserver(observer)
            }
        }
    }
}
