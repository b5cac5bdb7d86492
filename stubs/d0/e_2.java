// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (minified name d0.e_2).
package d0;

/** A vertical arrangement (a plain value). */
public interface e_2 extends app.ui.layout.Arrangement, app.layout.Arrangement {
    /** The arrangement's name, e.g. "Top". */
    String name();
}
