// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint (minified name ub.f_2), implemented by the activity component.
package ub;

/** The activity component's entry point for the default view-model factories; the code reads no member of it. */
public interface f_2 {
}
