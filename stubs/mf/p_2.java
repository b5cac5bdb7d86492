// Stand-in for kotlinx.serialization.json.Json (minified name mf.p_2; the real class is sealed): holds a real Json, b = its serializersModule.
package mf;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

/** A Json format as the app names it; {@link #json} does the work. */
public final class p_2 {

    /** The real Json format. */
    public final Json json;

    /** serializersModule. */
    public final SerializersModule b;

    public p_2(Json json) {
        this.json = json;
        this.b = json.getSerializersModule();
    }
}
