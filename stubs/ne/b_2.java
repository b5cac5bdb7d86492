// Stand-in for kotlin.reflect.KClass (minified name ne.b_2): a class seen from Kotlin.
package ne;

/** A Kotlin class reference, as kotlin.reflect.KClass. */
public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
