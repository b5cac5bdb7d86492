package references;

/** The bound reference {@code menuState::dismiss} under the name home/LocalItemMenu builds it by. */
public final class BoundMethodReference extends app.functions.BoundFunctionReference {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
