// Stand-in for dagger.hilt.internal.GeneratedComponent (minified name xb.a_2): the marker of a generated component.
package xb;

/** Marks a Hilt-generated component (singleton, retained, activity, service...). */
public interface a_2 {
}
