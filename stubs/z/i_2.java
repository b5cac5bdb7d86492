// Stand-in for a foundation draggable node (minified name z.i_2): J its orientation, c1() whether it is reversed, I what turns a drag delta into the state's delta.
package z;

/** A draggable node. */
public class i_2 {
    public o1_2 J = o1_2.Vertical;
    public boolean reversed;
    public Delta I = delta -> delta;

    public boolean c1() {
        return reversed;
    }

    /** Maps a drag delta. */
    public interface Delta {
        float b(float delta);
    }
}
