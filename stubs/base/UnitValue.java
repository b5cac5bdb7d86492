// Stand-in for kotlin.Unit under the name base.UnitValue that callers import: INSTANCE is kotlin.Unit.INSTANCE.
package base;

/** The unit value as callers name it through base.UnitValue; {@link #INSTANCE} is the one kotlin.Unit. */
public interface UnitValue {
    kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
