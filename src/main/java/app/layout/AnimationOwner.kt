package app.layout

/** Something with a time-based animation that [toggleAnimation] runs forwards or backwards. */
interface AnimationOwner {
    val animatable: Animation

    /** An animation run from one time (ms) to another. */
    interface Animation {
        suspend fun animate(fromMillis: Long, toMillis: Long)
    }
}
