// Stand-in for the composable singletons of the service items' rows (minified name bb.a_2): c is the row's menu button content.
package bb;

import com.google.android.ogyoutubemusic.R;

/** Composable lambdas the item rows share. */
public final class a_2 {
    private a_2() {
    }

    /** The content of a row's menu button: the "more" icon, described as "More content". */
    public static final m1.d_2 c = new m1.d_2((kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
        e1.s_2 composer = (e1.s_2) c;
        z0.y2_2.a(rd.c0_2.p(R.drawable.more_vert, composer, 0), rc.y_2.u(R.string.more_content, composer), null, 0L, composer, 0, 8);
        return kotlin.Unit.INSTANCE;
    }, false, -1029381);
}
