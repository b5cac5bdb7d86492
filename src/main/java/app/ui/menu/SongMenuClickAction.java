/*
 * Holds the arguments of one showSongMenu call so that the composer's restart scope can run the
 * menu again; invoke repeats the call with the composer it receives and the captured values.
 */
package app.ui.menu;

import innertube.serializers.ItemInfo;

/** The restart of {@link SongMenuSheet#showSongMenu}: reruns it with the captured arguments (both kinds alike). */
public final class SongMenuClickAction implements fe.e_2 {
    public final ItemInfo song;
    public final q7.a0_2 navController;
    public final fe.a_2 onDismiss;
    public final fe.a_2 onAction;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SongMenuClickAction(ItemInfo song, q7.a0_2 navController, fe.a_2 onDismiss, fe.a_2 onAction, int changed, int defaults, int kind) {
        this.song = song;
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The captured changed flags get their lowest bit set and go through e1.b_2.E; the changed
        // argument invoke receives is not used.
        SongMenuSheet.showSongMenu(song, navController, onDismiss, onAction, (e1.s_2) composer, e1.b_2.E(this.changed | 1), defaults);
        return qd.z_2.a;
    }
}
