// Stand-in for androidx.collection.MutableIntObjectMap (minified name s.w_2): a map from int keys, over a HashMap.
package s;

import java.util.HashMap;

/** An int-keyed map of values. */
public class w_2 {
    public final HashMap<Integer, Object> map = new HashMap<>();

    public w_2() {
    }
}
