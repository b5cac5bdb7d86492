// Stand-in for androidx.compose.ui.semantics's merged property keys under the invented alias x2.SemanticsActions: b is stateDescription.
package x2;

/** The semantics key {@link #b} (stateDescription), set with {@code b.a(scope, value)}. */
public final class SemanticsActions {
    private SemanticsActions() {
    }

    /** stateDescription. */
    public static final Key b = new Key("stateDescription");

    /** A semantics property key. */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        /** setValue(scope, value). */
        public void a(SemanticsScope scope, Object value) {
            scope.set(name, value);
        }
    }
}
