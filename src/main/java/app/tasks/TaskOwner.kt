package app.tasks

import tasks.TaskScope

/** Something that owns a coroutine scope its blocks run in (RequestTransformContinuation case 0). */
interface TaskOwner {
    val scope: TaskScope
}
