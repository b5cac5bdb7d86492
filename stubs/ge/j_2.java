// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (minified name ge.j_2): a reference to a named function.
package ge;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Base of function references; {@link #k} is the bound receiver (CallableReference.receiver). */
public abstract class j_2 extends FunctionReferenceImpl {
    public final Object k;

    /** R8 merged this with AdaptedFunctionReference's constructor; {@code extra} selects nothing here. */
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
        this.k = receiver;
    }

    /** An unbound reference. */
    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.k = CallableReference.NO_RECEIVER;
    }
}
