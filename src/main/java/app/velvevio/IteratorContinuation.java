package app.velvevio;

import app.values.ValueFlow;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved frame for FlowOperator.runForEach, holding the index, value flow, iterator and length
 * across suspensions. Resuming marks the sign bit of stateBits and re-enters with null and 0 as
 * arguments.
 */
public final class IteratorContinuation extends ContinuationImpl {
  public final FlowOperator owner;

  public Object result;

  public int stateBits;

  public int index;

  public ValueFlow values;

  public Iterator iterator;

  public int length;

  public IteratorContinuation(FlowOperator owner, ContinuationImpl continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.stateBits |= Integer.MIN_VALUE;
    return this.owner.runForEach(null, 0, this);
  }
}
