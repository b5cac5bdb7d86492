// Stand-in for kotlin.reflect.KClass under the invented alias reflect.ClassRef.
package reflect;

/** A Kotlin class reference. */
public interface ClassRef extends kotlin.reflect.KClass<Object> {
}
