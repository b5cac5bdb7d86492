// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the invented name app.layout.ColumnScopeInstance; d0.x_2 implements it.
package app.layout;

/** A Column's content receiver, and Modifier.weight(1f) inside it under the name {@link #sliderModifier}. */
public interface ColumnScopeInstance {
    /** Modifier.weight(1f) (fill = true) on the empty modifier. */
    static q1.r sliderModifier() {
        return d0.x_2.b();
    }
}
