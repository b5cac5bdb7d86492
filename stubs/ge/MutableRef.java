// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name ge.MutableRef that callers import, its element read as value.
package ge;

import java.io.Serializable;

/** A mutable Object cell shared with a lambda; {@link #value} is its element. */
public final class MutableRef implements Serializable {
    public Object value;

    public MutableRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
