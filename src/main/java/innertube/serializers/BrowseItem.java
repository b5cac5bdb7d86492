package innertube.serializers;

/** An item of a browse grid, keyed by its id (the grids drop repeated ids). */
public interface BrowseItem {

    /** The item's id. */
    String id();
}
