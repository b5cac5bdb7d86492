// Stand-in for kotlinx.io.Source as ktor-io names it (minified name df.i_2): bytes to read, held in a real kotlinx.io.Buffer.
package df;

/** Bytes to read ({@link #buffer}). */
public abstract class i_2 {
    public final kotlinx.io.Buffer buffer = new kotlinx.io.Buffer();
}
