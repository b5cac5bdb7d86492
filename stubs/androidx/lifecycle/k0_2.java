// Stand-in for androidx.lifecycle.SavedStateHandle (minified name androidx.lifecycle.k0_2): the real handle under the minified names.
package androidx.lifecycle;

/** A saved-state handle; {@code a} is get and {@code c} is set (value first), both handed on to the real handle. */
public final class k0_2 {
    public final SavedStateHandle handle;

    public k0_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public k0_2() {
        this(new SavedStateHandle());
    }

    /** get(key). */
    public Object a(String key) {
        return handle.get(key);
    }

    /** set(key, value). */
    public void c(Object value, String key) {
        handle.set(key, value);
    }
}
