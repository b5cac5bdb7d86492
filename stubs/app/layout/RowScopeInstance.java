// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the invented name app.layout.RowScopeInstance; d0.z0_2 implements it.
package app.layout;

/** A Row's content receiver; {@link #INSTANCE} is d0.z0_2.a. */
public interface RowScopeInstance {
    /** RowScopeInstance. */
    RowScopeInstance INSTANCE = d0.z0_2.a;

    /** Modifier.weight(weight) inside a Row. */
    static q1.r weight(RowScopeInstance scope, androidx.compose.ui.Modifier modifier, float weight) {
        return ((d0.z0_2) scope).b((q1.r) modifier, weight, true);
    }
}
