// Stand-in for androidx.compose.runtime.ReusableRememberObserver (minified name e1.o_2): a remembered observer kept on reuse.
package e1;

/** A remembered observer that is not forgotten when its group is reused; slot removal skips it. */
public interface o_2 extends androidx.compose.runtime.RememberObserver {
}
