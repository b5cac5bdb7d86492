// Stand-in for okhttp3.Response (minified name qf.z_2; the real class is final): f = request, m = code, o = headers, p = body; wraps the real response.
package qf;

import java.io.Closeable;
import java.util.List;
import java.util.Map;

/** A response as the app reads it, taken from the real {@link okhttp3.Response}. */
public final class z_2 implements Closeable {

    /** The real response. */
    public final okhttp3.Response response;

    /** The request that produced it (request). */
    public final Request f;

    /** The status code (code). */
    public final int m;

    /** The headers (headers). */
    public final Headers o;

    /** The body, or null (body). */
    public final b0_2 p;

    public z_2(okhttp3.Response response) {
        this.response = response;
        this.f = new Request(response.request());
        this.m = response.code();
        this.o = new Headers(response.headers());
        this.p = response.body() == null ? null : new b0_2(response.body());
    }

    @Override
    public void close() {
        response.close();
    }

    /** The request of a response: a = its URL. */
    public static final class Request {

        /** The real request. */
        public final okhttp3.Request request;

        /** The URL (url). */
        public final Url a;

        Request(okhttp3.Request request) {
            this.request = request;
            this.a = new Url(request.url());
        }
    }

    /** A request URL: h = the whole URL text. */
    public static final class Url {

        /** The real URL. */
        public final okhttp3.HttpUrl url;

        /** The URL as text (toString). */
        public final String h;

        Url(okhttp3.HttpUrl url) {
            this.url = url;
            this.h = url.toString();
        }
    }

    /** Response headers: e = toMultimap. */
    public static final class Headers {

        /** The real headers. */
        public final okhttp3.Headers headers;

        Headers(okhttp3.Headers headers) {
            this.headers = headers;
        }

        /** toMultimap: each name (lower case) with its values. */
        public Map<String, List<String>> e() {
            return headers.toMultimap();
        }
    }
}
