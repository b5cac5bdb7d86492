package app.sources

/** A source of results that has a name to show with them (the lyrics sources). */
interface NamedProvider {
    val name: String
}
