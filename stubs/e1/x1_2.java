// Stand-in for androidx.compose.runtime.Recomposer.State (minified name e1.x1_2): the recomposer's life cycle, in order.
package e1;

/** Ordered so that "at or before ShuttingDown" means shut down and "at or past Idle" means running. */
public enum x1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
