// Stand-in for androidx.collection.MutableScatterMap's storage under the invented alias collection.OpenHashMap.
package collection;

/** An open-addressing map's arrays: keys and values by slot, one control byte per slot packed eight to a long in metadata. */
public final class OpenHashMap {
    public Object[] keys;
    public Object[] values;
    public long[] metadata;

    public OpenHashMap(Object[] keys, Object[] values, long[] metadata) {
        this.keys = keys;
        this.values = values;
        this.metadata = metadata;
    }
}
