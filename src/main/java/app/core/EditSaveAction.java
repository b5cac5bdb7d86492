package app.core;

import app.database.MusicDatabase;
import app.model.SongItem;
import java.util.List;

/**
 * The song options' edit dialog's done action (kind 10): takes the fields' texts (title, artist
 * name), has {@link app.actions.DatabaseAction} write them to the database, then closes the dialog and the sheet.
 */
public final class EditSaveAction implements fe.c_2 {
    public final se.x_2 scope;
    public final MusicDatabase database;
    public final fe.a_2 onDismiss;
    public final SongItem song;
    public final e1.b1_2 visible;
    public final int kind;

    public EditSaveAction(se.x_2 scope, MusicDatabase database, fe.a_2 onDismiss, SongItem song, e1.b1_2 visible, int kind) {
        this.scope = scope;
        this.database = database;
        this.onDismiss = onDismiss;
        this.song = song;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c(Object values) {
        List<?> texts = (List<?>) values;
        String title = String.valueOf(texts.get(0));
        String artistName = texts.size() > 1 ? String.valueOf(texts.get(1)) : null;
        database.query(new app.actions.DatabaseAction(song, title, artistName, 6));
        visible.setValue(Boolean.FALSE);
        onDismiss.b();
        return kotlin.Unit.INSTANCE;
    }
}
