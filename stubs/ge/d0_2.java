// Stand-in for kotlin.jvm.internal.TypeReference$WhenMappings (minified name ge.d0_2): the when-table over KVariance.
package ge;

/** Maps a variance ordinal to its when-branch: INVARIANT 1, IN 2, OUT 3. */
public final class d0_2 {
    public static final int[] $SwitchMap$ne$j_2 = new int[ne.j_2.values().length];

    static {
        $SwitchMap$ne$j_2[ne.j_2.INVARIANT.ordinal()] = 1;
        $SwitchMap$ne$j_2[ne.j_2.IN.ordinal()] = 2;
        $SwitchMap$ne$j_2[ne.j_2.OUT.ordinal()] = 3;
    }

    private d0_2() {
    }
}
