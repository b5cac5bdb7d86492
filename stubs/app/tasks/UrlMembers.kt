// Stand-in for ktor's Url and URLProtocol members under their minified names (o = urlString, r = protocol, f = protocol name), as extension properties.
package app.tasks

/** The whole URL string. */
val io.ktor.http.Url.o: String get() = toString()

/** The URL's protocol. */
val io.ktor.http.Url.r: io.ktor.http.URLProtocol get() = protocol

/** The protocol's name. */
val io.ktor.http.URLProtocol.f: String get() = name
