// Stand-in for kotlin.jvm.functions.Function1 under the invented alias app.lists.ItemMapper (a lazy list's item key/content-type function): an fe.c_2.
package app.lists;

/** A function of one item, called by {@code c(item)}. */
public interface ItemMapper extends fe.c_2 {
}
