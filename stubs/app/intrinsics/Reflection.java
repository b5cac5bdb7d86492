// Stand-in for kotlin.jvm.internal.Reflection under the name app.intrinsics.Reflection that callers import: the real class, with classOf as called.
package app.intrinsics;

/** The stdlib's Reflection; {@code classOf} is getOrCreateKotlinClass, as {@link ge.y_2#a} makes it. */
public final class Reflection extends kotlin.jvm.internal.Reflection {
    private Reflection() {
    }

    /** The KClass of a Java class. */
    public static ge.f_2 classOf(Class<?> jClass) {
        return ge.y_2.a(jClass);
    }
}
