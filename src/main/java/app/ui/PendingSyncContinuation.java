package app.ui;

import app.database.AppDatabase;
import app.entities.Label;
import app.media.MediaItem;
import app.model.MenuRepository;
import app.sync.SyncHandle;
import app.ui4.PanelHost;
import innertube.serializers.SongListModel;
import java.util.List;

/**
 * Click actions of the menus' rows and dialog buttons, by the constructor that made them: a playlist
 * entry's "remove from playlist" (its playlist_song_map row deleted, then the menu closed); a media
 * item's "add to playlist" (opens the playlist picker its state shows); the add-to-playlist dialog's
 * second button (closes the dialog, then runs the confirm action); the sync dialog's second button
 * (closes it). No caller builds the sync dialog or a service playlist row's library button (kind 8),
 * so what more they do is not known.
 */
public final class PendingSyncContinuation implements fe.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    private PendingSyncContinuation(int kind, Object first, Object second, Object third, Object fourth, Object fifth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /** The sync dialog's second button (kind 0). */
    public PendingSyncContinuation(e1.b1_2 shown, e1.b1_2 stateK, SyncHandle syncHandle, AppDatabase database, q7.a0_2 navController) {
        this(0, shown, stateK, syncHandle, database, navController);
    }

    /** The delete-playlist question's OK (kind 4): closes it, deletes the playlist, then runs onConfirm (leaves its page). */
    public PendingSyncContinuation(e1.b1_2 shown, fe.a_2 onConfirm, AppDatabase database, MenuRepository playlist, se.x_2 scope) {
        this(4, shown, onConfirm, database, playlist, scope);
    }

    /** A playlist entry's "remove from playlist" (kind 7 of the song sheet); browseId is its playlist's id on the service, or null. */
    public PendingSyncContinuation(AppDatabase database, fe.a_2 onDismiss, se.x_2 scope, Label entry, String browseId) {
        this(1, database, onDismiss, scope, entry, browseId);
    }

    /** A service playlist row's library button (kind 8). */
    public PendingSyncContinuation(AppDatabase database, e1.u2_2 state, SongListModel playlist, se.x_2 scope, List items) {
        this(2, database, state, playlist, scope, items);
    }

    /** A media item's "add to playlist" (kind 3). */
    public PendingSyncContinuation(MediaItem item, q7.a0_2 navController, PanelHost host, fe.a_2 onDismiss, e1.b1_2 pickerShown, int kind) {
        this(kind, item, navController, host, onDismiss, pickerShown);
    }

    /** A text dialog's confirm button: closes it, then hands on the fields' texts, or the one field's text. */
    public PendingSyncContinuation(kotlin.jvm.functions.Function0 onDismiss, List fields, kotlin.jvm.functions.Function1 onDone,
            kotlin.jvm.functions.Function1 onDoneAll, app.state.StateHolder field, int kind) {
        this(20, onDismiss, fields, onDone, onDoneAll, field);
    }

    /** A dialog's remove button (SectionContent kind 2, which no caller builds): closes the dialog. */
    public PendingSyncContinuation(kotlin.jvm.functions.Function0 onDismiss, AppDatabase database,
            androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second,
            androidx.compose.runtime.MutableState third) {
        this(21, onDismiss, database, first, second, third);
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 20: {
                ((kotlin.jvm.functions.Function0) first).invoke();
                List fields = (List) second;
                if (fields != null) {
                    List texts = new java.util.ArrayList();
                    for (Object pair : fields) {
                        texts.add(((f3.u_2) ((kotlin.Pair) pair).getSecond()).a.toString());
                    }
                    ((kotlin.jvm.functions.Function1) fourth).invoke(texts);
                } else {
                    ((kotlin.jvm.functions.Function1) third).invoke(((f3.u_2) ((app.state.StateHolder) fifth).getValue()).a.toString());
                }
                break;
            }
            case 21:
                ((kotlin.jvm.functions.Function0) first).invoke();
                break;
            case 1: {
                Label entry = (Label) fourth;
                ((AppDatabase) first).query(db -> {
                    ((AppDatabase) db).dao.deletePlaylistEntry(entry.map);
                    return kotlin.Unit.INSTANCE;
                });
                ((fe.a_2) second).b();
                break;
            }
            case 4: {
                ((e1.b1_2) first).setValue(false);
                MenuRepository playlist = (MenuRepository) fourth;
                ((AppDatabase) third).query(db -> {
                    ((AppDatabase) db).deletePlaylist(playlist.playlist);
                    return kotlin.Unit.INSTANCE;
                });
                ((fe.a_2) second).b();
                break;
            }
            case 7:
                ((e1.b1_2) fifth).setValue(true);
                break;
            case 0:
                ((e1.b1_2) first).setValue(false);
                break;
            default:
                break;
        }
        return qd.z_2.a;
    }
}
