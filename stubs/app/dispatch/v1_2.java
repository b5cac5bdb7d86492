// Stand-in for androidx.compose.ui.platform.AbstractComposeView (minified name v1_2, under the mis-resolved package app.dispatch): a view whose composed content is its Content().
package app.dispatch;

/** A view that composes {@link #content}; {@code a(changed, composer)} = Content(composer, changed). */
public class v1_2 implements app.render.SheetContentHost {
    /** The composable content {@code (composer, changed)} of the view. */
    public kotlin.jvm.functions.Function2<Object, Object, Object> content;

    /** Content(): composes the view's content, when it has one. */
    public void a(int changed, e1.s_2 composer) {
        if (content != null) {
            content.invoke(composer, changed);
        }
    }
}
