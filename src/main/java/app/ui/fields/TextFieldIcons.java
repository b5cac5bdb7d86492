package app.ui.fields;

import com.google.android.ogyoutubemusic.R;

/** The icons of the search field's buttons. */
public final class TextFieldIcons {
    private TextFieldIcons() {
    }

    /** The clear button's icon. */
    public static final m1.d_2 clearIcon = new m1.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
        z0.y2_2.a(rd.c0_2.p(R.drawable.close, (e1.s_2) c, 0), null, null, 0L, (e1.s_2) c, 48, 12);
        return qd.z_2.a;
    }, false, -1123416153);
}
