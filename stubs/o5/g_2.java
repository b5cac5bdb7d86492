// Stand-in for media3's DecoderCounters (minified name o5.g_2): a renderer's decoder counts, guarded by its monitor.
package o5;

/** a decoders initialised, b released. */
public final class g_2 {
    public int a;
    public int b;
}
