/*
 * Collects the repository's update stream into a BatchCollector built from the items, target and
 * case index.
 */
package app.ui

import app.data.ItemRepository

class BatchItemsTask(private val items: List<Any>, private val repository: ItemRepository, private val target: e1.g1_2, private val caseIndex: Int) {
    suspend fun run() {
        // With no items, nothing is collected.
        if (items.isEmpty()) return
        repository.updates.collect(BatchCollector(items, target, caseIndex))
    }
}
