// Stand-in for androidx.collection.MutableScatterMap under the invented alias app.collection.ScatterMap; s.h0_2 implements it.
package app.collection;

/** The map's remove as the code calls it through this name. */
public interface ScatterMap {
    /** remove(key): the value removed, or null. */
    Object remove(Object key);
}
