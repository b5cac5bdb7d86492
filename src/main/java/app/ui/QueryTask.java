package app.ui;

import app.navigation.MediaSessionHandle;
import app.selection.ItemWrapper;
import app.ui4.NavigationController;

/**
 * The menu sheet's content that {@link QueryLauncher} shows: the menu of the wrapped item (a library song's menu,
 * else the item's menu, as a row's more button shows it, {@link ItemMenuContent}); its actions close the sheet.
 * {@code mode} only tells the lists that open it apart.
 */
public final class QueryTask implements fe.f_2 {
    public final ItemWrapper item;
    public final q7.a0_2 navigator;
    public final NavigationController host;
    public final int mode;

    public QueryTask(ItemWrapper item, q7.a0_2 navigator, NavigationController host, int mode) {
        this.item = item;
        this.navigator = navigator;
        this.host = host;
        this.mode = mode;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        new ItemMenuContent(host, item, (MediaSessionHandle) navigator, mode).menu((e1.s_2) composer);
        return qd.z_2.a;
    }
}
