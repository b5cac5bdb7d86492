// Stand-in for dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint (minified name vb.c_2), which the code also names app.di.hilt.AppComponentEntryPoint.
package vb;

/** The singleton component's entry point to its service-component builder; the code reads no member of it. */
public interface c_2 extends app.di.hilt.AppComponentEntryPoint {
}
