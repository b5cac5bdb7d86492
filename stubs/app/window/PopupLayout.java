// Stand-in for androidx.compose.ui.window.PopupLayout under the invented name app.window.PopupLayout (DisposeAction kind 10 disposes it and removes it from its window manager).
package app.window;

/** The view of a Compose Popup, added to {@link #windowManager}, and the composition of its content. */
public class PopupLayout extends android.widget.FrameLayout {
    public final android.view.WindowManager windowManager;
    public e1.u_2 composition;

    public PopupLayout(android.content.Context context, android.view.WindowManager windowManager) {
        super(context);
        this.windowManager = windowManager;
    }

    /** Disposes the content's composition (once). */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
