// Stand-in for kotlinx.coroutines.flow.FlowCollector under the alias prefs.ValueCollector: a ve.f_2.
package prefs;

/** A flow collector as callers name it through ValueCollector; emit is the library's. */
public interface ValueCollector<T> extends ve.f_2<T> {
}
