package app.library;

import app.model.SongItem;
import e1.j1_2;

/**
 * One entry of a song list the user selects several of: its row and whether it is selected (an observable
 * state, so a list reading it recomposes when it is toggled). The selection dialog plays the selected rows' songs.
 */
public final class SelectableItem {
    /** The row; its {@code id} is the song it stands for. */
    public final Row item;
    private final j1_2<Boolean> selected = new j1_2<>(Boolean.FALSE);

    public SelectableItem(SongItem song) {
        this.item = new Row(song);
    }

    public boolean isSelected() {
        return selected.getValue();
    }

    public void setSelected(boolean value) {
        selected.setValue(value);
    }

    /** A selectable row: the song. */
    public static final class Row {
        public final SongItem id;

        public Row(SongItem id) {
            this.id = id;
        }
    }
}
