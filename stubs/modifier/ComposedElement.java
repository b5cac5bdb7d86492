// Stand-in for androidx.compose.ui.ComposedModifier under the invented alias modifier.ComposedElement.
package modifier;

/** A modifier element built in composition by its factory (Modifier.composed). */
public class ComposedElement implements ModifierElement {
    public final function.ComposableLambda factory;

    public ComposedElement(function.ComposableLambda factory) {
        this.factory = factory;
    }
}
