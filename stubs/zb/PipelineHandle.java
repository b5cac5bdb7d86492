// Part of the io.ktor.client.HttpClient stand-in (zb.b_2): one of the real client's pipelines, with intercept named g.
package zb;

import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;
import kotlin.jvm.functions.Function3;

/** A pipeline of the real client. */
public final class PipelineHandle {
    public final Pipeline pipeline;

    public PipelineHandle(Pipeline pipeline) {
        this.pipeline = pipeline;
    }

    /** intercept(phase, block): block runs for each subject passing the phase. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void g(PipelinePhase phase, Function3 block) {
        pipeline.intercept(phase, block);
    }

    /** intercept(phase, block) for a merged suspend lambda ({@code fc.p_2}), a Function3 on the JVM. */
    public void g(PipelinePhase phase, Object block) {
        g(phase, (Function3) block);
    }
}
