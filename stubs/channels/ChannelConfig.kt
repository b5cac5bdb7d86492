// Stand-in for the options of a ktor channel copy (invented name channels.ChannelConfig; its class is not shown): named only as a type.
package channels

/** Handed on with a copy; no member of it is read. */
interface ChannelConfig
