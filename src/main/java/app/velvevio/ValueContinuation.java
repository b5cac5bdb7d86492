package app.velvevio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved frame for FlowOperator.runForValue; resuming records the result, sets the sign bit and
 * calls runForValue again with this object.
 */
public final class ValueContinuation extends ContinuationImpl {
  public final FlowOperator owner;

  public Object result;

  public int stateBits;

  public ValueContinuation(FlowOperator owner, ContinuationImpl continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.stateBits |= Integer.MIN_VALUE;
    return this.owner.runForValue(null, this);
  }
}
