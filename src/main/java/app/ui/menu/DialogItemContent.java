package app.ui.menu;

import app.paging.PageLoader;
import app.service.MediaService;
import app.settings.SettingsStore;
import app.ui.library.RouteScreens;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** A row of the list dialog (app/ui/menu/MusicScreenAction kind 0): the item's title; a press selects it and closes the dialog (a guess: no file shows the dialog's items). */
public final class DialogItemContent implements fe.g_2 {
    public final List items;
    public final Function0 onDismiss;
    public final e1.b1_2 selectionState;

    public DialogItemContent(List items, Function0 onDismiss, SettingsStore settings, MediaService service, PageLoader loader, e1.b1_2 selectionState, int kind) {
        this.items = items;
        this.onDismiss = onDismiss;
        this.selectionState = selectionState;
    }

    @Override
    public Object i(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        String title = item instanceof innertube.models.MediaItem ? ((innertube.models.MediaItem) item).getTitle() : String.valueOf(item);
        RouteScreens.row(title, () -> {
            selectionState.setValue(item);
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }, null, (e1.s_2) composer);
        return qd.z_2.a;
    }
}
