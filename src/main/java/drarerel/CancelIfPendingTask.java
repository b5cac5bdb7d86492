/*
 * Calls future.cancel(false) when target.f holds an n9.a_2 at the moment run() executes, and does
 * nothing otherwise.
 */
package drarerel;

import n9.f0_2;
import n9.z_2;

/**
 * Cancels the future once the target has been cancelled.
 */
public final class CancelIfPendingTask implements Runnable {
    public final int kind;
    public final f0_2 target;
    public final z_2 future;

    public CancelIfPendingTask(f0_2 target, z_2 future, int kind) {
        this.kind = kind;
        this.target = target;
        this.future = future;
    }

    public void run() {
        // Both switch branches are identical, so kind has no effect on the outcome.
        switch (kind) {
            case 0:
                if (this.target.f instanceof n9.a_2) {
                    this.future.cancel(false);
                }
                return;
            default:
                if (this.target.f instanceof n9.a_2) {
                    this.future.cancel(false);
                }
                return;
        }
    }
}
