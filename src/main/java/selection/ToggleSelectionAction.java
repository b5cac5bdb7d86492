package selection;

import app.model.MenuRepository;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * A playlist row's checkbox in a list of selectable playlists (app.ui.menu.ListRowContent, kind 3):
 * checked adds the playlist's id to the selected ids, unchecked removes it, and the new set goes to
 * onToggle.
 */
public final class ToggleSelectionAction implements Function1 {
    public final Set selectedIds;
    public final MenuRepository playlist;
    public final Function1 onToggle;
    public final int kind;

    public ToggleSelectionAction(Set selectedIds, MenuRepository playlist, Function1 onToggle, int kind) {
        this.selectedIds = selectedIds;
        this.playlist = playlist;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        Set next = new LinkedHashSet(this.selectedIds);
        if ((Boolean) checked) {
            next.add(this.playlist.item.id);
        } else {
            next.remove(this.playlist.item.id);
        }
        return this.onToggle.invoke(next);
    }
}
