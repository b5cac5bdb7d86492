// Stand-in for kotlin.reflect.KProperty0 (ne.d_2) under the invented alias app.reflect.Property; ne.d_2 extends it.
package app.reflect;

/** A property read without arguments: get(). */
public interface Property<V> extends kotlin.reflect.KProperty0<V> {
}
