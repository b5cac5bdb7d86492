// Stand-in for MutatorMutex.mutateWith's block (minified name ab.o2_2): runs a scroll or drag block on its receiver.
package ab;

import kotlin.jvm.functions.Function2;

/**
 * The coroutine block of mutateWith(receiver, priority, block) under the mutex {@link #b}: runs {@link #c} on
 * the receiver {@link #d}. The plain renderer runs one gesture at a time, so the priority is not weighed.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class o2_2 implements Function2 {
    public final x.a1_2 a;
    public final Object b;
    public final Object c;
    public final Object d;

    public o2_2(x.a1_2 priority, Object mutex, Object block, Object receiver, kotlin.coroutines.Continuation continuation) {
        this.a = priority;
        this.b = mutex;
        this.c = block;
        this.d = receiver;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Function2) c).invoke(d, continuation);
    }
}
