/*
 * Builds a PageLoadCondition on the store and hands it a CollectorStage wrapping a NotFoundAction
 * on the source. Mode 0 uses values 3 and 0; any other mode uses 5 and 1.
 */
package app.ui2

import app.tasks.CollectorStage
import app.ui.PageLoadCondition
import e1.b_2
import f0.c0_2
import kotlin.jvm.internal.Ref.IntRef as v_2
import q2.e2_2

class StateFlowCollector(private val mode: Int, private val store: c0_2, private val source: e2_2) {
    suspend operator fun invoke() {
        if (mode == 0) {
            val action = NotFoundAction(source, 0)
            // A fresh IntRef is made on each invocation, so none of its state is shared between
            // calls.
            val ref = v_2()
            b_2.B(PageLoadCondition(store, 3)).a(CollectorStage(ref, action, 6))
        } else {
            val action = NotFoundAction(source, 1)
            val ref = v_2()
            b_2.B(PageLoadCondition(store, 5)).a(CollectorStage(ref, action, 6))
        }
    }
}
