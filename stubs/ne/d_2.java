// Stand-in for kotlin.reflect.KProperty0 (minified name ne.d_2): a property read without arguments; b() is its invoke().
package ne;

/** A property of no receiver argument: {@code get()} reads it and {@code b()} is its Function0 call. */
public interface d_2<V> extends f_2<V>, kotlin.reflect.KProperty0<V>, fe.a_2<V>, app.reflect.Property<V> {
}
