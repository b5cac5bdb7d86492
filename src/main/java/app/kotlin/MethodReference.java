package app.kotlin;

/** The bound reference {@code menu::dismiss} under the name app/ui4/SwitchableComposable builds it by. */
public final class MethodReference extends app.functions.BoundFunctionReference {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
