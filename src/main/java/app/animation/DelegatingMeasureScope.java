/*
 * Measure scope that answers each n2.s0_2 member it overrides by forwarding the call unchanged to
 * the wrapped s1_2 delegate. It also exposes the LazyItemProvider read from its h0.c0_2 owner and
 * a fresh s.w_2 cache. MeasurePolicy.measure receives this type, so a policy can reach both the
 * delegate's calls and the item provider through one object.
 */
package app.animation;

import java.util.Map;

import n2.s1_2;

public class DelegatingMeasureScope implements n2.s0_2 {
    public final s1_2 delegate;
    public final LazyItemProvider itemProvider;
    public final s.w_2 cache;
    public final h0.c0_2 owner;



    @Override
    public n2.r0_2 h0(int width, int height, Map alignmentLines, fe.c_2 placementBlock, fe.c_2 rulers) {
        return this.delegate.h0(width, height, alignmentLines, placementBlock, rulers);
    }

    @Override
    public float P(int value) {
        return this.delegate.P(value);
    }

    @Override
    public float v0(long value) {
        return this.delegate.v0(value);
    }

    @Override
    public float u(long value) {
        return this.delegate.u(value);
    }

    @Override
    public boolean c0() {
        return this.delegate.c0();
    }

    @Override
    public int j0(long value) {
        return this.delegate.j0(value);
    }

    @Override
    public long o(float value) {
        return this.delegate.o(value);
    }

    @Override
    public long K(float value) {
        return this.delegate.K(value);
    }

    @Override
    public long t0(long value) {
        return this.delegate.t0(value);
    }

    @Override
    public n2.r0_2 X(int width, int height, Map alignmentLines, fe.c_2 placementBlock) {
        return this.delegate.X(width, height, alignmentLines, placementBlock);
    }

    @Override
    public float a0() {
        return this.delegate.a0();
    }

    @Override
    public float d0(float value) {
        return this.delegate.d0(value);
    }

    @Override
    public float S(float value) {
        return this.delegate.S(value);
    }

    @Override
    public long p(long value) {
        return this.delegate.p(value);
    }

    @Override
    public float b() {
        return this.delegate.b();
    }

    @Override
    public n3.m_2 getLayoutDirection() {
        return this.delegate.getLayoutDirection();
    }

    @Override
    public int o0(float value) {
        return this.delegate.o0(value);
    }

    public DelegatingMeasureScope(h0.c0_2 owner, s1_2 delegate) {
        this.owner = owner;
        this.delegate = delegate;
        // The owner's b.b() value must be a LazyItemProvider, otherwise construction fails with
        // ClassCastException before s.m_2.a runs and the cache is created.
        this.itemProvider = (LazyItemProvider) owner.b.b();
        s.m_2.a();
        this.cache = new s.w_2();
    }
}
