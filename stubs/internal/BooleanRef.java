// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the invented alias internal.BooleanRef (named fully qualified in a body; the real class is final).
package internal;

import java.io.Serializable;

/** A mutable boolean cell shared with a lambda; {@link #element} is its value. */
public final class BooleanRef implements Serializable {
    public boolean element;

    public BooleanRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
