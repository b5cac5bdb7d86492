package com.my.kizzy.gateway.entities.presence;

import com.obdenix.innertube.models.SerializerLookup;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

/** Presence of the service's JSON (activities, afk, since, status). */
public final class Presence {
    /** Serializers of the list elements by element index, made on first use (null: not a list). */
    @SuppressWarnings("unchecked")
    public static final Lazy<KSerializer<Object>>[] $childSerializers = new Lazy[]{kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.rpc.ServiceFactory(2)), null, null, null};
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    public final List activities;
    public final Boolean afk;
    public final Long since;
    public final String status;

    public Presence(List activities, Boolean afk, Long since, String status) {
        this.activities = activities;
        this.afk = afk;
        this.since = since;
        this.status = status;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public Presence(int seen, List activities, Boolean afk, Long since, String status) {
        if ((seen & 0x1) != 0x1) {
            throw SerializerLookup.missingFields(seen, 0x1, "com.my.kizzy.gateway.entities.presence.Presence", new String[]{"activities", "afk", "since", "status"});
        }
        this.activities = activities;
        this.afk = (seen & 0x2) != 0 ? afk : Boolean.TRUE;
        this.since = (seen & 0x4) != 0 ? since : 0L;
        this.status = (seen & 0x8) != 0 ? status : "online";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Presence)) return false;
        Presence that = (Presence) other;
        return Objects.equals(activities, that.activities) && Objects.equals(afk, that.afk) && Objects.equals(since, that.since) && Objects.equals(status, that.status);
    }

    @Override
    public int hashCode() {
        return Objects.hash(activities, afk, since, status);
    }

    @Override
    public String toString() {
        return "Presence(activities=" + activities + ", afk=" + afk + ", since=" + since + ", status=" + status + ")";
    }

    /** Companion of Presence: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return SerializerLookup.find("app.rpc.PresenceSerializer");
        }
    }
}
