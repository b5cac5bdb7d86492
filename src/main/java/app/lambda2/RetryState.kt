package app.lambda2

/** One attempt of a retried job (DispatchLambda kind 0): [attempt] is the count it was started at, [scope] keeps the count. */
class RetryState(@JvmField val scope: RetryScope, @JvmField val attempt: Int) {
    /** The retry count of a job. */
    class RetryScope {
        private var value = 0
        fun count(): Int = value
        fun setCount(count: Int) {
            value = count
        }
    }
}
