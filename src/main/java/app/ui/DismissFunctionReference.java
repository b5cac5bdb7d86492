package app.ui;

/** The bound reference {@code controller::dismiss} under the name a playlist's menu builds it by: {@link app.functions.BoundFunctionReference}. */
public final class DismissFunctionReference extends app.functions.BoundFunctionReference {
    public DismissFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
