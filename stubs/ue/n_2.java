// Stand-in for kotlinx.coroutines.channels.Channel (minified name ue.n_2): the real interface with trySend/tryReceive renamed o/f.
package ue;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ReceiveChannel;

/** A channel under its minified name; {@code o} is trySend (from {@link a0_2}) and {@code f} is tryReceive. */
public interface n_2 extends Channel<Object>, a0_2 {
    /** tryReceive() under its minified name; returns the library's unboxed ChannelResult (read it with {@link r#a}). */
    default Object f() {
        try {
            return Holder.TRY_RECEIVE.invoke((ReceiveChannel) this);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The library's tryReceive, whose JVM name carries the inline-class suffix. */
    final class Holder {
        static final MethodHandle TRY_RECEIVE;

        static {
            try {
                TRY_RECEIVE = MethodHandles.publicLookup().findVirtual(ReceiveChannel.class, "tryReceive-PtdJZtk",
                        MethodType.methodType(Object.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        private Holder() {
        }
    }
}
