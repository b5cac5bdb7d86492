// Stand-in for androidx.compose.runtime.SlotWriter (minified name e1.k2_2): the writer slots of a group are changed through.
package e1;

/** The slot writer as the slot-removal callbacks receive it; they only hand it on to e1.t_2. */
public interface k2_2 {
}
