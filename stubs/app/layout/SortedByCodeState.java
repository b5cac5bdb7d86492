// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder under the invented name app.layout.SortedByCodeState.
package app.layout;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function1;

/**
 * An AndroidView's holder: makes the view with the factory and a layout node of kind "AndroidView"
 * that carries it (prop "view"); nothing is measured or attached here.
 */
public final class SortedByCodeState {
    public final View view;
    public final p2.k_2 layoutNode = new p2.k_2();

    public SortedByCodeState(Context context, Function1<Object, Object> factory, app.state.LayoutPolicy parentContext,
            app.compose.Key saveStateRegistry, int compositeKeyHash, androidx.compose.ui.node.Owner owner) {
        this.view = (View) factory.invoke(context);
        layoutNode.kind = "AndroidView";
        layoutNode.set("view", view);
    }
}
