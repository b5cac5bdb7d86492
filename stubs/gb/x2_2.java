// Stand-in for the transform of a combined flow (minified name gb.x2_2; its library class is not shown): named only as a type by app.tasks.WrappedFlow.
package gb;

/** Named only in a cast; no member of it is called. */
public interface x2_2 {
}
