/*
 * A Map that also implements he.e_2 and yields an ImmutableMap through build().
 */
package collect;

import java.util.Map;

public interface ImmutableMapBuilder extends Map, he.e_2 {
    ImmutableMap build();
}
