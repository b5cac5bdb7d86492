// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig.ConverterRegistration (minified name kc.a_2): converter, type to send, matcher.
package kc;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.serialization.ContentConverter;

/** One converter registered for content negotiation; {@link #registration} is the real one. */
public final class a_2 {

    /** converter. */
    public final ContentConverter a;

    /** contentTypeToSend. */
    public final rc.f_2 b;

    /** contentTypeMatcher. */
    public final rc.g_2 c;

    /** The real registration. */
    public final ContentNegotiationConfig.ConverterRegistration registration;

    public a_2(ContentConverter converter, rc.f_2 contentTypeToSend, rc.g_2 contentTypeMatcher) {
        this.a = converter;
        this.b = contentTypeToSend;
        this.c = contentTypeMatcher;
        this.registration = new ContentNegotiationConfig.ConverterRegistration(converter, contentTypeToSend.type, contentTypeMatcher);
    }
}
