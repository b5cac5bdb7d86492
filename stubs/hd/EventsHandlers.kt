// Stand-in for io.ktor.events.Events.handlers (its minified field k), read on the real Events, whose field is private.
package hd

import io.ktor.events.Events

/** The handlers map of these events. */
val Events.k: e_2
    get() = e_2(this)
