// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (minified name ve.q0_2): the real Eagerly and Lazily strategies.
package ve;

import kotlinx.coroutines.flow.SharingStarted;

/** The predefined sharing strategies: {@code a} is Eagerly, {@code b} is Lazily. */
public final class q0_2 {
    public static final s0_2 a = new s0_2(SharingStarted.Companion.getEagerly());
    public static final s0_2 b = new s0_2(SharingStarted.Companion.getLazily());

    private q0_2() {
    }
}
