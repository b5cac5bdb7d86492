// Stand-in for kotlinx.coroutines.channels.ChannelResult (minified name ue.r): the boxed outcome of a channel operation; a is getOrNull.
package ue;

import kotlinx.coroutines.channels.ChannelResult;

/**
 * The outcome of trySend/tryReceive. Unboxed it is the element (or Unit), or a ChannelResult.Failed
 * (such as {@link p_2}) when the operation failed; {@link #holder} keeps it when boxed.
 */
public final class r {
    public final Object holder;

    public r(Object holder) {
        this.holder = holder;
    }

    /** getOrNull of an unboxed outcome: the element, or null when the operation failed. */
    public static Object a(Object holder) {
        Object value = holder instanceof r boxed ? boxed.holder : holder;
        return value instanceof ChannelResult.Failed ? null : value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r boxed && java.util.Objects.equals(holder, boxed.holder);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(holder);
    }

    @Override
    public String toString() {
        return holder instanceof ChannelResult.Failed ? holder.toString() : "Value(" + holder + ")";
    }
}
