package app.tasks

/** The step of a mapped flow ([WrappedFlow] mode 0): turns each value into the one handed downstream. */
fun interface FlowMapper {
    suspend fun map(value: Any?): Any?
}
