package app.ui4;

import app.model.MenuRepository;
import entities.Playlist;
import kotlinx.coroutines.CoroutineScope;

/** Opens a local playlist's menu in the sheet, as {@link SyncTriggerAction} of the same kind does. */
public final class ActionTask implements fe.a_2 {
    public final int kind;
    public final Playlist playlist;
    public final CoroutineScope scope;
    public final MenuState menuState;

    public ActionTask(int kind, Playlist playlist, CoroutineScope scope, MenuState menuState) {
        this.kind = kind;
        this.playlist = playlist;
        this.scope = scope;
        this.menuState = menuState;
    }

    @Override
    public final Object b() {
        new SyncTriggerAction(this.kind, (MenuRepository) this.playlist, se.x_2.from(this.scope), (NavigationController) this.menuState).invoke();
        return qd.z_2.a;
    }
}
