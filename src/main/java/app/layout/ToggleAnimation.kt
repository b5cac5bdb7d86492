/*
 * Calls animate with 0 and durationMs, swapped when reverse is true.
 */
package app.layout

suspend fun toggleAnimation(reverse: Boolean, owner: AnimationOwner, durationMs: Long) {
    if (!reverse) owner.animatable.animate(0L, durationMs)
    else owner.animatable.animate(durationMs, 0L)
}
