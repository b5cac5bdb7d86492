/*
 * A suspend block moves an animatable value by a fixed delta, written as a state machine driven by
 * label. invoke builds a fresh copy through create and runs invokeSuspend with Unit, so each
 * launch starts at label 0 with its own state. Group 0 passes the delta, boxed in f_2, to v.c_2.b
 * together with Motion.settleSpec; groups 1 and 2 add the delta to the current value and pass the
 * sum to f. If the call suspends, the block is later resumed at label 1, which only rethrows a
 * failure or finishes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui4

import app.anim.Motion
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import wd.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import n3.f_2

class FloatAnimationLambda(
    val `$this_animateTo`: v.c_2,
    val `$delta`: Float,
    completion: Continuation<Any?>?,
    val `$group`: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * 0 before the animation call and 1 after it. Any other value reaching invokeSuspend throws
     * IllegalStateException.
     */
    var label: Int = 0

    /**
     * The arms differ only in the group they pass, so any group above 1 yields a copy with group
     * 2.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (`$group`) {
            0 -> FloatAnimationLambda(
                `$this_animateTo`,
                `$delta`,
                completion as Continuation<Any?>,
                0,
            )

            1 -> FloatAnimationLambda(
                `$this_animateTo`,
                `$delta`,
                completion as Continuation<Any?>,
                1,
            )

            else -> FloatAnimationLambda(
                `$this_animateTo`,
                `$delta`,
                completion as Continuation<Any?>,
                2,
            )
        }

    /**
     * Entry point for launching: the untyped scope and continuation are cast, a copy is made, and
     * its first step runs at once.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope as CoroutineScope, continuation as Continuation<*>) as FloatAnimationLambda)
            .invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(value: Result<Any?>): Any? {

        when (`$group`) {
            0 -> {
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        val box = f_2(`$delta`)
                        val spec = Motion.settleSpec

                        // label is set before the call, so that a resume after suspension goes to
                        // label 1 instead of starting the animation again.
                        label = 1

                        val outcome = v.c_2.b(
                            `$this_animateTo`,
                            box,
                            spec, null, this, 12,
                        )
                        // If the call finishes without suspending, Unit is returned directly and
                        // label 1 is never visited.
                        if (outcome === COROUTINE_SUSPENDED) return outcome
                        return Unit
                    }

                    1 -> {
                        // getOrThrow rethrows an exception the animation call was resumed with;
                        // otherwise the block completes.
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
                        // The target is relative to the value read now; for example, a current
                        // value of 10 and a delta of 5 give 15.
                        val target = (`$this_animateTo`.d() as Number).toFloat() + `$delta`

                        label = 1

                        val outcome = `$this_animateTo`.f(
                            target,
                            this
                        )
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
                        // Group 2 runs exactly the steps of group 1; only the group number create
                        // carries differs.
                        val target = (`$this_animateTo`.d() as Number).toFloat() + `$delta`

                        label = 1

                        val outcome = `$this_animateTo`.f(
                            target,
                            this
                        )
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
