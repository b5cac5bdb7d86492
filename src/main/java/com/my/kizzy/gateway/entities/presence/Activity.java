/*
 * Holds one activity of a presence payload for the service's JSON, and name is the only element
 * the JSON must contain. The ten-argument constructor builds an activity directly. The serializer
 * calls the other constructor, which takes a bit mask of which of the ten elements were read and
 * sets every absent optional element to null. The Companion hands out the serializer looked up by
 * name, and childSerializers lazily supplies the serializer for the buttons list at element index
 * 6.
 */
package com.my.kizzy.gateway.entities.presence;

import com.obdenix.innertube.models.SerializerLookup;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

/** Activity of the service's JSON (name, state, details, type, timestamps, assets, buttons, metadata, application_id, url). */
public final class Activity {
    /** Serializers of the list elements by element index, made on first use (null: not a list). */
    @SuppressWarnings("unchecked")
    public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{null, null, null, null, null, null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.rpc.ServiceFactory(0)), null, null, null};
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    public final String name;
    public final String state;
    public final String details;
    public final Integer type;
    public final Timestamps timestamps;
    public final Assets assets;
    public final List buttons;
    public final Metadata metadata;
    /**
     * Read from the JSON element application_id, so the field name and the element name differ.
     */
    public final String applicationId;
    public final String url;

    public Activity(String name, String state, String details, Integer type, Timestamps timestamps, Assets assets, List buttons, Metadata metadata, String applicationId, String url) {
        this.name = name;
        this.state = state;
        this.details = details;
        this.type = type;
        this.timestamps = timestamps;
        this.assets = assets;
        this.buttons = buttons;
        this.metadata = metadata;
        this.applicationId = applicationId;
        this.url = url;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public Activity(int seen, String name, String state, String details, Integer type, Timestamps timestamps, Assets assets, List buttons, Metadata metadata, String applicationId, String url) {
        // Bit 0x1 is name; without it the constructor throws the exception built from the mask,
        // the required mask and the ten JSON element names. Example: seen = 0x5 passes and keeps
        // name and details.
        if ((seen & 0x1) != 0x1) {
            throw SerializerLookup.missingFields(seen, 0x1, "com.my.kizzy.gateway.entities.presence.Activity", new String[]{"name", "state", "details", "type", "timestamps", "assets", "buttons", "metadata", "application_id", "url"});
        }
        this.name = name;
        // An optional element keeps its value only when its bit is set. With seen = 0x5, state
        // (0x2) becomes null even if a value was passed, while details (0x4) keeps its value.
        this.state = (seen & 0x2) != 0 ? state : null;
        this.details = (seen & 0x4) != 0 ? details : null;
        this.type = (seen & 0x8) != 0 ? type : null;
        this.timestamps = (seen & 0x10) != 0 ? timestamps : null;
        this.assets = (seen & 0x20) != 0 ? assets : null;
        this.buttons = (seen & 0x40) != 0 ? buttons : null;
        this.metadata = (seen & 0x80) != 0 ? metadata : null;
        this.applicationId = (seen & 0x100) != 0 ? applicationId : null;
        this.url = (seen & 0x200) != 0 ? url : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Activity)) return false;
        Activity that = (Activity) other;
        // Compares all ten fields with Objects.equals, so two activities with nulls in the same
        // places are equal. hashCode hashes the same fields, which keeps it consistent with
        // equals.
        return Objects.equals(name, that.name) && Objects.equals(state, that.state) && Objects.equals(details, that.details) && Objects.equals(type, that.type) && Objects.equals(timestamps, that.timestamps) && Objects.equals(assets, that.assets) && Objects.equals(buttons, that.buttons) && Objects.equals(metadata, that.metadata) && Objects.equals(applicationId, that.applicationId) && Objects.equals(url, that.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, state, details, type, timestamps, assets, buttons, metadata, applicationId, url);
    }

    @Override
    public String toString() {
        return "Activity(name=" + name + ", state=" + state + ", details=" + details + ", type=" + type + ", timestamps=" + timestamps + ", assets=" + assets + ", buttons=" + buttons + ", metadata=" + metadata + ", applicationId=" + applicationId + ", url=" + url + ")";
    }

    /** Companion of Activity: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            // The serializer is looked up through SerializerLookup.find by its name string instead
            // of being referenced directly.
            return SerializerLookup.find("app.rpc.ActivitySerializer");
        }
    }
}
