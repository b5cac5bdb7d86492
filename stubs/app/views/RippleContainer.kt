// Stand-in for androidx.compose.material.ripple's RippleContainer / RippleHostView (and createAndAttachRippleContainerIfNeeded) under the invented package app.views.
@file:JvmName("RippleContainerKt")

package app.views

import android.view.ViewGroup
import androidx.compose.foundation.interaction.PressInteraction
import app.ripple.RippleInstance

/** The ripple container of [view]: one host view per ripple instance. */
fun createRippleContainer(view: ViewGroup): RippleContainer = RippleContainer(view)

/** Hands each ripple instance its host view, made on first use. */
class RippleContainer(@JvmField val view: ViewGroup) {
    private val views = HashMap<RippleInstance, RippleHostView>()

    fun viewFor(ripple: RippleInstance): RippleHostView = views.getOrPut(ripple) { RippleHostView() }
}

/** A view showing one press's ripple: [press] while shown, null after [removeRipple]. */
class RippleHostView {
    @JvmField var press: PressInteraction.Press? = null
    @JvmField var color: Long = 0L
    @JvmField var alpha: Float = 0f
    private var onInvalidate: () -> Unit = {}

    fun addRipple(
        interaction: PressInteraction.Press,
        bounded: Boolean,
        size: Long,
        radius: Int,
        color: Long,
        alpha: Float,
        onInvalidate: () -> Unit,
    ) {
        press = interaction
        this.color = color
        this.alpha = alpha
        this.onInvalidate = onInvalidate
        onInvalidate()
    }

    fun removeRipple() {
        press = null
        onInvalidate()
    }
}
