// Stand-in for com.google.common.collect.ImmutableMap.Builder (minified, named app.animation.f1_2 by the code): put is m, buildOrThrow is c.
package app.animation;

import java.util.LinkedHashMap;

/** Collects entries for an immutable map; a key put twice makes {@link #c} throw. */
public final class f1_2<K, V> {
    private final LinkedHashMap<K, V> entries;
    private K duplicate;
    private boolean hasDuplicate;

    /** builderWithExpectedSize(expectedSize). */
    public f1_2(int expectedSize) {
        this.entries = new LinkedHashMap<>(Math.max(expectedSize, 0) * 4 / 3 + 1);
    }

    /** put(key, value): null keys or values are refused. */
    public f1_2<K, V> m(K key, V value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in ImmutableMap: " + key + "=" + value);
        }
        if (entries.containsKey(key) && !hasDuplicate) {
            hasDuplicate = true;
            duplicate = key;
        }
        entries.put(key, value);
        return this;
    }

    /** buildOrThrow(): the map, or IllegalArgumentException when a key was put twice. */
    public j9.q0_2<K, V> c() {
        if (hasDuplicate) {
            throw new IllegalArgumentException("Multiple entries with same key: " + duplicate);
        }
        return new j9.q0_2<>(entries);
    }
}
