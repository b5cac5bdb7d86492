package app.lambdas

/**
 * The lyrics slider's sequence seed (kind 23): the first match of [regex] in [input] from its start, or null;
 * `generateSequence` then takes each match to the next.
 */
class MergedLambda(@JvmField val regex: pe.k_2, @JvmField val input: String, @JvmField val kind: Int) : fe.a_2<Any?> {
    override fun b(): Any? = regex.a(input)
}
