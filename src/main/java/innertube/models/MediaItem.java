package innertube.models;

/**
 * An item of the service's listings under the name the item rows (app/ui4/MessageContent) give it: every
 * {@link innertube.serializers.AppContext} is one; the rows tell its kinds apart by type.
 */
public interface MediaItem {
    /** The title shown for the item. */
    String getTitle();
}
