// Stand-in for androidx.compose.ui.window.DialogProperties (minified name r3.q_2): a plain value.
package r3;

/** A dialog's properties, as the flags it was built with. */
public final class q_2 {
    public final int a;

    public q_2(int flags) {
        this.a = flags;
    }
}
