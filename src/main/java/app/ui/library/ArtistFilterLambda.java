package app.ui.library;

import app.sync.CacheHolder;

/**
 * The stats page's window sheet callbacks (SectionContent kind 4): kind 0 takes the chosen
 * granularity, kind 1 the chosen period's index, both into the stats view model's states.
 */
public final class ArtistFilterLambda implements fe.c_2 {
    public final CacheHolder holder;
    public final int kind;

    public ArtistFilterLambda(CacheHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        if (kind == 0) {
            holder.granularity.setValue((Granularity) value);
        } else {
            holder.window.setValue(((Number) value).intValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
