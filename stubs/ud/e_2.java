// Stand-in for kotlin.coroutines.ContinuationInterceptor (minified name ud.e_2): the real interface.
package ud;

/** A continuation interceptor under its minified name. */
public interface e_2 extends kotlin.coroutines.ContinuationInterceptor {
}
