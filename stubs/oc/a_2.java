// Stand-in for io.ktor.client.statement.HttpResponsePipeline.Phases (minified name oc.a_2): l = Transform, the real phase.
package oc;

import io.ktor.client.statement.HttpResponsePipeline;
import io.ktor.util.pipeline.PipelinePhase;

/** The response pipeline's phase a body-transforming hook registers on. */
public final class a_2 {
    private a_2() {
    }

    public static final PipelinePhase l = HttpResponsePipeline.Phases.getTransform();

    /** HttpReceivePipeline's After phase (R8 merged the receive pipeline's phases here; which one g is is a guess). */
    public static final PipelinePhase g = io.ktor.client.statement.HttpReceivePipeline.Phases.getAfter();
}
