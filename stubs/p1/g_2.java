// Stand-in for a Compose tooling slot location (minified name p1.g_2): a = the group, b = the slot in it (null: the group's node).
package p1;

/** Where a value sits in the slot table. */
public final class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
