// Stand-in for kotlin.jvm.functions.Function1 under the invented alias app.grid.GridItemMapper (a lazy grid's item key/content-type function): an fe.c_2.
package app.grid;

/** A function of one item, called by {@code c(item)}. */
public interface GridItemMapper extends fe.c_2 {
}
