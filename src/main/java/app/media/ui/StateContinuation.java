package app.media.ui;

import app.ui.EnumParamLoader;

/**
 * Continuation that re-enters the loader each time a suspension resumes.
 */
public final class StateContinuation extends wd.c_2 {
    public Object result;
    public int label;
    public final EnumParamLoader loader;

    public StateContinuation(EnumParamLoader enumParamLoader, ud.c_2 continuation) {
        super(continuation);
        this.loader = enumParamLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored before the loader is invoked so that it is available there.
        this.result = obj;
        // High bit marks this call as a resumption of the suspended loader
        this.label |= Integer.MIN_VALUE;
        // The loader receives this continuation back, along with the result and label set above.
        return this.loader.invoke(null, this);
    }
}
