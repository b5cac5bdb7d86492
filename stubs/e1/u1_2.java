// Stand-in for androidx.compose.runtime.ProvidedValue (minified name e1.u1_2): a local paired with the value provided for it.
package e1;

/** One entry of CompositionLocalProvider: {@code local provides value}. */
public final class u1_2 {
    public final t1_2 local;
    public final Object value;
    public final boolean explicitNull;
    public final Object policy;
    public final boolean canOverride;

    public u1_2(t1_2 local, Object value, boolean explicitNull, Object policy, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.canOverride = canOverride;
    }
}
