/*
 * Runs one store call chosen by mode: f for 0, a for 1, and k with label for any other mode.
 */
package app.ui2

import f0.a0_2
import f0.c0_2
import x.a1_2

class RefreshWorker(private val mode: Int, private val store: c0_2, private val label: Int = 0) {
    suspend operator fun invoke() {
        when (mode) {
            0 -> store.f(0)
            1 -> store.a(a1_2.Default, a0_2(2, null, 0))
            else -> store.k(label, 0, true)
        }
    }
}
