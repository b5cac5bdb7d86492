package app.ui;

/** The bound reference {@code controller::dismiss} under the name the song options sheets build it by: {@link app.functions.BoundFunctionReference}. */
public final class FunctionRef extends app.functions.BoundFunctionReference {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
