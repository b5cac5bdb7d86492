// Stand-in for com.google.common.util.concurrent.Futures.immediateFuture (invented name futures.SerialParser.immediate).
package futures;

public final class SerialParser {
    private SerialParser() {
    }

    /** immediateFuture(value). */
    public static Object immediate(Object value) {
        return util.FutureUtil.done(value);
    }
}
