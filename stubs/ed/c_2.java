// Stand-in for io.ktor.serialization.kotlinx.json.JsonSupportKt (minified name ed.c_2): b(config, json) = json(json), a(config, json, type) = register(type, KotlinxSerializationConverter(json)).
package ed;

import io.ktor.http.ContentType;

/** Registers a JSON format with a ContentNegotiation configuration. */
public final class c_2 {
    private c_2() {
    }

    /** json(format): for application/json. */
    public static void b(kc.b_2 config, mf.p_2 json) {
        a(config, json, ContentType.Application.INSTANCE.getJson());
    }

    /** serialization(contentType, format). */
    public static void a(kc.b_2 config, mf.p_2 json, ContentType contentType) {
        config.config.register(contentType, new dd.i_2(json), (kotlin.jvm.functions.Function1) c -> kotlin.Unit.INSTANCE);
    }
}
