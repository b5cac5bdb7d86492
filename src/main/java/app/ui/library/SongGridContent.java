/*
 * Populates a LazyRow scope (type 0) or a LazyVerticalGrid scope (any other type) from the list in
 * items. Both paths drop repeated AccountRecord ids. They then call p on the scope with the
 * de-duplicated size, an ItemKeyLambda, a ListItemGetter for content type and an ItemContentLambda
 * carrying the haptic, menu, navigation, scope and playback states. The grid path also adds
 * ComposeCards.emptyGridItem when the list is empty.
 */
package app.ui.library;

import innertube.serializers.AccountRecord;

import app.ui2.ListItemGetter;

import e1.u2_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.ui4.MenuState;

public final class SongGridContent implements fe.c_2 {
    // Selects which of the merged lambda bodies runs.
    public final int type;
    public final u2_2 items;
    public final f2.a_2 haptic;
    public final MenuState menuState;
    public final q7.a0_2 navController;
    public final se.x_2 scope;
    public final u2_2 mediaIdState;
    public final u2_2 isPlayingState;

    public SongGridContent(u2_2 items, f2.a_2 haptic, MenuState menuState, q7.a0_2 navController, se.x_2 scope, u2_2 mediaIdState, u2_2 isPlayingState, int type) {
        this.type = type;
        this.items = items;
        this.haptic = haptic;
        this.menuState = menuState;
        this.navController = navController;
        this.scope = scope;
        this.mediaIdState = mediaIdState;
        this.isPlayingState = isPlayingState;
    }

    @Override
    public final Object c(Object o) {
        switch (type) {
            case 0:
                {
                    f0.k_2 listScope = (f0.k_2) o;
                    ge.l.f(listScope, "$this$LazyRow");
                    Iterable value = (List) this.items.getValue();
                    HashSet set = new HashSet<>();
                    ArrayList list = new ArrayList<>();
                    // Keep only the first item for each id.
                    for (Object element : value) {
                        // HashSet.add returns false for an id already seen, so ids a, b, a keep
                        // the first a and b, giving a list of size 2 in the original order.
                        if (set.add(((AccountRecord) element).id)) {
                            list.add(element);
                        }
                    }
                    w0.d0_2 keySelector = new w0.d0_2(27);
                    // The size must be that of the de-duplicated list, because the key,
                    // content-type and content lambdas all index into that same list.
                    int size = list.size();
                    ItemKeyLambda key = new ItemKeyLambda(keySelector, list, 0);
                    ListItemGetter contentType = new ListItemGetter(9, list);
                    // ItemContentLambda gets type 0 here and 1 in the grid path; likewise the key
                    // lambda gets 0 here and 9 there.
                    ItemContentLambda content = new ItemContentLambda(list, haptic, menuState, navController, scope, mediaIdState, isPlayingState, 0);
                    listScope.p(size, key, contentType, new m1.d_2(content, true, 802480018));
                    return qd.z_2.a;
                }
            default:
                {
                    g0.j_2 gridScope = (g0.j_2) o;
                    ge.l.f(gridScope, "$this$LazyVerticalGrid");
                    u2_2 items = this.items;
                    Iterable value = (List) items.getValue();
                    HashSet set = new HashSet<>();
                    ArrayList list = new ArrayList<>();
                    // Keep only the first item for each id.
                    for (Object element : value) {
                        if (set.add(((AccountRecord) element).id)) {
                            list.add(element);
                        }
                    }
                    GridKeyLambda keySelector = new GridKeyLambda(12);
                    int size = list.size();
                    ItemKeyLambda key = new ItemKeyLambda(keySelector, list, 9);
                    ListItemGetter contentType = new ListItemGetter(16, list);
                    ItemContentLambda content = new ItemContentLambda(list, haptic, menuState, navController, scope, mediaIdState, isPlayingState, 1);
                    gridScope.p(size, key, contentType, new m1.d_2(content, true, -1117249557));
                    // Tests the source list read again from items, not the de-duplicated one. Both
                    // are empty together, since de-duplication keeps one item for each id.
                    if (((List) items.getValue()).isEmpty()) {
                        g0.j_2.q(gridScope, 8, ComposeCards.emptyGridItem);
                    }
                    return qd.z_2.a;
                }
        }
    }
}
