/*
 * Holds one composition local whose default comes from da.a_2(25).
 */
package app.core;

import e1.d0_2;

public abstract class CompositionLocals {
    public static final d0_2 localValue = new d0_2(new da.a_2(25));
}
