// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (minified name eb.a_2).
package eb;

/** A nested scroll connection: the scrolling content reports its deltas to it (nothing scrolls in this renderer). */
public interface a_2 extends i2.a_2 {
}
