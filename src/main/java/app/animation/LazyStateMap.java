/*
 * Wraps an n1.g_2 registry built from restored values and a LambdaDispatcher over the parent
 * registry, and forwards a, b, c and e to it; f and the composable d go to the holder instead. d
 * renders content through the holder under a key and remembers a SwitchLambda for e1.b_2.c. It
 * then sets a kind 1 ContentLambda as the restart block. Before b returns the registry's map, each
 * marked key in cache is passed to holder.f.
 */
package app.animation;

import app.tasks.SwitchLambda;

import app.ui2.LambdaDispatcher;

import java.util.Map;

public final class LazyStateMap implements n1.f_2, n1.c_2 {
    public final n1.g_2 delegate;
    public final n1.c_2 holder;
    public final s.i0_2 cache;


    public LazyStateMap(n1.f_2 parentRegistry, Map restored, n1.c_2 holder) {
        LambdaDispatcher canBeSaved = new LambdaDispatcher(29, parentRegistry);
        e1.v2_2 defaultRegistry = n1.h_2.a;
        n1.g_2 registry = new n1.g_2(restored, canBeSaved);
        this.delegate = registry;
        this.holder = holder;
        s.i0_2 emptySet = s.q0_2.a;
        this.cache = new s.i0_2();
    }

    @Override
    public boolean a(Object value) {
        return this.delegate.a(value);
    }


    @Override
    public final Map b() {
        long[] metadata = this.cache.a;
        s.i0_2 set = this.cache;
        Object[] keys = set.b;
        // lastIndex is the metadata length minus 2, so arrays shorter than 2 skip the scan. Each
        // long holds eight one-byte markers for the keys at groupIndex * 8 + offset.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;

            while(true) {
                long slot = metadata[groupIndex];
                if (((~slot << 7) & slot & -9187201950435737472L) != -9187201950435737472L) {
                    // count is 8 for groups before lastIndex and 7 at lastIndex. For example, with
                    // groupIndex 2 and lastIndex 2, ~0 is -1, -1 >>> 31 is 1, and 8 - 1 gives 7.
                    int count = 8 - (~(groupIndex - lastIndex) >>> 31);

                    for(int offset = 0; offset < count; ++offset) {
                        // Only markers below 128 have their key passed to holder.f.
                        if ((slot & 255L) < 128L) {
                            Object key = keys[(groupIndex << 3) + offset];

                            this.holder.f(key);
                        }

                        slot >>= 8;
                    }

                    if (count != 8) {
                        break;
                    }
                }

                if (groupIndex == lastIndex) {
                    break;
                }

                ++groupIndex;
            }
        }

        return this.delegate.b();
    }

    @Override
    public final n1.e_2 e(fe.a_2 valueProvider, String key) {
        return this.delegate.e(valueProvider, key);
    }

    @Override
    public void f(Object key) {
        this.holder.f(key);
    }

    @Override
    public Object c(String key) {
        return this.delegate.c(key);
    }

    @Override
    public final void d(Object key, m1.d_2 content, e1.s_2 composer, int changed) {
        composer.c0(-858296452);
        int flags;
        // Bits 1-2 describe the key, bits 4-5 the content and bits 7-8 this. If the caller left a
        // pair at zero, composer.h picks the higher bit when it returns true and the lower bit
        // when it returns false.
        if ((changed & 6) == 0) {
            if (composer.h(key)) {
                flags = 4;
            } else {
                flags = 2;
            }

            flags = flags | changed;
        } else {
            flags = changed;
        }

        if ((changed & 48) == 0) {
            if (composer.h(content)) {
                flags |= 32;
            } else {
                flags |= 16;
            }
        }

        if ((changed & 384) == 0) {
            if (composer.h(this)) {
                flags |= 256;
            } else {
                flags |= 128;
            }
        }

        // The second test is false only when, of bits 0, 1, 4 and 7, exactly 1, 4 and 7 are set;
        // for example, flags 146 gives false and flags 148 gives true.
        if (composer.R(flags & 1, (flags & 147) != 146)) {
            this.holder.d(key, content, composer, flags & 126);
            boolean thisChanged = composer.h(this);
            boolean keyChanged = composer.h(key);
            Object disposable = composer.O();
            // A new SwitchLambda is remembered when composer.h returns true for this or for the
            // key, or when the slot still holds e1.m_2.a.
            if ((thisChanged | keyChanged) || disposable == e1.m_2.a) {
                disposable = new SwitchLambda(this, key, 24);
                composer.l0(disposable);
            }

            e1.b_2.c(key, (fe.c_2) disposable, composer);
        } else {
            composer.U();
        }

        e1.w1_2 scope = composer.t();
        if (scope != null) {
            // The restart block re-enters d with the original changed value, and ContentLambda
            // sets bit 0 on it.
            scope.d = new ContentLambda(changed, 1, this, key, content);
        }

    }
}
