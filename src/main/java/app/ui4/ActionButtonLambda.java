/*
 * A two-mode callback that takes a composer and an int flag value. Mode 0 wraps a mode-1 copy of
 * itself, sharing the same content, in the object from m1.e_2.e and hands it to b9_2.a with the
 * value read through composer.j(l9_2.a). Mode 1 calls content.e with d0.z0_2.a, the composer and
 * flags 0.
 */
package app.ui4;

import z0.b9_2;
import z0.k9_2;
import z0.l9_2;

public final class ActionButtonLambda implements fe.e_2 {
    public final int mode;
    public final fe.f_2 content;

    public ActionButtonLambda(fe.f_2 content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        e1.s_2 composer = (e1.s_2) o;
        int i = (Integer) o2;
        switch (this.mode) {
            case 0:
                // The branch runs only when composer.R returns true for the low bit of i and for
                // the two low bits not being 2. For example, i = 2 gives (0, false).
                if (composer.R(i & 1, (i & 3) != 2)) {
                    b9_2.a(((k9_2) composer.j(l9_2.a)).m, m1.e_2.e(-588177396, new ActionButtonLambda(this.content, 1), composer), composer, 48);
                } else {
                    composer.U();
                }
                return qd.z_2.a;
            // Any mode other than 0 lands here, so mode 1 is not checked explicitly.
            default:
                if (composer.R(i & 1, (i & 3) != 2)) {
                    Integer flags = 0;
                    this.content.e(d0.z0_2.a, composer, flags);
                } else {
                    composer.U();
                }
                return qd.z_2.a;
        }
    }
}
