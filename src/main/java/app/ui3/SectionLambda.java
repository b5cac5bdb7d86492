package app.ui3;

import app.model.AlbumItem;
import app.ui.library.RouteScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The stats page's albums row (kind 2, the LazyRow content of SectionContent kind 5): one item per
 * album the list state holds, its title; a press opens album/{id}. Only the list and the navigation
 * controller are used: the callback, the menu state and the two states it also gets are kept.
 */
public final class SectionLambda implements Function1 {
    public final app.state.StateHolder albums;
    public final Object callback;
    public final Object menuState;
    public final Object navigation;
    public final app.state.StateHolder second;
    public final app.state.StateHolder third;
    public final int kind;

    public SectionLambda(app.state.StateHolder albums, Object callback, Object menuState, Object navigation,
            app.state.StateHolder second, app.state.StateHolder third, int kind) {
        this.albums = albums;
        this.callback = callback;
        this.menuState = menuState;
        this.navigation = navigation;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        f0.k_2 row = (f0.k_2) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(row, "$this$LazyRow");
        List list = (List) albums.getValue();
        row.p(list.size(), i -> ((AlbumItem) list.get((Integer) i)).album.id, null, (Function4<Object, Object, Object, Object, Object>) (item, i, c, ch) -> {
            AlbumItem album = (AlbumItem) list.get((Integer) i);
            RouteScreens.row(album.album.title, navigation instanceof q7.a0_2 nav ? RouteScreens.navigate(nav, "album/" + album.album.id) : null,
                    null, (e1.s_2) c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
