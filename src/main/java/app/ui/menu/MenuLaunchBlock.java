package app.ui.menu;

import app.database.AppDatabase;
import app.model.MenuRepository;
import java.util.List;

/**
 * The add-to-playlist list's pick of a playlist (app/ui2/LazyListContent kind 1, launched by {@link MenuSheetLauncher}
 * on the IO dispatcher): asks the dialog's song source ({@code primaryCallback}) for the ids of the songs to add to
 * the picked playlist, adds them to it and closes the dialog on the main thread; when the playlist holds some of
 * them already, it puts those in {@code stateList} instead, which the dialog shows as its duplicates question
 * ({@link DuplicatesDialog}). The roles of the callbacks are read from the dialog's parts (a guess: the block's body
 * is not in the first commit).
 */
public final class MenuLaunchBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final fe.a_2 onDismiss;
    public final o1.p_2 stateList;
    public final fe.c_2 primaryCallback;
    public final se.x_2 scope;
    public final fe.c_2 secondaryCallback;
    public final o1.s_2 stateMap;
    public final AppDatabase database;
    public final MenuRepository menu;

    public MenuLaunchBlock(fe.a_2 onDismiss, o1.p_2 stateList, fe.c_2 primaryCallback, se.x_2 scope, fe.c_2 secondaryCallback, o1.s_2 stateMap, AppDatabase database, MenuRepository menu, Object continuation) {
        this.onDismiss = onDismiss;
        this.stateList = stateList;
        this.primaryCallback = primaryCallback;
        this.scope = scope;
        this.secondaryCallback = secondaryCallback;
        this.stateMap = stateMap;
        this.database = database;
        this.menu = menu;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        List ids = (List) primaryCallback.c(menu);
        List held = ids == null || ids.isEmpty() || stateList == null ? List.of() : database.dao.findSongsIn(menu.playlist.id, ids);
        if (!held.isEmpty()) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> stateList.addAll(held));
            return kotlin.Unit.INSTANCE;
        }
        if (ids != null && !ids.isEmpty()) {
            database.dao.insertSongsWithArtists(menu, ids);
        }
        new android.os.Handler(android.os.Looper.getMainLooper()).post(onDismiss::b);
        return kotlin.Unit.INSTANCE;
    }
}
