// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle (minified name h0.q0_2).
package h0;

/** A scheduled prefetch: {@code a()} marks it urgent, {@code cancel()} drops it. */
public interface q0_2 {
    void a();

    void cancel();
}
