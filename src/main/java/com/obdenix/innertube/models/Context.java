package com.obdenix.innertube.models;

import java.util.Arrays;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;

/** Context of the service's JSON (client, thirdParty, request, user). */
public final class Context {
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    public final Context.Client client;
    public final Context.ThirdParty thirdParty;
    public final Context.Request request;
    public final Context.User user;

    public Context(Context.Client client, Context.ThirdParty thirdParty, Context.Request request, Context.User user) {
        this.client = client;
        this.thirdParty = thirdParty;
        this.request = request;
        this.user = user;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public Context(int seen, Context.Client client, Context.ThirdParty thirdParty, Context.Request request, Context.User user) {
        if ((seen & 0x1) != 0x1) {
            throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.Context", new String[]{"client", "thirdParty", "request", "user"});
        }
        this.client = client;
        this.thirdParty = (seen & 0x2) != 0 ? thirdParty : null;
        this.request = (seen & 0x4) != 0 ? request : new Context.Request();
        this.user = (seen & 0x8) != 0 ? user : new Context.User(null, 3);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Context)) return false;
        Context that = (Context) other;
        return Objects.equals(client, that.client) && Objects.equals(thirdParty, that.thirdParty) && Objects.equals(request, that.request) && Objects.equals(user, that.user);
    }

    @Override
    public int hashCode() {
        return Objects.hash(client, thirdParty, request, user);
    }

    @Override
    public String toString() {
        return "Context(client=" + client + ", thirdParty=" + thirdParty + ", request=" + request + ", user=" + user + ")";
    }

    /** Companion of Context: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return SerializerLookup.find("com.obdenix.innertube.models.ContextSerializer");
        }
    }

    /** Client of the service's JSON (clientName, clientVersion, osVersion, gl, hl, visitorData). */
    public static final class Client {
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        public final String clientName;
        public final String clientVersion;
        public final String osVersion;
        public final String gl;
        public final String hl;
        public final String visitorData;

        public Client(String clientName, String clientVersion, String osVersion, String gl, String hl, String visitorData) {
            this.clientName = clientName;
            this.clientVersion = clientVersion;
            this.osVersion = osVersion;
            this.gl = gl;
            this.hl = hl;
            this.visitorData = visitorData;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public Client(int seen, String clientName, String clientVersion, String osVersion, String gl, String hl, String visitorData) {
            if ((seen & 0x3f) != 0x3f) {
                throw SerializerLookup.missingFields(seen, 0x3f, "com.obdenix.innertube.models.Context.Client", new String[]{"clientName", "clientVersion", "osVersion", "gl", "hl", "visitorData"});
            }
            this.clientName = clientName;
            this.clientVersion = clientVersion;
            this.osVersion = osVersion;
            this.gl = gl;
            this.hl = hl;
            this.visitorData = visitorData;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Client)) return false;
            Client that = (Client) other;
            return Objects.equals(clientName, that.clientName) && Objects.equals(clientVersion, that.clientVersion) && Objects.equals(osVersion, that.osVersion) && Objects.equals(gl, that.gl) && Objects.equals(hl, that.hl) && Objects.equals(visitorData, that.visitorData);
        }

        @Override
        public int hashCode() {
            return Objects.hash(clientName, clientVersion, osVersion, gl, hl, visitorData);
        }

        @Override
        public String toString() {
            return "Client(clientName=" + clientName + ", clientVersion=" + clientVersion + ", osVersion=" + osVersion + ", gl=" + gl + ", hl=" + hl + ", visitorData=" + visitorData + ")";
        }

        /** Companion of Client: gives its serializer. */
        public static final class Companion {
            public KSerializer serializer() {
                return SerializerLookup.find("com.obdenix.innertube.models.ContextClientSerializer");
            }
        }
    }

    /** Request of the service's JSON (internalExperimentFlags, useSsl). */
    public static final class Request {
        /** Serializers of the list elements by element index, made on first use (null: not a list). */
        @SuppressWarnings("unchecked")
        public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.serializers.ModelSerializerProvider(6)), null};
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        public final String[] internalExperimentFlags;
        public final boolean useSsl;

        public Request(String[] internalExperimentFlags, boolean useSsl) {
            this.internalExperimentFlags = internalExperimentFlags;
            this.useSsl = useSsl;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public Request(int seen, String[] internalExperimentFlags, boolean useSsl) {
            this.internalExperimentFlags = (seen & 0x1) != 0 ? internalExperimentFlags : new String[0];
            this.useSsl = (seen & 0x2) != 0 ? useSsl : true;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Request)) return false;
            Request that = (Request) other;
            return Arrays.equals(internalExperimentFlags, that.internalExperimentFlags) && useSsl == that.useSsl;
        }

        @Override
        public int hashCode() {
            return Objects.hash(Arrays.hashCode(internalExperimentFlags), useSsl);
        }

        @Override
        public String toString() {
            return "Request(internalExperimentFlags=" + Arrays.toString(internalExperimentFlags) + ", useSsl=" + useSsl + ")";
        }

        /** A request with the defaults: no experiment flags, SSL on. */
        public Request() {
            this(new String[0], true);
        }

        /** Companion of Request: gives its serializer. */
        public static final class Companion {
            public KSerializer serializer() {
                return SerializerLookup.find("com.obdenix.innertube.models.ContextRequestSerializer");
            }
        }
    }

    /** ThirdParty of the service's JSON (embedUrl). */
    public static final class ThirdParty {
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        public final String embedUrl;

        public ThirdParty(String embedUrl) {
            this.embedUrl = embedUrl;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public ThirdParty(int seen, String embedUrl) {
            if ((seen & 0x1) != 0x1) {
                throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.Context.ThirdParty", new String[]{"embedUrl"});
            }
            this.embedUrl = embedUrl;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ThirdParty)) return false;
            ThirdParty that = (ThirdParty) other;
            return Objects.equals(embedUrl, that.embedUrl);
        }

        @Override
        public int hashCode() {
            return Objects.hash(embedUrl);
        }

        @Override
        public String toString() {
            return "ThirdParty(embedUrl=" + embedUrl + ")";
        }

        /** Companion of ThirdParty: gives its serializer. */
        public static final class Companion {
            public KSerializer serializer() {
                return SerializerLookup.find("com.obdenix.innertube.models.ThirdPartySerializer");
            }
        }
    }

    /** User of the service's JSON (lockedSafetyMode, onBehalfOfUser). */
    public static final class User {
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        public final boolean lockedSafetyMode;
        public final String onBehalfOfUser;

        public User(boolean lockedSafetyMode, String onBehalfOfUser) {
            this.lockedSafetyMode = lockedSafetyMode;
            this.onBehalfOfUser = onBehalfOfUser;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public User(int seen, String onBehalfOfUser, boolean lockedSafetyMode) {
            this.lockedSafetyMode = (seen & 0x1) != 0 ? lockedSafetyMode : false;
            this.onBehalfOfUser = (seen & 0x2) != 0 ? onBehalfOfUser : null;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof User)) return false;
            User that = (User) other;
            return lockedSafetyMode == that.lockedSafetyMode && Objects.equals(onBehalfOfUser, that.onBehalfOfUser);
        }

        @Override
        public int hashCode() {
            return Objects.hash(lockedSafetyMode, onBehalfOfUser);
        }

        @Override
        public String toString() {
            return "User(lockedSafetyMode=" + lockedSafetyMode + ", onBehalfOfUser=" + onBehalfOfUser + ")";
        }

        /** A user where each set bit of defaults (1: lockedSafetyMode, 2: onBehalfOfUser) takes that field's default. */
        public User(String onBehalfOfUser, int defaults) {
            this(false, (defaults & 2) != 0 ? null : onBehalfOfUser);
        }

        /** Companion of User: gives its serializer. */
        public static final class Companion {
            public KSerializer serializer() {
                return SerializerLookup.find("com.obdenix.innertube.models.ContextUserSerializer");
            }
        }
    }
}
