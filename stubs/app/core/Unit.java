// Stand-in for kotlin.Unit under the name app.core.Unit that callers use fully qualified; qd.z_2 implements it.
package app.core;

/** The unit value as callers name it through app.core.Unit: INSTANCE (and a) are the one {@link qd.z_2}, which is of this type. */
public interface Unit extends qd.Unit {
}
