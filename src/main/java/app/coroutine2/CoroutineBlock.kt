/*
 * Packs a dozen small suspend bodies into one resumable state machine, chosen by an integer kind
 * fixed at construction. invoke copies the instance through create into a fresh one whose label
 * starts at 0, then runs invokeSuspend on that copy. Each body starts one suspending call with the
 * instance itself as completion. If that call returns COROUTINE_SUSPENDED the body passes it up,
 * and a later resume re-enters invokeSuspend with label 1 or 2 and the call's outcome in result.
 * Most bodies end with Unit after a single wait, kinds 8 and 9 return the awaited value, and kind
 * 6 loops over frames and channel receives without ever finishing.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutine2

import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalViewConfiguration
import app.channels.ChannelTask
import app.core.ChannelHolder
import app.dispatch2.Handler
import app.dispatch2.Source
import app.coroutine2.FlowOwner as Composables
import app.node.Dispatcher
import app.node.Job
import app.node.Pager
import app.render.ToggleTarget
import app.node.TrackerImpl
import app.coroutine2.BlockRunner as SuspendBlockRunner
import app.coroutine2.ToggleRead as MappingLambda
import app.coroutine2.OwnerCollector as CollectorStage
import app.coroutine2.ToggleApply as SwitchTask
import app.ui.Panel
import app.ui.Sheet
import app.coroutine2.PanelCollector as CoroutineStep
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import wd.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

// Several suspend blocks share this class: [kind] selects the body and [captured] holds
// the object it works on. Suspending calls are started with this block as completion,
// so a resume re-enters invokeSuspend at the stored [label].
class CoroutineBlock : SuspendLambda, Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Resume point for the chosen body: 0 before the first step, then 1 or 2 naming the call that
     * was pending; any other value makes invokeSuspend throw.
     */
    @JvmField
    var label: Int = 0

    /**
     * Kinds 0 through 10 each have their own branch in invokeSuspend, and every other value,
     * negative ones included, falls to the Panel branch; create copies it unchanged.
     */
    @JvmField
    val kind: Int

    /**
     * Its runtime type must match kind, for example a Source for 1, a Pager for 6 or a Sheet for
     * 10; a mismatch only shows up as a ClassCastException once invokeSuspend runs.
     */
    @JvmField
    val captured: Any?

    constructor(block: Function1<Continuation<Any?>, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        // Kind 0 stores a suspend function that takes only a continuation, and capturedBlock later
        // calls it with this instance.
        kind = 0
        captured = block
    }

    constructor(captured: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * The value argument, which is the scope, is dropped; only kind, captured and completion carry
     * over, so each call of invoke starts from label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        if (kind == 0) {
            CoroutineBlock(captured as Function1<Continuation<Any?>, Any?>, completion as Continuation<Any?>)
        } else {
            CoroutineBlock(captured, completion as Continuation<Any?>, kind)
        }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        // All work happens on the copy, so this instance's own label never moves and the instance
        // can be invoked more than once.
        val block = create(scope, completion) as CoroutineBlock
        if (kind == 6) {
            // this body never completes normally
            block.invokeSuspend(Result.success(Unit))
            return COROUTINE_SUSPENDED
        }
        // This is either COROUTINE_SUSPENDED or the body's finished value when its first wait
        // completed without suspending.
        return block.invokeSuspend(Result.success(Unit))
    }

    /**
     * Each branch calls getOrThrow before anything else, so a failure or cancellation of the
     * pending call is rethrown here instead of the body carrying on. label is set before each call
     * starts, so a resume lands after that call.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // If the stored function suspends and later completes, it resumes this
                        // instance at label 1, which then returns Unit.
                        if (capturedBlock(captured) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = captured as Source
                        label = 1
                        if (source.startOnce(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val handler = captured as Handler
                        label = 1
                        if (handler.fetch(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            3 -> {
                val job = captured as Job
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The wait equals the long-press timeout read through job's
                        // composition-local lookup; with a 500 ms timeout, cancelTask runs 500 ms
                        // after start.
                        val timeout = job.currentValueOf(LocalViewConfiguration).longPressTimeoutMillis
                        label = 1
                        if (suspend { delay(timeout) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only after the delay ends normally; if the coroutine is cancelled during
                // the delay, getOrThrow at label 1 throws first. A null cancelTask is skipped.
                job.cancelTask?.invoke()
                Unit
            }
            4 -> {
                val s = captured as Composables
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Three empty references are handed to the collector along with the owner,
                        // giving it state that lasts across emissions.
                        val firstHolder = Ref.ObjectRef<Any?>()
                        val secondHolder = Ref.ObjectRef<Any?>()
                        val thirdHolder = Ref.ObjectRef<Any?>()
                        val flow = s.source.flow()
                        val collector = CollectorStage(firstHolder, secondHolder, thirdHolder, s, 3)
                        label = 1
                        // collect returns only when the flow completes, so this body finishes with
                        // Unit only at that point.
                        if (suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val handler = captured as Dispatcher
                        label = 1
                        if (SuspendBlockRunner.run(handler, null, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            6 -> {
                // The pager holds a tracker in current and an optional channel in pending, and
                // both are re-read on every pass.
                val runner = captured as Pager
                // Resuming from a receive (label 1) skips the receive before the loop, so the loop
                // gives the tracker its frame before the next receive.
                var awaitPending = true
                when (label) {
                    0 -> result.getOrThrow()
                    1 -> {
                        result.getOrThrow()
                        awaitPending = false
                    }
                    // Resumed after a frame wait: the tracker, if still set, gets the tick that
                    // the loop would have given had the wait not suspended.
                    2 -> {
                        result.getOrThrow()
                        val tracker = runner.current
                        if (tracker != null) {
                            (tracker as TrackerImpl).tick()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (awaitPending) {
                    // The received element is discarded; the receive only paces the loop.
                    val pending = runner.pending
                    if (pending != null) {
                        label = 1
                        if (suspend { pending.receive() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Each pass first waits a frame and ticks the tracker if there is one, then
                // receives from pending if it exists, and otherwise waits another frame when there
                // is no tracker.
                while (true) {
                    if (runner.current != null) {
                        val callback = FrameCallback(19)
                        label = 2
                        if (suspend { withFrameMillis(callback) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            // Breaking returns COROUTINE_SUSPENDED from below; the frame then
                            // resumes this instance at label 2.
                            break
                        }
                        val tracker = runner.current
                        if (tracker != null) {
                            (tracker as TrackerImpl).tick()
                        }
                    }
                    val pending = runner.pending
                    if (pending != null) {
                        label = 1
                        if (suspend { pending.receive() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            break
                        }
                    } else if (runner.current == null) {
                        // With no tracker and nothing pending, wait for the next frame before
                        // checking again.
                        label = 2
                        // If this returns without suspending, the loop goes straight back to
                        // checking runner.current and runner.pending.
                        if (suspend { withFrameMillis { it } }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                // The loop only ends through break, so kind 6 always returns the suspension marker
                // and never Unit.
                COROUTINE_SUSPENDED
            }
            7 -> {
                val holder = captured as ToggleTarget
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // snapshotFlow re-runs the lambda when snapshot state it read changes and
                        // emits only values that differ from the previous one.
                        val flow = snapshotFlow(MappingLambda(18, holder))
                        val action = SwitchTask(holder, null, 20)
                        label = 1
                        // collectLatest cancels the running action when a newer value arrives, so
                        // only the action for the latest value runs to completion.
                        if (suspend { flow.collectLatest(action) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val deferred = captured as Deferred<*>
                        label = 1
                        // The result is not compared with COROUTINE_SUSPENDED. The branch yields
                        // it directly, so invokeSuspend returns either the marker or the awaited
                        // value, and on resume label 1 returns the value carried in result.
                        suspend { deferred.await() }.startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val channel = (captured as ChannelHolder).channel as Channel<*>
                        label = 1
                        // coroutineScope returns only after every child started inside ChannelTask
                        // has finished, and its value becomes this body's result.
                        suspend { coroutineScope(ChannelTask(channel, null, 27)) }.startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animatable = (captured as Sheet).animatable
                        label = 1
                        // If the animation is interrupted, its exception reaches getOrThrow at
                        // label 1 instead of completing with Unit.
                        if (suspend { animatable.animateTo(0f) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            else -> {
                val c = captured as Panel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The collector gets a single empty reference for state kept across
                        // emissions.
                        val valueHolder = Ref.ObjectRef<Any?>()
                        val flow = c.source.flow()
                        val collector = CoroutineStep(valueHolder, c, 13)
                        label = 1
                        if (suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
        }
    }

    /**
     * Passing this as the continuation makes the function resume this instance when it finishes
     * after suspending.
     */
    private fun capturedBlock(block: Any?): Any? = (block as Function1<Continuation<Any?>, Any?>).invoke(this)
}
