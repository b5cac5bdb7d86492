// Stand-in for androidx.navigation.compose.DialogNavigator (minified name r7.m_2): the navigator of dialog destinations.
package r7;

/** The navigator of dialog destinations; {@code e(entry, saveState)} pops a dialog. */
public final class m_2 extends q7.g0_2 {
    /** popBackStack(entry, saveState). */
    public void e(q7.i_2 entry, boolean saveState) {
        b().pop(entry, saveState);
    }
}
