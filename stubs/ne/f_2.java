// Stand-in for kotlin.reflect.KProperty (minified name ne.f_2): a property, e.g. one of a class's delegated properties.
package ne;

/** A property, as kotlin.reflect.KProperty. */
public interface f_2<V> extends a_2<V>, kotlin.reflect.KProperty<V> {
}
