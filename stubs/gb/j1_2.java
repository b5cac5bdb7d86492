// Stand-in for a listener a list's scroll collector is given (minified name gb.j1_2; its library class is not shown): a(value) takes each value.
package gb;

/** Takes each value the list's collector receives. */
public interface j1_2 {
    void a(Object value);
}
