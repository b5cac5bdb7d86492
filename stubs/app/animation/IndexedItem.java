// Stand-in for a Compose lazy layout's item info under the invented name app.animation.IndexedItem.
package app.animation;

/** An item of a lazy layout by its index. */
public interface IndexedItem {
    int getIndex();
}
