// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig (minified name kc.b_2; the real class is final): wraps the real config, b = its registrations.
package kc;

import java.util.AbstractList;
import java.util.List;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;

/** The ContentNegotiation plugin's settings; a registration added to {@link #b} goes to the real config. */
public final class b_2 {

    /** The real config. */
    public final ContentNegotiationConfig config;

    /** registrations: the {@link a_2} added here, each also added to the real config's list. */
    public final List<a_2> b;

    public b_2(ContentNegotiationConfig config) {
        this.config = config;
        this.b = new Registrations(config);
    }

    /** The registrations as the app sees them, kept in step with the real list. */
    private static final class Registrations extends AbstractList<a_2> {

        private final ContentNegotiationConfig config;
        private final java.util.ArrayList<a_2> added = new java.util.ArrayList<>();

        Registrations(ContentNegotiationConfig config) {
            this.config = config;
        }

        @Override
        public a_2 get(int index) {
            return added.get(index);
        }

        @Override
        public int size() {
            return added.size();
        }

        @Override
        public void add(int index, a_2 registration) {
            added.add(index, registration);
            config.getRegistrations$ktor_client_content_negotiation().add(registration.registration);
        }
    }
}
