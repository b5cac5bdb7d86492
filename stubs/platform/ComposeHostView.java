// Stand-in for androidx.compose.ui.platform.AndroidComposeView under the invented alias platform.ComposeHostView.
package platform;

/** The view hosting a composition: the handler of its AndroidViews and its drag-and-drop manager. */
public class ComposeHostView implements nodes.NodeOwner {
    public Object androidViewsHandler;
    public final dragdrop.DropManager dragAndDropManager = new dragdrop.DropManager();

    public Object getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }

    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }
}
