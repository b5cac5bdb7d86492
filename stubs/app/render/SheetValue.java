// Stand-in for androidx.compose.material3.SheetValue under the invented alias app.render.SheetValue (the enum; its minified name z0.a7_2 is an interface it implements).
package app.render;

/** Where a bottom sheet rests. */
public enum SheetValue implements z0.a7_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
