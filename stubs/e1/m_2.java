// Stand-in for androidx.compose.runtime.Composer.Companion (minified name e1.m_2): holder of Composer.Empty.
package e1;

/** {@code a} is Composer.Empty, the value of a slot nothing was stored in yet. */
public final class m_2 {
    public static final w0_2 a = new w0_2();

    private m_2() {
    }
}
