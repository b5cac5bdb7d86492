// Stand-in for sh.calvin.reorderable's target predicate lambda under the invented alias lambdas.ItemMatcher.
package lambdas;

/** Kind 1: keeps every row but the dragged one (compared by key) as a drop target. */
public final class ItemMatcher implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final int kind;
    public final app.compose.DraggedItem dragged;

    public ItemMatcher(int kind, app.compose.DraggedItem dragged) {
        this.kind = kind;
        this.dragged = dragged;
    }

    @Override
    public Boolean invoke(Object item) {
        return !java.util.Objects.equals(((app.compose.DraggedItem) item).item().k, dragged.item().k);
    }
}
