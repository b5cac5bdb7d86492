// Stand-in for androidx.navigation.PopUpToBuilder (minified name e6.l0_2): the options of popUpTo in navOptions { }.
package e6;

/** popUpTo(...) { saveState = a }: whether the popped entries' state is saved. */
public final class l0_2 {
    public boolean a;

    /** The merged class's other use, media3's ConditionVariable (a = isOpen): e = open(); false when already open. */
    public synchronized boolean e() {
        if (a) {
            return false;
        }
        a = true;
        notifyAll();
        return true;
    }
}
