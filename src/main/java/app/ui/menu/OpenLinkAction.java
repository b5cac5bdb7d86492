/*
 * A no-argument callback that opens the url of an ItemInfo through LinkOpener with the stored
 * Context and returns the unit value.
 */
package app.ui.menu;

import android.content.Context;
import app.util.LinkOpener;
import fe.a_2;
import innertube.serializers.ItemInfo;
import qd.z_2;

public final class OpenLinkAction implements a_2 {
    public final int variant;
    public final Context context;
    public final ItemInfo item;

    public OpenLinkAction(Context context, ItemInfo itemInfo, int i) {
        this.variant = i;
        this.context = context;
        this.item = itemInfo;
    }

    @Override
    public final Object b() {
        // Both branches read the url and open it the same way, so the variant does not change the
        // outcome.
        switch (this.variant) {
            case 0:
                String url = this.item.url;
                LinkOpener.openUrl(this.context, url);
                return z_2.a;
            default:
                String url2 = this.item.url;
                LinkOpener.openUrl(this.context, url2);
                return z_2.a;
        }
    }
}
