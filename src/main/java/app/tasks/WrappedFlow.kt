/*
 * Builds a Flow whose collect takes one of several routes, chosen by collectCase2. Cases 0 to 2
 * wrap the collector in a ForwardingCollector with distinct mode numbers. Cases 3 and 4 pass a
 * gb.k2_2 to sa.i_2.a. Case 5 runs a block before collecting upstream, case 6 collects through
 * fb.e_2, and case 7 ends early on its own abort. The fallback combines an array of flows inside a
 * scope coroutine.
 */
package app.tasks

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// collectCase2 selects how upstreamFlow is collected.
class WrappedFlow<T>(
  private val upstreamFlow: Any?,
  private val collectCase: Any?,
  private val collectCase2: Int,
) : Flow<T> {

  /**
   * Fixes case 5, and the parameters arrive in the reverse order of the primary constructor.
   */
  constructor(collectCase: l4.m_2, upstreamFlow: ve.y0_2) : this(upstreamFlow, collectCase, 5)

  /**
   * Fixes case 6, storing the suspend block in collectCase.
   */
  constructor(upstreamFlow: Flow<*>, collectCase: suspend (Any?) -> Any?) : this(upstreamFlow, collectCase, 6)

    override suspend fun collect(collector: FlowCollector<T>) {
      when (collectCase2) {
        0 -> (upstreamFlow as Flow<*>).collect(ForwardingCollector(collector, collectCase as FlowMapper, 0))

        1 -> (upstreamFlow as Flow<*>).collect(ForwardingCollector(collector, collectCase as gb.v0_2, 2))

        2 -> (upstreamFlow as Flow<*>).collect(ForwardingCollector(collector, collectCase as String, 4))

        3 -> (upstreamFlow as sa.i_2).a(gb.k2_2(collector, collectCase as Map<*, *>, 2))

        4 -> (upstreamFlow as sa.i_2).a(gb.k2_2(collector, collectCase as Map<*, *>, 4))

        5 -> {
          // Built from the downstream collector and the current coroutine context.
          val safeCollector = we.t_2(collector, coroutineContext)
          try {
            (collectCase as suspend (Any?) -> Any?).invoke(safeCollector)
          } finally {
            // Runs even if the block throws, and upstream is collected only after the block
            // returns normally, into the same collector.
            safeCollector.releaseIntercepted()
          }
          (upstreamFlow as Flow<T>).collect(collector)
        }

        6 -> (upstreamFlow as Flow<*>).collect(
          fb.e_2(ge.s_2(), collector, collectCase as suspend (Any?) -> Any?)
        )

        7 -> {
          // The mapper comes first here, reversing the argument order of cases 0 to 2.
          val forwardingCollector = ForwardingCollector(collectCase as dd.h_2, collector, 7)
          try {
            (upstreamFlow as WrappedFlow<*>).collect(forwardingCollector)
          } catch (e: we.a_2) {
            // Only the abort raised by this collector is swallowed.
            if (e.f !== forwardingCollector) throw e
            // Once its own abort is caught, collection ends normally after se.a0_2.o receives the
            // current context.
            se.a0_2.o(coroutineContext)
          }
        }

        else -> {
          // The fallback requires upstreamFlow to be an array of flows.
          val flows = upstreamFlow as Array<Flow<*>>
          val transformBlock = fc.p_2(null, collectCase as gb.x2_2, 7)
          val collectBlock = we.o_2(flows, transformBlock, collector, null)
          suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            val scopeCoroutine = se.t1_2(continuation.context, continuation, 1)
            val result = rd.b_2.t(scopeCoroutine, true, scopeCoroutine, collectBlock)
            // COROUTINE_SUSPENDED is passed on so the caller suspends, and a result that is
            // already finished returns Unit at once.
            if (result === COROUTINE_SUSPENDED) result else Unit
          }
        }
      }
    }

}
