package app.velvevio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved frame for FlowOperator.runStep, keeping a long value across a suspension; resuming
 * re-enters with 0L as the step argument.
 */
public final class StepContinuation extends ContinuationImpl {
  public final FlowOperator owner;

  public Object result;

  public int stateBits;

  public long value;

  public StepContinuation(FlowOperator owner, ContinuationImpl continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit marks this call as a resumption.
    this.stateBits |= Integer.MIN_VALUE;
    return this.owner.runStep(0L, null, this);
  }
}
