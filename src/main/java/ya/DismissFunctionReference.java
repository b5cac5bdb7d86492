package ya;

/** The bound reference {@code sheet::dismiss} under the name the song menus' sheets build it by. */
public final class DismissFunctionReference extends app.functions.BoundFunctionReference {
    public DismissFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
