// Stand-in for androidx.compose.ui.platform.ComposeView (minified name q2.i1_2): the view that hosts a composition.
package q2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.Node;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * Hosts composable content in a view. Once attached to a window it composes the content into the
 * stand-in runtime ({@code e1.y_2}); written states recompose it on the main looper; detaching disposes
 * the composition. {@link #getRoot()} is the emitted node tree, {@link #dump()} prints it.
 */
public class i1_2 extends FrameLayout implements androidx.compose.ui.node.Owner {
    private final Node root = new Node("ComposeView");
    private final List<e1.u1_2> provided = new ArrayList<>();
    private CompositionContext parent;
    private m1.d_2 content;
    private e1.y_2 composition;

    public i1_2(Context context) {
        super(context);
    }

    /** The parent context; null means this window's own (main looper, main dispatcher). */
    public void setParentCompositionContext(CompositionContext parent) {
        this.parent = parent;
    }

    /** Sets the content; it is composed now when attached, else when the view is attached. */
    public void setContent(m1.d_2 content) {
        this.content = content;
        if (composition != null) {
            composition.setContent(content);
        } else if (isAttachedToWindow()) {
            compose();
        }
    }

    /** Values provided to the whole content (e.g. the context and owners the UI's locals stand for). */
    public void provide(e1.u1_2... values) {
        provided.addAll(List.of(values));
        if (composition != null) {
            composition.provide(values);
            composition.recompose();
        }
    }

    /** The node tree the content emitted. */
    public Node getRoot() {
        return root;
    }

    /** What the content shows, one node per line. */
    public String dump() {
        return root.dump();
    }

    /** The composition while attached, else null. */
    public e1.y_2 getComposition() {
        return composition;
    }

    private void compose() {
        if (content == null) {
            return;
        }
        CompositionContext p = parent != null ? parent : windowContext();
        composition = new e1.y_2(root, p);
        composition.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.provided(this));
        composition.provide(j1_2.provided(this));
        if (!provided.isEmpty()) {
            composition.provide(provided.toArray(new e1.u1_2[0]));
        }
        composition.setContent(content);
    }

    private static CompositionContext windowContext() {
        Handler main = new Handler(Looper.getMainLooper());
        return new CompositionContext(HandlerDispatcherKt.from(main, "compose"), main::post);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        super.onDetachedFromWindow();
    }
}
