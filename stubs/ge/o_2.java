// Stand-in for kotlin.jvm.internal.MutablePropertyReference0Impl (minified name ge.o_2): a reference to a bound mutable property.
package ge;

import kotlin.jvm.internal.MutablePropertyReference0Impl;
import kotlin.reflect.KCallable;

/** Base of bound mutable property references; {@link #k} is the receiver and {@code a()} is computeReflected. */
public abstract class o_2 extends MutablePropertyReference0Impl {
    public final Object k;

    public o_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.k = receiver;
    }

    /** computeReflected: the reflected callable of this reference. */
    public abstract ne.a_2 a();

    @Override
    protected final KCallable computeReflected() {
        return a();
    }
}
