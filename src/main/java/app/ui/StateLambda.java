package app.ui;

import com.google.android.ogyoutubemusic.R;

/**
 * Content lambdas of the menus' rows reading one state, by kind: 2 and 4 the refetch row's text with
 * the refetch's progress (a Float from 0 to 1) while it runs; 7 the library icon of a playlist row
 * (added when the state holds a value other than null or false).
 */
public final class StateLambda implements fe.e_2 {
    public final e1.u2_2 state;
    public final int kind;

    public StateLambda(e1.u2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return qd.z_2.a;
        }
        Object value = state.getValue();
        if (kind == 7) {
            boolean added = value != null && !Boolean.FALSE.equals(value);
            z0.y2_2.a(rd.c0_2.p(added ? R.drawable.library_add_check : R.drawable.library_add, composer, 0),
                    rc.y_2.u(added ? R.string.remove_from_library : R.string.add_to_library, composer), null, 0L, composer, 0, 8);
            return qd.z_2.a;
        }
        // The first commit's "Refetch" text of the song options (MenuItemContent3 26).
        new app.ui.menu.MenuItemContent3(26).invoke(composer, 1);
        float progress = value instanceof Number n ? n.floatValue() : 0f;
        if (progress > 0f && progress < 1f) {
            app.ui4.BottomSheetComponents.Text(0, Math.round(progress * 100) + "%", null, composer, 0, 0);
        }
        return qd.z_2.a;
    }
}
