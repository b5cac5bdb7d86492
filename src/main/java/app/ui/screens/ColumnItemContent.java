package app.ui.screens;

/** A lazy column's single item drawing the given content (app/ui/menu/MusicScreenAction kind 8's filter and header): the first commit's {@link app.ui4.SwipeItemContentLambda} of the same kind draws it. */
public final class ColumnItemContent implements fe.f_2 {
    public final app.ui4.SwipeItemContentLambda item;

    public ColumnItemContent(m1.d_2 content, int kind) {
        this.item = new app.ui4.SwipeItemContentLambda(content, kind);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return item.e(scope, composer, changed);
    }
}
