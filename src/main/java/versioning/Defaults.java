/*
 * Holds one shared o_2 built from a ValueFactory with argument 12.
 */
package versioning;

import models.ValueFactory;
import qd.a_2;
import qd.o_2;

public abstract class Defaults {
    public static final o_2 lazyValue = a_2.d(new ValueFactory(12));
}
