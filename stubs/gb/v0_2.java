// Stand-in for a flow step's function (minified name gb.v0_2; its library class is not shown): named only as a type by app.tasks.WrappedFlow.
package gb;

/** Named only in a cast; no member of it is called. */
public interface v0_2 {
}
