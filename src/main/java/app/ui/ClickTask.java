/*
 * Composes the body of a menu sheet from an item and a context whose types depend on the
 * constructor used. Each call remembers one dismiss reference to the sheet and hands it to the
 * menu that kind selects.
 */
package app.ui;

import app.model.TransactionItem;
import app.navigation.MediaSessionHandle;
import app.ui.menu.SongMenuComponents;
import app.ui.menu.SongOptionsKt;
import app.ui4.NavigationController;
import app.functions.BoundFunctionReference;
import innertube.serializers.SongListModel;
import se.CoroutineScopeHolder;

/**
 * A menu sheet's content: kind 1 the menu of a service playlist (with the list's scope), kind 2 the
 * options of a played song of the history (its TransactionItem). Both close the sheet when done.
 */
public final class ClickTask implements fe.f_2 {
    public final int kind;
    /**
     * A SongListModel or a TransactionItem, fixed by the constructor; e() casts it by kind.
     */
    public final Object item;
    /**
     * The list's CoroutineScopeHolder for kind 1, or a MediaSessionHandle for kind 2.
     */
    public final Object context;
    public final NavigationController sheet;

    public ClickTask(SongListModel playlist, CoroutineScopeHolder scope, NavigationController sheet, int kind) {
        this.kind = kind;
        this.item = playlist;
        this.context = scope;
        this.sheet = sheet;
    }

    public ClickTask(TransactionItem played, MediaSessionHandle navController, NavigationController sheet, int kind) {
        this.kind = kind;
        this.item = played;
        this.context = navController;
        this.sheet = sheet;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            Object dismiss = composer.O();
            // The reference is rebuilt only when composer.f(sheet) is true or the slot still holds
            // e1.m_2.a, so recompositions reuse it.
            if (composer.f(sheet) || dismiss == e1.m_2.a) {
                // 10 + kind tags the reference: 11 for the playlist menu, 12 for song options.
                dismiss = new BoundFunctionReference(0, sheet, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 10 + kind);
                composer.l0(dismiss);
            }
            // Any kind but 1 takes the song branch, which casts item to TransactionItem.
            if (kind == 1) {
                SongMenuComponents.showSongListMenu(item, null, context, dismiss, null, false, composer, 0, 50);
            } else {
                SongOptionsKt.SongOptionsSheet(((TransactionItem) item).song, null, (MediaSessionHandle) context, null, null, (fe.a_2) dismiss, false, composer, 0, 90);
            }
        } else {
            composer.U();
        }
        return qd.z_2.a;
    }
}
