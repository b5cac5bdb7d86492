package app.ui.library;

/** The bound reference {@code sheet::dismiss} under the name the song menus' sheets build it by. */
public final class LibraryFunctionReference extends app.functions.BoundFunctionReference {
    public LibraryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
