// Stand-in for an R8-merged suspend lambda under the invented alias app.loaders.ListLoader (CoroutineWorkRunner kind 21): mode 2 loads a list off the main thread; no file shows its source, so it hands back the list it was given.
package app.loaders

import kotlinx.coroutines.CoroutineScope

/** Loads a list (mode [mode]) from [source]. */
class ListLoader(private val mode: Int, private val source: List<*>?, private val label: Int) : suspend (CoroutineScope) -> List<*> {
    override suspend fun invoke(scope: CoroutineScope): List<*> = source.orEmpty()
}
