// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand (minified name f3.r): marks a range as composing.
package f3;

/** Marks the range from start to end as the composition. */
public final class r implements g_2 {
    private final int start;
    private final int end;

    public r(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ")";
    }
}
