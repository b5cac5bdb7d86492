// Stand-in for androidx.compose.ui.layout.Remeasurement (minified name p2.h0_2).
package p2;

/** k() = forceRemeasure. */
public interface h0_2 {
    void k();
}
