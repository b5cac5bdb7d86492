// Stand-in for kotlin.jvm.internal.Reflection (minified name ge.y_2): KClass lookup and the reflection factory.
package ge;

/** Kotlin class references of Java classes; {@link #a} is the reflection factory (kotlin-reflect absent). */
public final class y_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private y_2() {
    }

    /** getOrCreateKotlinClass. */
    public static f_2 a(Class<?> jClass) {
        return new f_2(jClass);
    }
}
