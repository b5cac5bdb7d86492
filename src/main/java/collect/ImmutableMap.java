package collect;

import java.util.Map;

/**
 * A Map with he.a_2 that can also hand out a builder.
 */
public interface ImmutableMap extends Map, he.a_2 {
    /**
     * Returns an ImmutableMapBuilder; call ImmutableMapBuilder.build() on it
     * to obtain an ImmutableMap.
     */
    ImmutableMapBuilder builder();
}
