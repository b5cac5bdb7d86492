package app.ui.library;

/** The bound reference {@code sheet::dismiss} under the name the service items' menus build it by. */
public final class DismissRef extends app.functions.BoundFunctionReference {
    public DismissRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
