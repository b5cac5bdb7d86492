// Stand-in for an action a task runs (minified name cb.e_2; its library class is not shown): b() runs it.
package cb;

/** b() runs the action. */
public interface e_2 {
    void b();
}
