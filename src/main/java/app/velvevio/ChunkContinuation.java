/*
 * Saved frame for FlowOperator.runChunked. It keeps the collector, transform, iterator, size,
 * counters and two FlowOperator references across suspensions. Resuming sets the sign bit of
 * stateBits and re-enters runChunked with this object, passing null and zero for its other
 * arguments.
 */
package app.velvevio;

import app.values.ValueFlow;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChunkContinuation extends ContinuationImpl {
  public final FlowOperator owner;

  public Object result;

  public int stateBits;

  public ValueFlow collector;

  public fe.c_2 transform;

  public Iterator iterator;

  public int size;

  public FlowOperator pending;

  public FlowOperator target;

  public int count;

  public int index;

  public ChunkContinuation(FlowOperator owner, ContinuationImpl continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.stateBits |= Integer.MIN_VALUE;
    return this.owner.runChunked(null, null, 0, null, this);
  }
}
