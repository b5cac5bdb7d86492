// Stand-in for a modifier-local key (invented name tracking.Snapshot; its class is not shown).
package tracking

/** Named only in casts and as a key handed on. */
interface Snapshot
