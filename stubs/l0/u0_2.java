// Stand-in for androidx.compose.foundation.text.LinkStateInteractionSourceObserver (minified name l0.u0_2): which interactions a link has.
package l0;

/** The interactions a link is in now ({@link #b}): bit 1 focused, bit 2 hovered, bit 4 pressed. */
public final class u0_2 {
    public final e1.g1_2 b = new e1.g1_2(0);
}
