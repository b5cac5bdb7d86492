package app.ui;

/**
 * The content of a playlist entry's swipe-to-dismiss box (a row scope lambda): the entry's row, built once by its
 * caller. kind only tells the callers apart.
 */
public final class ContentWrapper implements fe.f_2 {
    public final composable.ComposableContent content;
    public final int kind;

    public ContentWrapper(composable.ComposableContent content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        e1.s_2 c = (e1.s_2) composer;
        int flags = ((Number) changed).intValue();
        if (c.R(flags & 1, (flags & 17) != 16)) {
            content.invoke(c, 6);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
