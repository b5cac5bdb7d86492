// Stand-in for kotlin.Unit (minified name qd.z_2): the one "no value" object that lambdas return.
package qd;

/** The unit value under its minified name; {@link #a} is the only instance. */
public final class z_2 implements Unit, app.core.Unit, base.UnitValue {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
