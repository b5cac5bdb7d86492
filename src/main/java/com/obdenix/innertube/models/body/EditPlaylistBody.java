package com.obdenix.innertube.models.body;

import com.obdenix.innertube.models.SerializerLookup;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

/** EditPlaylistBody of the service's JSON (context, playlistId, actions). */
public final class EditPlaylistBody {
    /**
     * Serializers of the list elements by element index, made on first use (null: not a list). The actions are
     * JSON objects: each names its action (ACTION_ADD_VIDEO, ACTION_REMOVE_VIDEO ...) beside its own fields.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{null, null, SerializerLookup.lazyJsonObjectList()};
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    public final com.obdenix.innertube.models.Context context;
    public final String playlistId;
    public final List actions;

    public EditPlaylistBody(com.obdenix.innertube.models.Context context, String playlistId, List actions) {
        this.context = context;
        this.playlistId = playlistId;
        this.actions = actions;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public EditPlaylistBody(int seen, com.obdenix.innertube.models.Context context, String playlistId, List actions) {
        if ((seen & 0x7) != 0x7) {
            throw SerializerLookup.missingFields(seen, 0x7, "com.obdenix.innertube.models.body.EditPlaylistBody", new String[]{"context", "playlistId", "actions"});
        }
        this.context = context;
        this.playlistId = playlistId;
        this.actions = actions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EditPlaylistBody)) return false;
        EditPlaylistBody that = (EditPlaylistBody) other;
        return Objects.equals(context, that.context) && Objects.equals(playlistId, that.playlistId) && Objects.equals(actions, that.actions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(context, playlistId, actions);
    }

    @Override
    public String toString() {
        return "EditPlaylistBody(context=" + context + ", playlistId=" + playlistId + ", actions=" + actions + ")";
    }

    /** Companion of EditPlaylistBody: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return SerializerLookup.find("app.innertube.body.EditPlaylistBodySerializer");
        }
    }
}
