// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (minified name androidx.lifecycle.u0_2): named as a type by the back stack entry's lazy default factory.
package androidx.lifecycle;

/** A view-model factory under its minified name. */
public interface u0_2 extends ViewModelProvider.Factory {
}
