// Stand-in for an R8-merged class (minified name a6.h_2): here only its kind-tagged constructor, whose kind (24 from API 28, else 25) selects the platform variant.
package a6;

/** A platform-variant marker: {@link #kind} tells which variant was picked. */
public final class h_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    /** ViewModelProvider.create(owner, factory, extras): a provider whose a(kclass) is get. */
    public static Provider i(Object owner, androidx.lifecycle.u0_2 factory, int kind) {
        return new Provider(new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) owner, factory));
    }

    /** A view-model provider under its minified name. */
    public static final class Provider {
        public final androidx.lifecycle.ViewModelProvider real;

        Provider(androidx.lifecycle.ViewModelProvider real) {
            this.real = real;
        }

        /** get(kclass). */
        @SuppressWarnings("unchecked")
        public <T extends androidx.lifecycle.ViewModel> T a(kotlin.reflect.KClass<T> kclass) {
            return real.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(kclass));
        }
    }
}
