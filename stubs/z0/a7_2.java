// Stand-in for androidx.compose.material3.SheetValue (minified name z0.a7_2).
package z0;

/** Where a bottom sheet rests. */
public enum a7_2 implements app.render.SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
