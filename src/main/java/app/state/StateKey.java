/*
 * Wraps a u_2 key so that equality compares keys with ge.l.b and the hash is the key's hash times
 * 31.
 */
package app.state;

import e1.u_2;

public final class StateKey {
    public final u_2 key;

    public StateKey(u_2 key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof StateKey) {
            return ge.l.b(this.key, ((StateKey) obj).key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null key makes hashCode throw NullPointerException.
        return this.key.hashCode() * 31;
    }
}
