// Stand-in for okhttp3.Headers.Builder as R8 placed it (minified name ge.a0_2; the real class is final): wraps the real builder, j = removeAll.
package ge;

import okhttp3.Headers;

/** Headers being built for a request; {@link #builder} is the real one. */
public final class a0_2 {

    /** The real builder. */
    public final Headers.Builder builder;

    public a0_2(Headers.Builder builder) {
        this.builder = builder;
    }

    /** removeAll(name): drops every header of that name (case-insensitive). */
    public a0_2 j(String name) {
        builder.removeAll(name);
        return this;
    }
}
