// Stand-in for androidx.compose.runtime.collection.MutableVector under the names the merged lambdas read (items, size, clear).
package tracking

/** A growable array: [items] holds the first [size] values. */
class ItemList {
    @JvmField
    var items: Array<Any?> = arrayOfNulls(16)

    @JvmField
    var size: Int = 0

    fun add(value: Any?) {
        if (size == items.size) items = items.copyOf(size * 2)
        items[size++] = value
    }

    fun clear() {
        items.fill(null, 0, size)
        size = 0
    }
}
