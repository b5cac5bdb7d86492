/*
 * Stores a resumed value and calls the loader's invoke again, passing null as the first argument
 * and itself as the second.
 */
package app.ui3;

import app.ui.EnumParamLoader;

public final class FlatSortedState extends wd.c_2 {
    public Object result;
    public int label;
    public final EnumParamLoader loader;

    public FlatSortedState(EnumParamLoader enumParamLoader, ud.c_2 continuation) {
        super(continuation);
        this.loader = enumParamLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves its lower 31 bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.loader.invoke(null, this);
    }
}
