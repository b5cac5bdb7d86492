// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (minified name ge.x_2): a mutable Object cell shared with a lambda.
package ge;

import java.io.Serializable;

/** A mutable cell captured by lambdas; {@link #f} is its element. */
public final class x_2 implements Serializable {
    public Object f;

    public x_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
