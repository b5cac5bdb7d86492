// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the alias coroutineimpl.SuspendBase: a wd.c_2.
package coroutineimpl;

/** Base of a suspend function's saved frame as callers name it; the real ContinuationImpl does the work. */
public abstract class SuspendBase extends wd.c_2 {
    public SuspendBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
