// Stand-in for coil3.Extras.Key (minified name f4.c_2): a named key of a request's extras.
package f4

/** An extras key, by [name]; [Builder] keeps the values set under keys. */
class c_2(@JvmField val name: String) {
    /** coil3.Extras.Builder: a is set(key, value). */
    class Builder {
        @JvmField val values: MutableMap<c_2, Any?> = LinkedHashMap()

        fun a(key: c_2, value: Any?): Builder {
            values[key] = value
            return this
        }
    }
}
