/*
 * Calls SongOptionsKt.SongOptionsSheet again with the song, owner, label, string and callback
 * captured at construction, using the composer from invoke's first argument. flags is ORed with 1
 * and passed through e1.b_2.E on each call, while data is passed unchanged as the last argument.
 * Both switch branches make the same call, so classId has no effect on the result.
 */
package app.ui.menu;

import app.entities.SongOwner;
import app.entities.Label;
import app.model.SongItem;

public final class ScreenRenderer implements fe.e_2 {
    public final int classId;
    public final SongItem settings;
    public final SongOwner state;
    public final q7.a0_2 navController;
    public final Label label;
    public final String callback;
    public final fe.a_2 mode;
    public final boolean config;
    public final int flags;
    public final int data;

    public ScreenRenderer(SongItem settings, SongOwner state, q7.a0_2 navController, Label label, String callback, fe.a_2 mode, boolean config, int flags, int data, int classId) {
        this.classId = classId;
        this.settings = settings;
        this.state = state;
        this.navController = navController;
        this.label = label;
        this.callback = callback;
        this.mode = mode;
        this.config = config;
        this.flags = flags;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.classId) {
            case 0:
                // changed must be a non-null Integer, because the next line casts it and calls
                // getClass; its value is not read otherwise.
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) changed).getClass();
                int updatedFlags = e1.b_2.E(this.flags | 1);
                SongOptionsKt.SongOptionsSheet(this.settings, this.state, this.navController, this.label, this.callback, this.mode, this.config, composer, updatedFlags, this.data);
                return qd.z_2.a;
            default:
                e1.s_2 composer2 = (e1.s_2) obj;
                ((Integer) changed).getClass();
                int updatedFlags2 = e1.b_2.E(this.flags | 1);
                SongOptionsKt.SongOptionsSheet(this.settings, this.state, this.navController, this.label, this.callback, this.mode, this.config, composer2, updatedFlags2, this.data);
                return qd.z_2.a;
        }
    }
}
