// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (minified name n1.b_2), R8-merged with the SaverScope it implements.
package n1;

/**
 * What rememberSaveable keeps for one value: the saver {@code f}, the current value {@code m} and the
 * registry it saves into; it is the SaverScope its saver runs in ({@link #a} is canBeSaved).
 */
public final class b_2 implements androidx.compose.runtime.saveable.SaverScope {
    public j_2 f;
    public Object m;
    public f_2 registry;

    public b_2(j_2 saver, f_2 registry, Object value) {
        this.f = saver;
        this.registry = registry;
        this.m = value;
    }

    /** canBeSaved(value): what the registry accepts; without a registry anything may be kept. */
    public boolean a(Object value) {
        return registry == null || registry.a(value);
    }
}
