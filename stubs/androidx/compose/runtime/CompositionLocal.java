// Stand-in for androidx.compose.runtime.CompositionLocal: a key looked up in the composer's locals, with a default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** A value passed down the composition implicitly; read with the composer's consume ({@code j}). */
public abstract class CompositionLocal {
    private final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean defaultComputed;

    protected CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used where no provider above gives one; the factory runs once. */
    public synchronized Object defaultValue() {
        if (!defaultComputed) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultComputed = true;
        }
        return defaultValue;
    }
}
