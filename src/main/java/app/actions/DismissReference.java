package app.actions;

/** The bound reference {@code controller::dismiss} under the name the item sheets build it by: {@link app.functions.BoundFunctionReference}. */
public final class DismissReference extends app.functions.BoundFunctionReference {
    public DismissReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
