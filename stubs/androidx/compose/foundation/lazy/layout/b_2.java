// Stand-in for a Compose foundation lazy-layout node (minified name lazy.layout.b_2): j is its pinned item handle.
package androidx.compose.foundation.lazy.layout;

/** A lazy-layout node holding the handle of its pinned item, or null. */
public class b_2 {
    public h0.x_2 j;
}
