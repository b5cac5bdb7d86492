/*
 * Continuation frame for a suspending EnumParamLoader.d call. On resume it stores the result and
 * sets the sign bit of label, marking a resumption rather than a fresh call. It then re-enters
 * source.d with itself.
 */
package app.media.ui;

import app.ui.EnumParamLoader;

public final class CollectContinuation extends wd.c_2 {
    public Object result;
    public int label;
    public final EnumParamLoader source;

    public CollectContinuation(final EnumParamLoader source, final ud.c_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.d(null, this);
    }
}
