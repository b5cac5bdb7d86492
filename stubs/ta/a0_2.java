// Stand-in for a composable lambda of the app's list screens (minified name ta.a0_2): kind 1 is a floating button's shuffle icon.
package ta;

import com.google.android.ogyoutubemusic.R;

/** The content of a floating action button: its icon, chosen by kind. */
public class a0_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final int kind;

    public a0_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object c, Object changed) {
        e1.s_2 composer = (e1.s_2) c;
        z0.y2_2.a(rd.c0_2.p(R.drawable.shuffle, composer, 0), rc.y_2.u(R.string.shuffle, composer), null, 0L, composer, 0, 8);
        return kotlin.Unit.INSTANCE;
    }
}
