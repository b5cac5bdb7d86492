/*
 * Saved frame for the static ArtworkPreferences.refresh; on resumption it keeps the result, sets
 * the sign bit of stateBits and re-enters refresh with the owner and this object.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
  public final ArtworkPreferences owner;

  public Object result;

  public int stateBits;

  /**
   * A slot that holds a ve.y0_2 across a suspension.
   */
  public ve.y0_2 syncResult;

  public SyncContinuation(ArtworkPreferences owner, ContinuationImpl continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.stateBits |= Integer.MIN_VALUE;
    return ArtworkPreferences.refresh(this.owner, this);
  }
}
