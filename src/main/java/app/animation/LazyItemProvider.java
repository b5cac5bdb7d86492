/*
 * Item source: count, per-index key and content type, key-to-index lookup, and per-index
 * rendering.
 */
package app.animation;

public interface LazyItemProvider {
    Object getKey(int index);
    void RenderItem(int index, Object key, e1.s_2 composer, int changed);

    int getIndexOf(Object key);

    int getItemCount();

    Object getContentType(int index);
}
