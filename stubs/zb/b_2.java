// Stand-in for io.ktor.client.HttpClient (minified name zb.b_2): holds the real ktor client, which is final.
package zb;

import io.ktor.client.HttpClient;
import io.ktor.events.Events;
import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** An HTTP client: the real ktor client, its scope and its event monitor ({@code s}). */
public final class b_2 implements CoroutineScope, Closeable {
    /** The ktor client requests go through. */
    public final HttpClient client;
    /** The client's monitor (HttpClient.monitor). */
    public final Events s;
    /** The client's request pipeline (HttpClient.requestPipeline). */
    public final PipelineHandle n;
    /** The client's response pipeline (HttpClient.responsePipeline). */
    public final PipelineHandle o;

    public b_2(HttpClient client) {
        this.client = client;
        this.s = client.getMonitor();
        this.n = new PipelineHandle(client.getRequestPipeline());
        this.o = new PipelineHandle(client.getResponsePipeline());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return client.getCoroutineContext();
    }

    @Override
    public void close() {
        client.close();
    }
}
