// Stand-in for androidx.compose.material3.SheetValue (minified name z0.a7_2): the type under this name; the enum is app.render.SheetValue.
package z0;

/** Where a bottom sheet rests; its values are {@link app.render.SheetValue}'s constants. */
public interface a7_2 {
    a7_2 Hidden = app.render.SheetValue.Hidden;
    a7_2 Expanded = app.render.SheetValue.Expanded;
    a7_2 PartiallyExpanded = app.render.SheetValue.PartiallyExpanded;
}
