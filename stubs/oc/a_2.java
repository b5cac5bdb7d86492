// Stand-in for io.ktor.client.statement.HttpResponsePipeline.Phases (minified name oc.a_2): l = Transform, the real phase.
package oc;

import io.ktor.client.statement.HttpResponsePipeline;
import io.ktor.util.pipeline.PipelinePhase;

/** The response pipeline's phase a body-transforming hook registers on. */
public final class a_2 {
    private a_2() {
    }

    public static final PipelinePhase l = HttpResponsePipeline.Phases.getTransform();
}
