// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (minified name h0.c0_2).
package h0;

/** Holds {@code b}, the function giving the current item provider. */
public class c0_2 {
    public final fe.a_2 b;

    public c0_2(fe.a_2 itemProvider) {
        this.b = itemProvider;
    }
}
