// Stand-in for kotlinx.coroutines.channels.SendChannel (minified name ue.a0_2): the real interface with trySend renamed o.
package ue;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlinx.coroutines.channels.SendChannel;

/** A send channel under its minified name (without type argument, as the callers name it); {@code o} is trySend. */
public interface a0_2 extends SendChannel<Object> {

    /** trySend(element) under its minified name; returns the library's ChannelResult value. */
    default Object o(Object element) {
        try {
            return Holder.TRY_SEND.invoke((SendChannel) this, element);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The library's trySend, whose JVM name carries the inline-class suffix. */
    final class Holder {
        static final MethodHandle TRY_SEND;

        static {
            try {
                TRY_SEND = MethodHandles.publicLookup().findVirtual(SendChannel.class, "trySend-JP2dKIU",
                        MethodType.methodType(Object.class, Object.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        private Holder() {
        }
    }

    /** send(element) under its minified name (a suspend call). */
    default Object k(Object element, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return send(element, continuation);
    }
}
