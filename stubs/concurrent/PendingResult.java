// Stand-in for com.google.common.util.concurrent.ListenableFuture (invented name concurrent.PendingResult).
package concurrent;

public interface PendingResult extends java.util.concurrent.Future<Object> {
}
