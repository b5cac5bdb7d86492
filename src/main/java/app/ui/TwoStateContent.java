package app.ui;

import com.google.android.ogyoutubemusic.R;

/**
 * Content over two states. Kind 4, the proxy form's authentication fields (shown while authentication is on):
 * the user name and the password, each an outlined text field writing its state. Kind 2, the top playlist's header
 * item over its header state and its view model ({@code SongListContent2}): no file shows what it draws, so it shows
 * nothing.
 */
public final class TwoStateContent implements fe.f_2 {
    static final m1.d_2 usernameLabel = new m1.d_2(new app.ui3.SettingsRowContent(22), false, -1604723342);
    static final m1.d_2 passwordLabel = new m1.d_2(new app.ui3.SettingsRowContent(23), false, 1270151571);
    public final e1.b1_2 first;
    public final e1.b1_2 second;
    public final int kind;
    /** Kind 2's header state and list view model. */
    public final e1.u2_2 header;
    public final app.sync.ListViewModel model;

    public TwoStateContent(e1.b1_2 first, e1.b1_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.header = null;
        this.model = null;
    }

    public TwoStateContent(e1.u2_2 header, app.sync.ListViewModel model, int kind) {
        this.first = null;
        this.second = null;
        this.kind = kind;
        this.header = header;
        this.model = model;
    }

    @Override
    public final Object e(Object scope, Object obj, Object obj2) {
        if (kind == 2) {
            return qd.z_2.a;
        }
        if (kind != 4) {
            throw new IllegalStateException("TwoStateContent kind " + kind + " comes with its screen's content");
        }
        e1.s_2 composer = (e1.s_2) obj;
        // Each field writes its state: the first commit's StateSetterLambda kinds 8 (user name) and 9 (password).
        field(first, usernameLabel, 1, new StateSetterLambda(8, first), composer);
        field(second, passwordLabel, 2, new StateSetterLambda(9, second), composer);
        return qd.z_2.a;
    }

    private static void field(e1.b1_2 state, m1.d_2 label, int key, fe.c_2 onValueChange, e1.s_2 composer) {
        composer.a0(key);
        z0.n5_2.b((String) state.getValue(), onValueChange, androidx.compose.foundation.layout.d_2.d(q1.o_2.b, 1.0F), false, false, null,
                label, null, null, null, null, 0, 0, null, null, composer, 0, 8388536);
        composer.p(false);
    }
}
