// Stand-in for animateContentSize's AnimData and SizeAnimationModifierNode under the invented aliases app.ui.SizeAnimationHolder and app.ui.SizeAnimationOwner.
package app.ui

import androidx.compose.animation.core.AnimationSpec

/** The size animation of a node ([animatable], an IntSize) and the size it started from. */
class SizeAnimationHolder(@JvmField val animatable: v.c_2, @JvmField var startSize: Long)

/** The node animating its content size, with the spec its size changes follow. */
class SizeAnimationOwner(@JvmField val animationSpec: AnimationSpec<Any?>)
