// Stand-in for media3's StreamVolumeManager listener holder (minified name o5.z_2): k the player it reports volume to.
package o5;

/** Holds the player. */
public final class z_2 {
    public final i0_2 k;

    public z_2(i0_2 player) {
        this.k = player;
    }
}
