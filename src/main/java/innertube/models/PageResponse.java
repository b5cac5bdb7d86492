package innertube.models;

import innertube.serializers.ItemInfo;

import java.util.List;

/** One page of a list's songs, as the menus' page fetch ({@code app.ui.menu.PageFetcher}) reads it. */
public final class PageResponse {
    public final List<ItemInfo> items;

    public PageResponse(List<ItemInfo> items) {
        this.items = items;
    }
}
