package app.velvevio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved frame for FlowOperator.runAtIndex, keeping an index across a suspension; resuming
 * re-enters with 0 passed as the index argument.
 */
public final class IndexContinuation extends ContinuationImpl {
  public final FlowOperator owner;

  public Object result;

  public int stateBits;

  public int index;

  public IndexContinuation(FlowOperator owner, ContinuationImpl continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit marks a resumption before runAtIndex is called with this object.
    this.stateBits |= Integer.MIN_VALUE;
    return this.owner.runAtIndex(null, 0, this);
  }
}
