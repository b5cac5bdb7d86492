/*
 * Continuation frame used with m0_2.o. invokeSuspend stores the resumed value, sets the sign bit
 * of resultState, and calls m0_2.o with null and this frame. The callback and frame fields are not
 * set in this class.
 */
package coroutine;

import eg.j_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.compose.util.m0_2;

import y8.r;

public final class SuspendContinuation extends ContinuationImpl {
    public r callback;
    public j_2 frame;
    public Object result;
    public int resultState;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return m0_2.o(null, this);
    }

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }
}
