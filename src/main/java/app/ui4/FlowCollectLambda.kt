/*
 * A suspend block subscribes to an album's database flow and feeds each emission to a
 * StateCollector that holds the like state. The database and album are captured at construction;
 * invoke copies them through create and starts the state machine at label 0. The three groups
 * follow the same steps and differ only in the mode given to StateCollector: 2, 3 or 6. Collection
 * happens inside flow.a; if it suspends, the block is later resumed at label 1, which rethrows a
 * failure or returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui4

import app.database.AppDatabase
import app.model.AlbumItem
import app.observers.StateCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import wd.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class FlowCollectLambda(
    val `$switchMap_recompositionTrigger`: AppDatabase,
    val `$validItem`: AlbumItem,
    val `$like`: e1.b1_2<Any?>,
    completion: Continuation<Any?>?,
    val `$group`: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * 0 before collection starts and 1 once flow.a has been called. Any other value throws
     * IllegalStateException.
     */
    var label: Int = 0

    /**
     * The arms differ only in the group they pass, so any group above 1 yields a copy with group
     * 2.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (`$group`) {
            0 -> FlowCollectLambda(
                `$switchMap_recompositionTrigger`,
                `$validItem`,
                `$like`,
                completion as Continuation<Any?>,
                0,
            )

            1 -> FlowCollectLambda(
                `$switchMap_recompositionTrigger`,
                `$validItem`,
                `$like`,
                completion as Continuation<Any?>,
                1,
            )

            else -> FlowCollectLambda(
                `$switchMap_recompositionTrigger`,
                `$validItem`,
                `$like`,
                completion as Continuation<Any?>,
                2,
            )
        }
    }

    /**
     * The untyped arguments are cast, and a fresh copy runs from label 0, so repeated launches do
     * not share a label.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope as CoroutineScope, continuation as Continuation<*>) as FlowCollectLambda)
            .invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(value: Result<Any?>): Any? {

        when (`$group`) {
            0 -> {
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        // The flow is looked up by the album id read when the block starts.
                        val flow = `$switchMap_recompositionTrigger`.albumFlow(`$validItem`.album.id)

                        // Group 0 uses mode 2; groups 1 and 2 below use 3 and 6 with the same like
                        // state.
                        val collector = StateCollector(
                            2,
                            `$like`
                        )
                        // label is set before collecting, so that a resume after suspension
                        // returns at label 1 instead of subscribing a second time.
                        label = 1
                        val outcome = flow.a(collector, this)
                        // While collection waits, COROUTINE_SUSPENDED is passed up; if flow.a
                        // finishes without suspending, the block ends with Unit.
                        if (outcome === COROUTINE_SUSPENDED) return outcome
                        return Unit
                    }

                    1 -> {
                        // Resume path: getOrThrow rethrows an exception collection ended with;
                        // otherwise the block is done.
                        value.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            1 -> {
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        // Same steps as group 0, with mode 3.
                        val flow = `$switchMap_recompositionTrigger`.albumFlow(`$validItem`.album.id)

                        val collector = StateCollector(
                            3,
                            `$like`
                        )
                        label = 1
                        val outcome = flow.a(collector, this)
                        if (outcome === COROUTINE_SUSPENDED) return outcome
                        return Unit
                    }

                    1 -> {
                        value.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            else -> {

                when (label) {
                    0 -> {
                        value.getOrThrow()
                        // Same steps as group 0, with mode 6.
                        val flow = `$switchMap_recompositionTrigger`.albumFlow(`$validItem`.album.id)

                        val collector = StateCollector(
                            6,
                            `$like`
                        )
                        label = 1
                        val outcome = flow.a(collector, this)
                        if (outcome === COROUTINE_SUSPENDED) return outcome
                        return Unit
                    }

                    1 -> {
                        value.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
