// Stand-in for kotlin.Unit under the name lang.Unit that callers use fully qualified: INSTANCE is kotlin.Unit.INSTANCE.
package lang;

/** The unit value as callers name it through lang.Unit; {@link #INSTANCE} is the one kotlin.Unit. */
public interface Unit {
    kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
