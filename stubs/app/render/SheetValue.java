// Stand-in for androidx.compose.material3.SheetValue (z0.a7_2) under the invented alias app.render.SheetValue.
package app.render;

/** The name some callers give z0.a7_2; its constants are z0.a7_2's. */
public interface SheetValue {
    SheetValue Hidden = z0.a7_2.Hidden;
    SheetValue Expanded = z0.a7_2.Expanded;
    SheetValue PartiallyExpanded = z0.a7_2.PartiallyExpanded;
}
