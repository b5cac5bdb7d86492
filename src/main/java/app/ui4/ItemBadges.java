package app.ui4;

import innertube.serializers.AppContext;

/**
 * The badges of a service item's row ({@link MessageContent}'s restart lambda, kind 0): the item's explicit,
 * liked, in-library and download badges as {@link SuggestionItemRenderer} draws them. The row's flags ride
 * along; no file shows the badges reading them (a guess).
 */
public final class ItemBadges implements fe.f_2 {
    public final innertube.models.MediaItem item;
    public final boolean selected;
    public final boolean active;
    public final boolean enabled;
    public final int kind;

    public ItemBadges(innertube.models.MediaItem item, boolean selected, boolean active, boolean enabled, int kind) {
        this.item = item;
        this.selected = selected;
        this.active = active;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object e(Object rowScope, Object composer, Object changed) {
        return new SuggestionItemRenderer((AppContext) this.item, 0).e(rowScope, composer, changed);
    }
}
