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
    /** The client's receive pipeline (HttpClient.receivePipeline). */
    public final PipelineHandle q;

    /** The client's attributes (HttpClient.attributes). */
    public final fd.e_2 r_2;
    /** The client's configuration (HttpClient.config): {@code b} its plugins' configuration blocks by key. */
    public final Config t = new Config();

    /** HttpClientConfig: the configuration block of each plugin, by key. */
    public static final class Config {
        public final java.util.Map<Object, Object> b = new java.util.LinkedHashMap<>();
    }

    public b_2(HttpClient client) {
        this.client = client;
        this.s = client.getMonitor();
        this.n = new PipelineHandle(client.getRequestPipeline());
        this.o = new PipelineHandle(client.getResponsePipeline());
        this.q = new PipelineHandle(client.getReceivePipeline());
        this.r_2 = new fd.e_2(client.getAttributes());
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
