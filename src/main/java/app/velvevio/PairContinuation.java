package app.velvevio;

import java.io.Serializable;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved frame for FlowOperator.runPaired, keeping two operators and two counters across
 * suspensions.
 */
public final class PairContinuation extends ContinuationImpl {
  public final FlowOperator owner;

  public Object result;

  public int stateBits;

  public FlowOperator first;

  public FlowOperator second;

  public int count;

  public int pending;

  public PairContinuation(FlowOperator owner, ContinuationImpl continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit marks a resumption before runPaired is re-entered with null, null and 0.
    this.stateBits |= Integer.MIN_VALUE;
    Serializable outcome = this.owner.runPaired(null, null, 0, this);
    // The suspended marker passes through unchanged, and any other outcome is wrapped in qd.m_2
    // before it is returned.
    if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return outcome;
    }
    return new qd.m_2(outcome);
  }
}
