// Stand-in for the DisposableEffectResult of Compose animation's child-transition effect under the invented alias effects.EffectDisposer.
package effects;

/** What the effect keeps to undo on dispose: the owner, the key and the child transition (kind 3). */
public final class EffectDisposer {
    public final tracking.Tracker owner;
    public final Object key;
    public final animation.AnimationHandle transition;
    public final int kind;

    public EffectDisposer(tracking.Tracker owner, Object key, animation.AnimationHandle transition, int kind) {
        this.owner = owner;
        this.key = key;
        this.transition = transition;
        this.kind = kind;
    }
}
