// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (minified name vb.e_2), which the code also names app.di.hilt.RetainedLifecycleEntryPoint.
package vb;

/** The retained component's entry point to its retained lifecycle; the code reads no member of it. */
public interface e_2 extends app.di.hilt.RetainedLifecycleEntryPoint {
}
