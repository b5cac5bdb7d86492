// Stand-in for the app's per-thread random source holder (minified name gg.c_2): gg.c_2.b.a is a ThreadLocal<Random>.
package gg;

import java.security.SecureRandom;
import java.util.Random;

/** Holder of the random sources used to build ids. */
public final class c_2 {

    private c_2() {
    }

    /** The per-thread random source. */
    public static final class b {
        /** One SecureRandom per thread, created on first use. */
        public static final ThreadLocal<Random> a = ThreadLocal.withInitial(SecureRandom::new);

        private b() {
        }
    }
}
