// Stand-in for the anchor a refresh indicator's frame is drawn at (invented name layout.Anchor; its class is not shown): named only as a type.
package layout;

/** Named only in a cast and as a frame's anchor; no member of it is called. */
public interface Anchor {
}
