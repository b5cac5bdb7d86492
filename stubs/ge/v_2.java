// Stand-in for kotlin.jvm.internal.Ref.IntRef (minified name ge.v_2): a mutable int cell shared with a lambda.
package ge;

import java.io.Serializable;

/** A mutable cell captured by lambdas; {@link #f} is its element. */
public class v_2 implements Serializable {
    public int f;

    public v_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
