// Stand-in for androidx.compose.runtime.Composer: the real name of the composer the runtime (e1.s_2) passes around.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * The composer under its real name; the one implementation is {@code e1.s_2}, whose instances all are of
 * this class. The real-named members the code calls delegate to the minified ones; the fields mirror
 * {@code S} and {@code T}.
 */
public class Composer extends e1.s_2 {
    /** Mirrors {@code S}. */
    public boolean inserting;
    /** Mirrors {@code T}. */
    public long compoundKeyHash;
    /** Mirrors {@code T}. */
    public long compositeKeyHash;

    protected Composer(e1.y_2 composition) {
        super(composition);
    }

    @Override
    protected void syncAliases() {
        inserting = S;
        compoundKeyHash = T;
        compositeKeyHash = T;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return R(flags, parametersChanged);
    }

    public void skipToGroupEnd() {
        U();
    }

    /** Called where the code means skipToGroupEnd after shouldExecute said no. */
    public void skipCurrentGroup() {
        U();
    }

    public boolean getSkipping() {
        return skipping();
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedFloat(float value) {
        return c(value);
    }

    public boolean changedLong(long value) {
        return e(value);
    }

    public Object rememberedValue() {
        return O();
    }

    public Object nextSlot() {
        return O();
    }

    public void updateRememberedValue(Object value) {
        l0(value);
    }

    public void updateValue(Object value) {
        l0(value);
    }

    public Object consume(CompositionLocal local) {
        return j(local);
    }

    public e1.q1_2 currentCompositionLocalMap() {
        return l();
    }

    public e1.q1_2 currentLocals() {
        return l();
    }

    public void startReplaceGroup(int key) {
        a0(key);
    }

    public void startReplaceableGroup(int key) {
        a0(key);
    }

    public void startGroup(int key) {
        a0(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public void endNode(boolean isNode) {
        p(isNode);
    }

    public Composer startRestartGroup(int key) {
        return (Composer) c0(key);
    }

    public e1.w1_2 endRestartGroup() {
        return t();
    }

    public void startDefaults() {
        W();
    }

    public void endDefaults() {
        q();
    }

    public void startReusableNode() {
        e0();
    }

    public void startNode() {
        e0();
    }

    public void createNode(Function0<?> factory) {
        k(factory);
    }

    public void useNode() {
        o0();
    }

    /** The callers use it for the current composition-local map (given to SetResolvedCompositionLocals). */
    public e1.q1_2 currentCompositionContext() {
        return l();
    }

    /** The callers use it for the current composition-local map (given to SetCompositionContext). */
    public e1.q1_2 compositionContext() {
        return l();
    }
}
