/*
 * Continuation that records each value it resumes with and then re-enters
 * androidx.compose.material3.internal.a_2.a, passing itself.
 */
package app.tasks;

public final class AnchoredDragContinuation extends wd.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit (label | 0x80000000) is set before the re-entry call, which gets this
        // object as its only non-null argument.
        this.label |= Integer.MIN_VALUE;
        return androidx.compose.material3.internal.a_2.a(null, null, this);
    }

    public AnchoredDragContinuation(ud.c_2 continuation) {
        super(continuation);
    }
}
