package components;

import kotlin.Unit;

/** A bound reference {@code sheet::dismiss} (the kind tells the places that build one apart): it closes the menu sheet. */
public final class CallbackReference extends ge.j_2 implements fe.a_2 {
    public final int kind;

    public CallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public Object b() {
        ((app.ui4.DismissHandler) this.k).dismiss();
        return Unit.INSTANCE;
    }
}
