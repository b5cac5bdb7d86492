// Stand-in for Compose-internal sheet and panel holders under the invented aliases app.ui.Panel and Sheet (CoroutineBlock kinds 10 and 11).
package app.ui

import androidx.compose.animation.core.Animatable
import app.coroutine2.FlowSource

/** A panel showing the latest value of its [source]. */
class Panel(@JvmField val source: FlowSource) {
    @JvmField val shown = e1.b_2.w<Any?>(null)
}

/** A sheet whose offset [animatable] animates. */
class Sheet(@JvmField val animatable: Animatable<Float, *>)
