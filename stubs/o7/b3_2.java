// Stand-in for androidx.media3.session.MediaUtils (minified name o7.b3_2): f = setMediaItemsWithStartIndexAndPosition.
package o7;

/** Session helpers. */
public final class b3_2 {
    private b3_2() {
    }

    /** Puts the items into the player at their start index and position (an unset index or position is the start). */
    public static void f(session.PlayerWrapper player, p1_2 items) {
        int index = items.b == -1 ? 0 : items.b;
        long position = items.c == -9223372036854775807L ? 0L : items.c;
        ((o5.i0_2) player.player).setMediaItems(items.a, index, position);
    }

    /** The same, for the player wrapper named by its minified name. */
    public static void f(i3_2 player, p1_2 items) {
        f((session.PlayerWrapper) player, items);
    }
}
