// Stand-in for androidx.compose.material3.SheetState (z0.z6_2) under the invented alias app.render.SheetState.
package app.render;

/** The name some callers give z0.z6_2 (type only). */
public interface SheetState {
}
