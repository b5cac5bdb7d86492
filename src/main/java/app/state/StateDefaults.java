/*
 * Holds the shared m1.i_2.m value that StateHandler.getDefault returns unless overridden.
 */
package app.state;

public abstract class StateDefaults {
    public static final m1.i_2 DEFAULT = m1.i_2.m;
}
