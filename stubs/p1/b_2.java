// Stand-in for a Compose runtime composition owner as R8 named it (minified name p1.b_2, tooling's look-up of a value's group): f = its composition. The stand-in composer keeps no slot table, so the table it shows is empty.
package p1;

import java.util.Collection;
import java.util.Collections;

/** A composition's owner; {@link #f} is the composition. */
public final class b_2 {
    public final Composition f = new Composition();

    /** The composition: c = its slot table, C = whether it has composed, H() = the values its observers keep. */
    public static final class Composition {
        public final SlotTable c = new SlotTable();
        public boolean C;

        public Collection<Object> H() {
            return Collections.emptyList();
        }
    }

    /** A slot table: k = its group count, d() = a reader. */
    public static final class SlotTable {
        public int k;

        public SlotReader d() {
            return new SlotReader();
        }
    }

    /** A slot-table reader: b = the groups' records (5 ints each), c = the group count, e = the slot count; l = isNode, n = node, h = slot, c() = close. */
    public static final class SlotReader {
        public int[] b = new int[0];
        public int c;
        public int e;

        public boolean l(int group) {
            return false;
        }

        public Object n(int group) {
            return null;
        }

        public Object h(int group, int slot) {
            return null;
        }

        public void c() {
        }
    }
}
