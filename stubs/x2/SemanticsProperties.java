// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the invented alias x2.SemanticsProperties.
package x2;

/** Property setters of a semantics block: {@link #b} contentDescription; {@link #a} the delegated properties. */
public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    /** The delegated properties' references ($$delegatedProperties), the first being stateDescription. */
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[1];

    /** contentDescription = value. */
    public static void b(SemanticsScope scope, String value) {
        scope.set("contentDescription", value);
    }
}
