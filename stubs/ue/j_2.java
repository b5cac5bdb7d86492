// Stand-in for kotlinx.coroutines.channels.BufferedChannel (minified name ue.j_2): extends the real class.
package ue;

import kotlin.jvm.functions.Function1;

/**
 * A buffered channel; the real BufferedChannel does the work. {@code i} is close, {@code o} is
 * trySend and {@code j(cause, cancel)} is closeOrCancelImpl.
 */
public class j_2 extends kotlinx.coroutines.channels.BufferedChannel<Object> implements n_2 {

    public j_2(int capacity, Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
    }

    /** The library's onSend clause (seen here as a SendChannel's). */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public kotlinx.coroutines.selects.SelectClause2 getOnSend() {
        return super.getOnSend();
    }

    /** close(cause) under its minified name. */
    public boolean i(Throwable cause) {
        return close(cause);
    }

    /** closeOrCancelImpl(cause, cancel) under its minified name. */
    public boolean j(Throwable cause, boolean cancel) {
        return closeOrCancelImpl(cause, cancel);
    }
}
