// Stand-in for kotlin.Unit under the invented alias app.core.VoidResult: INSTANCE is kotlin.Unit.INSTANCE.
package app.core;

import kotlin.Unit;

/** The Unit result that lambdas return, under the name some callers use. */
public final class VoidResult {
    /** kotlin.Unit.INSTANCE. */
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
