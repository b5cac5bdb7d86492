// Stand-in for kotlin.collections.EmptyList under the name app.collections.EmptyCollections that callers read fields of: each field is the one rd.v_2.
package app.collections;

/** The shared empty read-only list as callers name it: {@link #INSTANCE}, {@link #EMPTY_LIST} and {@link #LIST} are {@link rd.v_2#f}. */
public interface EmptyCollections {
    rd.v_2 INSTANCE = rd.v_2.f;
    rd.v_2 EMPTY_LIST = rd.v_2.f;
    rd.v_2 LIST = rd.v_2.f;
}
