/*
 * Keeps a byte limit and an insertion-ordered entry map, and exposes, through a(), a
 * PlayerConfigSerializer that reads from the given flow's source and is bound to this store.
 */
package app.tasks;

import java.util.LinkedHashMap;

public final class CacheStore implements b0.k_2 {
    public final long byteLimit;
    public final LinkedHashMap entries;
    public final PlayerConfigSerializer store;

    public CacheStore(b0.l flow, long limit) {
        this.byteLimit = limit;
        this.entries = new LinkedHashMap();
        final ve.n0_2 source = flow.a;
        // The serializer gets this store as its owner, so it is created last, after both fields
        // above are set.
        this.store = new PlayerConfigSerializer(source, this, 0);
    }

    @Override // b0.k_2
    public final ve.e_2 a() {
        return this.store;
    }
}
