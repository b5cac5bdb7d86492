// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under the invented alias interop.InteropViewHolder.
package interop;

/** The view group an AndroidView's view lives in; isDrawing is set while it draws into the Compose canvas. */
public class InteropViewHolder extends android.widget.FrameLayout {
    public boolean isDrawing;
    private android.view.View view;

    public InteropViewHolder(android.content.Context context, android.view.View view) {
        super(context);
        this.view = view;
    }

    public android.view.View getView() {
        return view;
    }
}
