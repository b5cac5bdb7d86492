// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (minified name vb.g_2), implemented by the singleton component.
package vb;

/** The singleton component's entry point to its retained-component builder; the code reads no member of it. */
public interface g_2 {
}
