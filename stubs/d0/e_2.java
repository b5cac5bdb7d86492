// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (minified name d0.e_2).
package d0;

/** A vertical arrangement (a plain value). */
public interface e_2 {
    /** The arrangement's name, e.g. "Top". */
    String name();
}
