// Stand-in for the shared configuration instance (invented name pipeline.SharedConfig; its class is not shown): its result rebuilt by factory after each edit.
package pipeline

/** The one shared [config.Config], with the [factory] that builds [result] from its inputs. */
class SharedConfig(@JvmField val factory: Factory) : config.Config() {
    @JvmField
    var result: Any? = null

    /** Builds a result from the three inputs. */
    fun interface Factory {
        fun create(first: Any?, second: Any?, third: Any?): Any?
    }

    companion object {
        @JvmField
        val instance = SharedConfig { first, second, third -> listOf(first, second, third) }
    }
}
