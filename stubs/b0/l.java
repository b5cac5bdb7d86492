// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (minified name b0.l).
package b0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** MutableInteractionSource: interactions go to a shared flow (a) of the real coroutines library. */
public final class l implements k_2, androidx.compose.foundation.interaction.MutableInteractionSource, b0.SuspendFlow, app.flow.SuspendFlow {
    /** The interactions, a MutableSharedFlow with room for 16 buffered values. */
    public final ve.n0_2 a = new ve.n0_2(SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST));

    public l() {
    }

    @Override
    public ve.e_2 a() {
        return a;
    }

    /** emit(interaction): suspends until delivered. */
    public Object b(j_2 interaction, Continuation continuation) {
        return a.emit(interaction, continuation);
    }

    /** tryEmit(interaction). */
    public boolean c(j_2 interaction) {
        return a.tryEmit(interaction);
    }

    /** emit(interaction) under its real name (MutableInteractionSource). */
    @Override
    public Object emit(androidx.compose.foundation.interaction.Interaction interaction, Continuation continuation) {
        return a.emit(interaction, continuation);
    }

    /** tryEmit(interaction) under its real name. */
    @Override
    public boolean tryEmit(androidx.compose.foundation.interaction.Interaction interaction) {
        return a.tryEmit(interaction);
    }
}
