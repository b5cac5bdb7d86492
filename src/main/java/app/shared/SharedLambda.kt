package app.shared

import app.lyrics2.LyricLine

/**
 * The lyrics slider's map from one time tag to its line (kind 14): a match of `[mm:ss.xx]` (groups minutes,
 * seconds, hundredths or milliseconds) gives a [LyricLine] at that time holding [text].
 */
class SharedLambda(@JvmField val text: String, @JvmField val kind: Int) : fe.c_2<Any?, Any?> {
    override fun c(p1: Any?): Any? {
        val groups = (p1 as pe.i_2).a()
        val fraction = groups[3]
        val millis = if (fraction.length == 2) fraction.toLong() * 10 else fraction.toLong()
        return LyricLine(groups[1].toLong() * 60_000 + groups[2].toLong() * 1000 + millis, text)
    }
}
