// Stand-in for kotlin.Unit under the name qd.Unit that callers use with field a; qd.z_2 implements it.
package qd;

/** The unit value as callers name it through qd.Unit: {@link #a} and {@link #INSTANCE} are the one {@link z_2}. */
public interface Unit {
    z_2 a = z_2.a;
    z_2 INSTANCE = z_2.a;
}
