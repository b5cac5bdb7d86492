package app.values

import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow collector, under the name the Kugou client's saved call frames (app.velvevio's
 * ChunkContinuation and IteratorContinuation) give the collector they keep.
 */
fun interface ValueFlow<T> : FlowCollector<T>
