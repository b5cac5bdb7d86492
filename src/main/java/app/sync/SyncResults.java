package app.sync;

import innertube.serializers.MenuItemList;

/** The outcome of loading an artist from the service; {@link Success} carries the artist ({@code a}). */
public abstract class SyncResults {
    private SyncResults() {
    }

    /** A loaded artist. */
    public static final class Success extends SyncResults {
        public final MenuItemList a;

        public Success(MenuItemList artist) {
            this.a = artist;
        }
    }
}
