// Stand-in for a node's children as a vector (invented name vectors.VectorView; its class is not shown).
package vectors

/** The children in [vector]. */
class VectorView(@JvmField val vector: List<Any?>)
