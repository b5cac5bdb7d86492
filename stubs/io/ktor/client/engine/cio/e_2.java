// Stand-in for ktor's CIOEngine (minified name io.ktor.client.engine.cio.e_2): p = its endpoints by host and port.
package io.ktor.client.engine.cio;

import java.util.concurrent.ConcurrentHashMap;

/** The CIO engine's endpoint map, which an endpoint's close removes itself from. */
public final class e_2 {
    /** The endpoints, by their "host:port" key. */
    public final ConcurrentHashMap<String, Object> p = new ConcurrentHashMap<>();
}
