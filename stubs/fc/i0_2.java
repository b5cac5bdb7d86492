// Stand-in for a client plugin's config (minified name fc.i0_2; its class is not shown): named only in a cast.
package fc;

/** Named only in a cast; no member of it is read. */
public final class i0_2 {
}
