// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed (minified name ue.p_2): the closed outcome of a channel operation, a real ChannelResult.Failed.
package ue;

import kotlinx.coroutines.channels.ChannelResult;

/** A failed channel result because the channel is closed; {@link #f} is the close cause (null for a normal close). */
public final class p_2 extends ChannelResult.Failed {
    public final Throwable f;

    public p_2(Throwable cause) {
        this.f = cause;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 closed && java.util.Objects.equals(f, closed.f);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return new ChannelResult.Closed(f).toString();
    }
}
