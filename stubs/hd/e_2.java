// Stand-in for ktor's CopyOnWriteHashMap of event handlers (minified name hd.e_2), as io.ktor.events.Events keeps them: a view of the real Events.
package hd;

import io.ktor.events.EventDefinition;
import io.ktor.events.Events;

/** The handlers of a client's events; a(definition) is get: the handlers of that event, as a pending raise. */
public final class e_2 {
    public final Events events;

    public e_2(Events events) {
        this.events = events;
    }

    /** The handlers of {@code definition}. */
    public Handlers a(EventDefinition<?> definition) {
        return new Handlers(events, definition);
    }

    /** The handlers of one event of one Events. */
    public static final class Handlers {
        public final Events events;
        public final EventDefinition<?> definition;

        Handlers(Events events, EventDefinition<?> definition) {
            this.events = events;
            this.definition = definition;
        }
    }
}
