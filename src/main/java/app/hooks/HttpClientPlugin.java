/*
 * Keeps a plugin's key, config and pipeline, plus a kb.a_2 cache built with 25; close calls b on
 * that cache.
 */
package app.hooks;

import ge.l;

import java.io.Closeable;

public final class HttpClientPlugin implements Closeable {
    public final fd.a_2 key;
    public final Object config;
    public final fe.c_2 pipeline;
    /**
     * Not final, so close acts on whichever cache is set when it runs.
     */
    public fe.a_2 cache;

    public HttpClientPlugin(fd.a_2 key, Object config, fe.c_2 pipeline) {
        l.f(key, "key");
        l.f(config, "config");
        
        this.key = key;
        this.config = config;
        this.pipeline = pipeline;
        this.cache = new kb.a_2(25);
    }

    @Override
    public final void close() {
        this.cache.b();
    }
}
