// Stand-in for androidx.compose.runtime.MovableContentState (minified name e1.z0_2): the state a moved content takes along.
package e1;

/** The remembered values of moved content, in the order the content remembered them. */
public final class z0_2 {
    public final java.util.List<Object> values;

    public z0_2(java.util.List<Object> values) {
        this.values = values;
    }
}
