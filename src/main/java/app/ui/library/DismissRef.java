package app.ui.library;

/** The bound reference {@code controller::dismiss} under the name DialogHostContent's menus build it by: {@link app.functions.BoundFunctionReference}. */
public final class DismissRef extends app.functions.BoundFunctionReference {
    public DismissRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
