// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (minified name ge.s_2): a mutable boolean cell shared with a lambda.
package ge;

import java.io.Serializable;

/** A mutable cell captured by lambdas; {@link #f} is its element. */
public final class s_2 implements Serializable {
    public boolean f;

    public s_2() {
    }

    /** The element under its real name (Kotlin code reads and writes {@code element}). */
    public boolean getElement() {
        return f;
    }

    public void setElement(boolean element) {
        f = element;
    }

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
