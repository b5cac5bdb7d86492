// Stand-in for io.ktor.client.request.HttpRequestPipeline.Phases (minified name nc.f_2): g = Before, h = State, i = Transform, the real phases.
package nc;

import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.util.pipeline.PipelinePhase;

/** The request pipeline's phases a hook registers on. */
public final class f_2 {
    private f_2() {
    }

    public static final PipelinePhase g = HttpRequestPipeline.Phases.getBefore();
    public static final PipelinePhase h = HttpRequestPipeline.Phases.getState();
    public static final PipelinePhase i = HttpRequestPipeline.Phases.getTransform();
}
