// Stand-in for kotlin.reflect.KType (minified name ne.g_2): a type with its arguments.
package ne;

/** A type, as kotlin.reflect.KType. */
public interface g_2 extends kotlin.reflect.KType {
}
