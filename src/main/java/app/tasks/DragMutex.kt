package app.tasks

/** Runs a drag's mutation exclusively; [DelegatingContinuation] is the frame its [mutate] resumes. */
interface DragMutex {
    suspend fun mutate(block: Any?): Any?
}
