package app.ui2;

import com.google.android.ogyoutubemusic.R;

/** The local search list's item when a query finds nothing (ListContent kind 0): "No results found". */
public final class NoResultItem {
    public static final m1.d_2 content = new m1.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        app.ui.library.OnlinePages.noResults((e1.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }, false, -1218317462);

    private NoResultItem() {
    }
}
