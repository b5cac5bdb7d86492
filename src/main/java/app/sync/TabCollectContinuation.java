/*
 * A suspend block over a DownloadViewModel. Its body rethrows a failed result, otherwise calls
 * refreshCache on the view model's database once, and returns Unit without suspending. The variant
 * is carried into each new instance but does not change the body.
 */
package app.sync;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import wd.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TabCollectContinuation extends SuspendLambda implements Function2 {
  public final int variant;

  public final DownloadViewModel owner;

  public TabCollectContinuation(DownloadViewModel owner, Continuation continuation, int variant) {
    super(2, continuation);
    this.variant = variant;
    this.owner = owner;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    // Variant 0 maps to 0, and any other value, for example 5, becomes 1.
    switch (variant) {
      case 0:
        return new TabCollectContinuation(this.owner, completion, 0);
      default:
        return new TabCollectContinuation(this.owner, completion, 1);
    }
  }

  @Override
  public final Object invoke(Object value, Object value1) {
    // Builds a fresh instance for the given completion and runs its body at once with Unit as the
    // result.
    return ((TabCollectContinuation) create((CoroutineScope) value, (Continuation) value1)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
        // A failure result stops here before the cache is touched.
        ResultKt.throwOnFailure(result);
        this.owner.database.refreshCache();
        return Unit.INSTANCE;
    }
}
