/*
 * Saved frame for the static ArtworkPreferences.load; resuming stores the result, marks the
 * resumption and calls load again with the owner and this object.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaylistSyncContinuation extends ContinuationImpl {
  public final ArtworkPreferences owner;

  public Object result;

  public int stateBits;

  public PlaylistSyncContinuation(ArtworkPreferences owner, ContinuationImpl continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit is set before re-entry so that load sees a resumption.
    this.stateBits |= Integer.MIN_VALUE;
    return ArtworkPreferences.load(this.owner, this);
  }
}
