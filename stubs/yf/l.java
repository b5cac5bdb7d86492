// Stand-in for an R8-merged facade (minified name yf.l): Room's DBUtil performBlocking (D) and performSuspending (E), and navigation-compose's NavGraphBuilder.composable (t); its Compose members belong to that family.
package yf;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Room's DBUtil entry points, handed on to androidx.room.util.DBUtil with the connection seen under its minified type. */
public final class l {
    private l() {
    }

    /** performBlocking(db, isReadOnly, inTransaction, block). */
    public static Object D(androidx.room.RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1 block) {
        return androidx.room.util.DBUtil.performBlocking(db, isReadOnly, inTransaction, connection(block));
    }

    /** performSuspending(db, isReadOnly, inTransaction, block, continuation). */
    public static Object E(androidx.room.RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1 block,
            Continuation continuation) {
        return androidx.room.util.DBUtil.performSuspending(db, isReadOnly, inTransaction, connection(block), continuation);
    }

    /** The block called with the real connection wrapped so that it also has the minified member names. */
    @SuppressWarnings("unchecked")
    public static Function1<androidx.sqlite.SQLiteConnection, Object> connection(Function1 block) {
        return c -> block.invoke(g8.SQLiteConnection.of(c));
    }

    /**
     * Navigation: NavGraphBuilder.composable(route, arguments, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition, content, $default mask): adds a composable destination whose
     * content is invoked as {@code content(AnimatedContentScope, NavBackStackEntry, composer, changed)}.
     * Transitions are not run (navigation jumps).
     */
    public static void t(q7.y_2 builder, String route, java.util.List arguments, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object content, int mask) {
        @SuppressWarnings("unchecked")
        java.util.List<q7.g_2> args = arguments == null ? java.util.List.of() : (java.util.List<q7.g_2>) arguments;
        builder.addDestination(new app.navigation.GroupedByCodeState(route, args, content));
    }

    /**
     * Key(nativeKeyCode): the Compose key of an Android key code (KeyEvent.key), as the key handlers compare it
     * with h2.a_2's keys; where the result is dropped (InternalUtils) the call only takes the value.
     */
    public static long c(int nativeKeyCode) {
        return h2.a_2.of(nativeKeyCode);
    }

    /** The source information of the group (and slot) a slot-table reader points at; the stand-in composer keeps no slot table, so there is none. */
    public static java.util.Collection<Object> M(p1.b_2.SlotReader reader, int group, Integer slot) {
        return java.util.Collections.emptyList();
    }

    /** Offset.round(): the packed float offset rounded to a packed int offset. */
    public static long J(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** VelocityTracker.addPointerInputChange(tracker, change, offset): the change's time and position (moved by offset) become a sample. */
    public static void h(k2.d_2 tracker, j2.u_2 change, long offset) {
        float x = Float.intBitsToFloat((int) (change.c >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) change.c) + Float.intBitsToFloat((int) offset);
        long position = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        tracker.samples.add(new long[] {change.b, position});
    }
}
