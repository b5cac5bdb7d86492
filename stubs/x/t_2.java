// Stand-in for androidx.compose.foundation's Clickable constants (minified name x.t_2): a is TapIndicationDelay.
package x;

/** {@link #a}: how long (ms) a press waits before it shows, so a scroll can claim it first. */
public final class t_2 {
    private t_2() {
    }

    public static final long a = 100L;
}
