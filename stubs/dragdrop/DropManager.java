// Stand-in for androidx.compose.ui.draganddrop.AndroidDragAndDropManager under the invented alias dragdrop.DropManager.
package dragdrop;

/** The owner's drag-and-drop manager: the nodes interested in the current drag. */
public class DropManager {
    public final java.util.Set<Object> interestedNodes = new java.util.LinkedHashSet<>();
}
