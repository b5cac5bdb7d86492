package app.ui;

import app.entities.Label;
import app.model.MenuRepository;
import app.navigation.MediaSessionHandle;
import app.selection.ItemWrapper;
import app.ui.menu.SongOptionsKt;
import app.ui4.NavigationController;
import app.functions.BoundFunctionReference;

/**
 * The menu sheet of a local playlist's song (kind 0: its Label; 1: a selectable row holding one): the
 * song's options, for the playlist the state holds. It is SongUiLambda's kinds 0 and 1, built where that
 * class's constructor for them is called.
 */
public final class ActionTask implements fe.f_2 {
    public final int kind;
    public final Object song;
    public final NavigationController sheet;
    public final MediaSessionHandle navController;
    public final e1.u2_2 playlistState;

    public ActionTask(Object song, NavigationController sheet, MediaSessionHandle navController, e1.u2_2 playlistState, int kind) {
        this.kind = kind;
        this.song = song;
        this.sheet = sheet;
        this.navController = navController;
        this.playlistState = playlistState;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            Label label = kind == 0 ? (Label) song : (Label) ((ItemWrapper) song).value;
            MenuRepository playlist = (MenuRepository) playlistState.getValue();
            String playlistId = playlist != null ? playlist.details.id : null;
            Object dismiss = composer.O();
            if (composer.f(sheet) || dismiss == e1.m_2.a) {
                dismiss = new BoundFunctionReference(0, sheet, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 6 + kind);
                composer.l0(dismiss);
            }
            SongOptionsKt.SongOptionsSheet(label.song, null, navController, kind == 0 ? label : null, playlistId, (fe.a_2) dismiss, false, composer, 0, kind == 0 ? 66 : 74);
        } else {
            composer.U();
        }
        return qd.z_2.a;
    }
}
