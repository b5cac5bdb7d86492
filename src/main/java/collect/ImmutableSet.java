/*
 * Marker type joining Set, Collection and he.a_2, adding no methods.
 */
package collect;

import java.util.Collection;
import java.util.Set;

public interface ImmutableSet extends Set, Collection, he.a_2 {
}
