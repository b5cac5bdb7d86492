// Stand-in for androidx.compose.ui.layout.Measurable (minified name n2.p0_2).
package n2;

/** A child that can be measured (no measuring runs here). */
public interface p0_2 {
    /** measure(constraints). */
    d1_2 z(long constraints);

    /** An intrinsic size for the given other dimension (three of min/max intrinsic width/height; no layout runs here, so 0). */
    default int R(int size) { return 0; }

    /** An intrinsic size (see {@link #R}). */
    default int v(int size) { return 0; }

    /** An intrinsic size (see {@link #R}). */
    default int a(int size) { return 0; }
}
