// Stand-in for Room's ConnectionPoolImpl (androidx.room.coroutines) under the invented name app.sqlite.ConnectionPool: its writer and reader pools, which can dump their state.
package app.sqlite;

import java.util.ArrayList;
import java.util.List;

/** A writer pool and a reader pool of database connections. */
public class ConnectionPool {
    public final Pool writerPool;
    public final Pool readerPool;

    public ConnectionPool(int maxReaders) {
        this.writerPool = new Pool(1);
        this.readerPool = new Pool(maxReaders);
    }

    /** A pool of connections: its capacity and a description of each connection made. */
    public static final class Pool {
        public final int capacity;
        public final List<String> connections = new ArrayList<>();

        public Pool(int capacity) {
            this.capacity = capacity;
        }

        /** Writes the pool and its connections, one per line, as Room's Pool.dump does. */
        public void dump(StringBuilder sb) {
            sb.append('\t').append(super.toString()).append(" (capacity=").append(capacity).append(")\n");
            for (int i = 0; i < connections.size(); i++) {
                sb.append("\t\t[").append(i + 1).append("] - ").append(connections.get(i)).append('\n');
            }
        }
    }
}
