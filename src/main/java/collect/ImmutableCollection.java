/*
 * Marker type combining ImmutableSet, Collection and he.a_2, with no members.
 */
package collect;

import java.util.Collection;

public interface ImmutableCollection extends ImmutableSet, Collection, he.a_2 {
}
