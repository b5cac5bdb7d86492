// Stand-in for a state a task switches off (minified name ta.n_2; its class is not shown): a(value) sets it.
package ta;

/** a(value) sets the state. */
public interface n_2 {
    void a(boolean value);
}
