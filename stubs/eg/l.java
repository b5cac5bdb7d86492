// Stand-in for okio.BufferedSource (minified name eg.l): a readable byte channel; the real interface does the work.
package eg;

/** A buffered source read as a byte channel (isOpen, read into a ByteBuffer, close). */
public interface l extends okio.BufferedSource {
}
