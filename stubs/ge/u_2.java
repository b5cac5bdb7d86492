// Stand-in for kotlin.jvm.internal.Ref.FloatRef (minified name ge.u_2): a mutable float cell shared with a lambda.
package ge;

import java.io.Serializable;

/** A mutable cell captured by lambdas; {@link #f} is its element. */
public final class u_2 implements Serializable {
    public float f;

    public u_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
