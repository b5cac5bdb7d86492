// Stand-in for kotlinx.serialization.json.Json as the json-names map code sees it (minified name mf.d_2): holds a real Json, a = its configuration.
package mf;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

/** A Json format; {@link #json} does the work. */
public class d_2 {
    /** The real Json format. */
    public final Json json;

    /** configuration. */
    public final JsonConfiguration a;

    public d_2(Json json) {
        this.json = json;
        this.a = json.getConfiguration();
    }
}
