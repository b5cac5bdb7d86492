package app.request

/** Work a [RequestTimeoutCoroutine] of variant 0 runs once per interval while its scope is active. */
fun interface PeriodicAction {
    fun perform()
}
