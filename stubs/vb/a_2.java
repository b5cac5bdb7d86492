// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityComponentBuilderEntryPoint (minified name vb.a_2), which the code also names app.di.hilt.RetainedComponentEntryPoint.
package vb;

/** The retained component's entry point to its activity-component builder; the code reads no member of it. */
public interface a_2 extends app.di.hilt.RetainedComponentEntryPoint {
}
