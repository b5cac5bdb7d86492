package app.ui.library;

/** The keys of the service's items in lazy rows and grids (app/ui/menu/MusicScreenAction): kind 0 a home shelf's song by its id, 20 and 22 an item by its id. */
public final class ItemKeyFunctions implements ItemAction {
    public final int kind;

    public ItemKeyFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object item) {
        return kind == 0 ? ((app.items.TrackItem) item).id : ((app.items.YtItem) item).getId();
    }
}
