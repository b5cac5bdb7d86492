// Stand-in for androidx.compose.material3.SliderColors (minified name z0.c7_2): a slider's colours, passed along only.
package z0;

/** SliderColors: the thumb's, the tracks' and the ticks' colours (ARGB in the high bits, as x1.r); nothing draws them. */
public final class c7_2 {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long activeTickColor;
    public final long inactiveTrackColor;
    public final long inactiveTickColor;

    public c7_2() {
        this(0L, 0L, 0L, 0L, 0L);
    }

    public c7_2(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor, long inactiveTickColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.activeTickColor = activeTickColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.inactiveTickColor = inactiveTickColor;
    }
}
