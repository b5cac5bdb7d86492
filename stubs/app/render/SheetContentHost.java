// Stand-in for material3 ModalBottomSheet's window view (an AbstractComposeView, app.dispatch.v1_2) under the invented alias app.render.SheetContentHost; v1_2 implements it.
package app.render;

/** A view whose composed content is its Content(). */
public interface SheetContentHost {
    /** Content(): composes the view's content with these changed flags. */
    void a(int changed, e1.s_2 composer);
}
