/*
 * Runs one of several no-argument actions, picked by kind, on the object held in the inherited
 * field k, and returns qd.z_2.a in every case. Kinds 0 to 17 cast k to NavigationController and
 * call setVisible(false). Kinds 18 to 28 cast it to q7.a0_2 and pass it to SessionHelper.release.
 * Every other kind casts it to d.g0_2 and calls e(). The constructor forwards all arguments but
 * kind to ge.j_2, so the kind must agree with the type of the object in k, or the cast in b()
 * throws ClassCastException.
 */
package app.ui;

import eb.SessionHelper;
import app.ui4.NavigationController;

/**
 * Final, so a new action is added as another kind value and case in b(), not by subclassing.
 */
public final class ActionDispatcher extends ge.j_2 implements fe.a_2 {

    // Selects which of the merged lambda bodies runs.
    public final int kind;

    /**
     * Only kind is stored here and it never changes afterwards, so each instance always runs the
     * same branch of b().
     */
    public ActionDispatcher(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final int extra, final int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Any kind outside 0 to 28, such as 29 or -1, falls to the default branch rather than
        // failing.
        switch (this.kind) {
            case 0:
                ((NavigationController)this.k).setVisible(false);
                return qd.z_2.a;
            case 1:
                ((NavigationController)this.k).setVisible(false);
                return qd.z_2.a;
            case 2:
                ((NavigationController)this.k).setVisible(false);
                return qd.z_2.a;
            case 3:
                ((NavigationController)this.k).setVisible(false);
                return qd.z_2.a;
            case 4:
                ((NavigationController)this.k).setVisible(false);
                return qd.z_2.a;
            case 5:
                ((NavigationController)this.k).setVisible(false);
                return qd.z_2.a;
            case 6:
                ((NavigationController)this.k).setVisible(false);
                return qd.z_2.a;
            case 7:
                ((NavigationController)this.k).setVisible(false);
                return qd.z_2.a;
            case 8:
                ((NavigationController)this.k).setVisible(false);
                return qd.z_2.a;
            case 9:
                ((NavigationController)this.k).setVisible(false);
                return qd.z_2.a;
            case 10:
                ((NavigationController)this.k).setVisible(false);
                return qd.z_2.a;
            case 11:
                ((NavigationController)this.k).setVisible(false);
                return qd.z_2.a;
            case 12:
                ((NavigationController)this.k).setVisible(false);
                return qd.z_2.a;
            case 13:
                ((NavigationController)this.k).setVisible(false);
                return qd.z_2.a;
            case 14:
                ((NavigationController)this.k).setVisible(false);
                return qd.z_2.a;
            case 15:
                ((NavigationController)this.k).setVisible(false);
                return qd.z_2.a;
            case 16:
                ((NavigationController)this.k).setVisible(false);
                return qd.z_2.a;
            case 17:
                ((NavigationController)this.k).setVisible(false);
                return qd.z_2.a;
            // Each of kinds 18 to 28 casts before calling release, so an object of the wrong type
            // throws before SessionHelper is reached.
            case 18:
                SessionHelper.release((q7.a0_2)this.k);
                return qd.z_2.a;
            case 19:
                SessionHelper.release((q7.a0_2)this.k);
                return qd.z_2.a;
            case 20:
                SessionHelper.release((q7.a0_2)this.k);
                return qd.z_2.a;
            case 21:
                SessionHelper.release((q7.a0_2)this.k);
                return qd.z_2.a;
            case 22:
                SessionHelper.release((q7.a0_2)this.k);
                return qd.z_2.a;
            case 23:
                SessionHelper.release((q7.a0_2)this.k);
                return qd.z_2.a;
            case 24:
                SessionHelper.release((q7.a0_2)this.k);
                return qd.z_2.a;
            case 25:
                SessionHelper.release((q7.a0_2)this.k);
                return qd.z_2.a;
            case 26:
                SessionHelper.release((q7.a0_2)this.k);
                return qd.z_2.a;
            case 27:
                SessionHelper.release((q7.a0_2)this.k);
                return qd.z_2.a;
            case 28:
                SessionHelper.release((q7.a0_2)this.k);
                return qd.z_2.a;
            // Because every branch returns the same qd.z_2.a, the caller cannot tell from the
            // result which action ran.
            default:
                ((d.g0_2)this.k).e();
                return qd.z_2.a;
        }
    }
}
