// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (minified name x2.m_2): Modifier.semantics.
package x2;

/** Modifier.semantics(mergeDescendants, properties): the block's properties are recorded on the node. */
public final class m_2 {
    private m_2() {
    }

    /** Modifier.semantics. */
    public static q1.r a(q1.r modifier, boolean mergeDescendants, fe.c_2 properties) {
        return modifier.i(new SemanticsElement(mergeDescendants, properties));
    }

    /** The semantics element: runs the block into a scope and sets its values on the node. */
    public record SemanticsElement(boolean mergeDescendants, fe.c_2 properties) implements q1.r {
        @Override
        public void applyTo(androidx.compose.runtime.Node node) {
            SemanticsScope scope = new SemanticsScope();
            properties.c(scope);
            scope.applyTo(node);
        }
    }
}
