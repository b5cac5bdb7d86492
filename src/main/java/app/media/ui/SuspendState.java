/*
 * Records the resumed result, ORs the sign bit into label (label 1 becomes 0x80000001), then calls
 * EnumParamLoader.load again with null and itself.
 */
package app.media.ui;

import app.ui.EnumParamLoader;

public final class SuspendState extends wd.c_2 {
    public final EnumParamLoader delegate;
    public Object result;
    public int label;

    public SuspendState(final EnumParamLoader delegate, final ud.c_2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.load(null, this);
    }
}
