// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the invented alias focus.FocusHierarchy.
package focus;

/** The focus owner: the root focus target of the hierarchy. */
public class FocusHierarchy {
    public final FocusTarget root;

    public FocusHierarchy(FocusTarget root) {
        this.root = root;
    }
}
