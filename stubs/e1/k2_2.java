// Stand-in for androidx.compose.runtime.SlotWriter (minified name e1.k2_2): the writer slots of a group are changed through.
package e1;

/** The slot writer as the slot-removal callbacks receive it; e1.t_2 clears slots through it. */
public interface k2_2 {
    /** Empties the slot at {@code index} and returns what it held. */
    Object clear(int index);
}
