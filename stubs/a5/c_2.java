// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (minified name a5.c_2): the type the view-model lookups take extras as.
package a5;

/** Creation extras as a type: {@link app.viewmodel.extras.ViewModelExtras}, a real CreationExtras, is one. */
public interface c_2 {
}
