// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (minified name we.e_2): extends the real class; g is produceImpl.
package we;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.internal.ChannelFlow;

/** A flow that runs its producer in a channel; the real ChannelFlow does the work, {@code g(scope)} is produceImpl. */
public abstract class e_2 extends ChannelFlow<Object> {
    protected e_2(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(ud.h_2.real(context), capacity, onBufferOverflow);
    }

    /** produceImpl(scope) under its minified name: starts the producer and returns its channel. */
    public ReceiveChannel<Object> g(CoroutineScope scope) {
        return produceImpl(scope);
    }
}
