package ka;

import com.google.android.ogyoutubemusic.R;

/**
 * Content lambdas reading one state (minified name ka.d0_2), by kind. Kind 0 is the settings button's icon inside
 * its badge box (a guess from its one caller, which pairs it with MainActivity's new-release badge): the account's
 * picture while the state holds its URL, the settings icon otherwise.
 */
public final class d0_2 implements fe.f_2 {
    public final e1.u2_2 state;
    public final int kind;

    public d0_2(e1.u2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return qd.z_2.a;
        }
        Object value = state.getValue();
        if (value instanceof String url && !url.isEmpty()) {
            composer.a0(1);
            p8.k_2.a(url, null, null, null, composer, 48, 2040);
            composer.p(false);
        } else {
            composer.a0(2);
            z0.y2_2.a(rd.c0_2.p(R.drawable.settings, composer, 0), null, null, 0L, composer, 48, 12);
            composer.p(false);
        }
        return qd.z_2.a;
    }
}
