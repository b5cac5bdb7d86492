// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (minified name ge.r): a reference to a bound property.
package ge;

import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.reflect.KCallable;

/** Base of bound property references; {@link #k} is the receiver and {@code a()} is computeReflected. */
public abstract class r extends PropertyReference0Impl {
    public final Object k;

    public r(Object receiver, Class owner, String name, String signature, int flags) {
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
