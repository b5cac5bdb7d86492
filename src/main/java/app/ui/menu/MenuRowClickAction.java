package app.ui.menu;

import app.model.MenuRepository;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import selection.ToggleSelectionAction;

/**
 * The press of a row in a list of selectable playlists ({@link ListRowContent}): flips the row's
 * selection, as its checkbox does.
 */
public final class MenuRowClickAction implements Function0 {
    public final Set selectedIds;
    public final boolean selected;
    public final MenuRepository playlist;
    public final Function1 onToggle;

    public MenuRowClickAction(Set selectedIds, boolean selected, MenuRepository playlist, Function1 onToggle) {
        this.selectedIds = selectedIds;
        this.selected = selected;
        this.playlist = playlist;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke() {
        return new ToggleSelectionAction(this.selectedIds, this.playlist, this.onToggle, 3).invoke(!this.selected);
    }
}
