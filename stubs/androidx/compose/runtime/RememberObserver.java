// Stand-in for androidx.compose.runtime.RememberObserver: told when a remembered value enters or leaves the composition.
package androidx.compose.runtime;

/** A value stored by remember that wants to know when the composition keeps it and when it drops it. */
public interface RememberObserver {
    /** Called after the pass that stored the value was applied. */
    void onRemembered();

    /** Called when the slot holding the value is overwritten or its group leaves the composition. */
    void onForgotten();

    /** Called when a pass that stored the value failed before it was applied. */
    void onAbandoned();
}
