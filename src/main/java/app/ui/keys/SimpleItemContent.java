package app.ui.keys;

/**
 * Single items of app/ui/menu/MusicScreenAction under the name that file gives them: the first commit's
 * {@link app.ui2.ComposeLambda} of the same kind (12 the list dialog's empty text, read through its context; 15 a
 * chart shelf's title), which this hands on to.
 */
public final class SimpleItemContent implements fe.f_2 {
    public final app.ui2.ComposeLambda content;

    public SimpleItemContent(int kind, Object value) {
        this.content = new app.ui2.ComposeLambda(kind, value);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
