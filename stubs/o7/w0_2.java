// Stand-in for a media3 controller message (minified name o7.w0_2): a delivers it to its looper holder.
package o7;

/** A message for a controller's looper holder. */
public interface w0_2 {
    void a(m0_2 holder);
}
