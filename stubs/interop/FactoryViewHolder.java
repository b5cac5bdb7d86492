// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder under the invented alias interop.FactoryViewHolder.
package interop;

/** The holder of a view an AndroidView's factory made. */
public class FactoryViewHolder extends InteropViewHolder {
    public FactoryViewHolder(android.content.Context context, android.view.View view) {
        super(context, view);
    }
}
