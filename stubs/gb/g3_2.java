// Stand-in for a flow that collects itself into a collector within a scope (minified name gb.g3_2; its library class is not shown).
package gb;

/** e(scope, collector): collects into the collector within the scope (a suspend function). */
public interface g3_2 {
    Object e(se.x_2 scope, ve.f_2<?> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
