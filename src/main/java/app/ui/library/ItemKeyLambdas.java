package app.ui.library;

/** The key of a row of items given its index and item (app/ui/menu/MusicScreenAction kind 4, kind 8 here): the service item's id, else its position (a guess: no file shows the items' kind). */
public final class ItemKeyLambdas implements IndexedAction {
    public final int kind;

    public ItemKeyLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        return item instanceof app.items.YtItem ? ((app.items.YtItem) item).getId() : index;
    }
}
