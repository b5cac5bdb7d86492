/*
 * Continuation tied to a DragMutex: it stores each resumed value, sets label's sign bit and calls
 * the parent's mutate with null and itself.
 */
package app.tasks;

public final class DelegatingContinuation extends wd.c_2 {
  public Object pending;
  public Object lastResult;
  public int label;
  public final DragMutex parent;

  public DelegatingContinuation(DragMutex parent, ud.c_2 continuation) {
    super(continuation);
    this.parent = parent;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.lastResult = result;
    this.label |= Integer.MIN_VALUE;
    return this.parent.mutate(null, this);
  }
}
