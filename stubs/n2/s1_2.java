// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (minified name n2.s1_2).
package n2;

/** A measure scope that can compose slots while measuring (no measuring runs here). */
public interface s1_2 extends s0_2 {
}
