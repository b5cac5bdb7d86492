// Stand-in for kotlin.Unit under the name base.UnitValue that callers import: INSTANCE is the unit value qd.z_2.a.
package base;

/** The unit value as callers name it through base.UnitValue; {@link #INSTANCE} is qd.z_2.a. */
public interface UnitValue {
    UnitValue INSTANCE = qd.z_2.a;
}
