// Stand-in for androidx.compose.foundation.BackgroundNode (minified name x.m_2): a background's shape and its last outline.
package x;

/** The background node: {@link #A} the shape, {@link #F} the outline last made from it. */
public final class m_2 {
    /** shape. */
    public x1.j0_2 A;
    /** lastOutline. */
    public x1.f0_2 F;
}
