// Stand-in for a shared configuration a block edits (invented name config.Config; its class is not shown).
package config

/** The three inputs [first], [second], [third] a result is built from. */
open class Config {
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null
}
