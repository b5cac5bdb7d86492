// Stand-in for androidx.compose.runtime.Composer.Companion (e1.m_2) under the invented alias app.state.ComposerConstants.
package app.state;

/** Composer.Empty under the field names the code reads; all are the one sentinel {@code e1.m_2.a}. */
public final class ComposerConstants {
    public static final e1.w0_2 EMPTY = e1.m_2.a;
    public static final e1.w0_2 Empty = e1.m_2.a;
    public static final e1.w0_2 empty = e1.m_2.a;
    public static final e1.w0_2 a = e1.m_2.a;

    private ComposerConstants() {
    }
}
