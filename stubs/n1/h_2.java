// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (minified name n1.h_2).
package n1;

/** {@code a} is LocalSaveableStateRegistry: the registry the content below saves into (none by default). */
public final class h_2 {
    public static final e1.v2_2 a = new e1.v2_2(() -> null);

    private h_2() {
    }
}
