// Stand-in for kotlin.reflect.KCallable (minified name ne.a_2): a callable declaration (function or property).
package ne;

/** A callable, as kotlin.reflect.KCallable. */
public interface a_2<R> extends kotlin.reflect.KCallable<R> {
}
