// Stand-in for androidx.lifecycle.ViewModelStore (minified name androidx.lifecycle.q0_2): the real store.
package androidx.lifecycle;

/** A ViewModelStore under its minified name. */
public class q0_2 extends ViewModelStore {
}
