/*
 * Immutable holder that pairs an x.a1_2 state with an se.d1_2 scope, both set at construction.
 */
package app.tasks;

public final class ScopedPair {
    public final x.a1_2 state;

    public final se.d1_2 scope;

    public ScopedPair(x.a1_2 state, se.d1_2 scope) {
        this.state = state;
        this.scope = scope;
    }
}
