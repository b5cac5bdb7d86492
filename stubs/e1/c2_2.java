// Stand-in for androidx.compose.runtime.RememberObserverHolder (minified name e1.c2_2): a remembered observer as a slot holds it.
package e1;

import androidx.compose.runtime.RememberObserver;

/** Wraps the remembered observer {@code a} in a slot, so the slot can be told apart from a plain remembered value. */
public final class c2_2 {
    public final RememberObserver a;

    public c2_2(RememberObserver a) {
        this.a = a;
    }
}
