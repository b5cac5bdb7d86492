package app.items;

/**
 * A sheet's row for an item (app/ui2/ComposeLambda kind 14 shows a song's play endpoint in it): an
 * "ItemRow" node recording the value as text. No file shows the row's body; this is its plainest form.
 */
public final class ItemRow {
    private ItemRow() {
    }

    public static void show(Object item, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Node node = z0.b9_2.open(composer, "ItemRow", null);
        node.set("text", String.valueOf(item));
        z0.b9_2.close(composer);
    }
}
