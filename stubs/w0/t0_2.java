// Stand-in for an R8-merged lambda of androidx.compose.foundation.text.selection.TextFieldSelectionManager (minified name w0.t0_2): the text menu's select all and autofill.
package w0;

/**
 * Kind 0: whether the menu closes after select all (it stays, so the new selection can be cut or copied);
 * kind 1: select all; kind 2: autofill is asked for.
 */
public final class t0_2 implements fe.a_2 {
    public final q0_2 manager;
    public final int kind;

    public t0_2(q0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                return Boolean.FALSE;
            case 1:
                q0_2.a(manager, new a3.r0_2(a3.h0_2.b(0, manager.m().a.k.length())));
                return qd.z_2.a;
            default:
                manager.autofillRequests++;
                return qd.z_2.a;
        }
    }
}
