/*
 * Holds a zero-argument function object whose `invoke` picks a branch by the integer `kind`, casts
 * `payload` to the type that branch expects and acts on it. The branches do things such as bump a
 * retry counter, look up input-method services, evict a file-cache entry, invalidate sync targets,
 * locate and validate the preferences file, refresh leaves from tracked snapshots, build the
 * shared config and dispatch a positioned node. Kind 10 takes another `DispatchLambda` as payload,
 * typically kind 8, and checks the file it returns. A payload of the wrong type fails with
 * `ClassCastException` only when invoked.
 */
package app.lambda2

import android.content.Context
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import binding.ServiceBinding
import config.Config
import input.InputHolder
import items.ItemHolder
import items.ItemSource
import kotlin.jvm.internal.Lambda
import phases.Phase
import pipeline.Dispatcher
import pipeline.Leaf
import pipeline.Pipeline
import pipeline.SharedConfig
import popup.PopupHolder
import positioning.PositionedNode
import prefs.PreferencesStoreDelegate
import refresh.Refreshable
import registry.AccessibilityRegistry
import scopes.Scopes
import sequence.SequenceState
import storage.FileCache
import sync.SyncSuccessAction
import sync.SyncTarget
import toggles.ActionHolder
import toggles.ToggleHolder
import tracking.Snapshot
import tracking.LocalsTracker as Tracker
import vectors.VectorView
import java.io.File
import java.util.HashSet
import javax.net.ssl.SSLPeerUnverifiedException

/**
 * `Lambda<Any?>(0)` declares arity zero, matching the parameterless `invoke`; `kind` and `payload`
 * are fixed at construction, so each call repeats the same branch on the same object.
 */
class DispatchLambda(val kind: Int, val payload: Any?) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val state = payload as RetryState
                val scope = state.scope
                // The counter grows only when the attempt equals the current count, so a stale
                // call (attempt 2 while count is already 3) does nothing and a repeated call
                // cannot increment twice.
                if (state.attempt == scope.count()) {
                    scope.setCount(scope.count() + 1)
                }
                return Unit
            }
            1 -> {
                val view = (payload as AccessibilityRegistry).view as View
                return view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }
            2 -> return BaseInputConnection((payload as InputHolder).view, false)
            3 -> return (payload as ItemHolder).item
            4 -> return (payload as ItemSource).loadItem()
            5 -> {
                // The entry is keyed by absolute path, so relative and absolute `File` objects for
                // one file evict the same entry; the lock serialises this with other cache users.
                synchronized(FileCache.lock) {
                    FileCache.cache.remove((payload as File).absolutePath)
                }
                return Unit
            }
            6 -> {
                val target = payload as SyncTarget
                // The collector is stopped only while the flag is false; a null collector is
                // skipped.
                if (!target.flag.value) {
                    target.collector?.stop()
                }
                return Unit
            }
            7 -> {
                val state = (payload as SyncSuccessAction).state()
                val pipeline = state.pipeline
                val size = (pipeline.children() as VectorView).vector.size
                // Work happens only when the child vector size differs from `knownSize`, which
                // this branch never updates itself.
                if (state.knownSize != size) {
                    val targets = state.targets
                    val elements = targets.elements
                    val metadata = targets.metadata
                    // Each metadata Long packs one byte per slot for a group of eight; with one
                    // metadata word `lastIndex` is -1 and no group is scanned.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var group = 0
                        while (true) {
                            var slots = metadata[group]
                            // groups in which no slot is occupied are skipped
                            if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // For `group < lastIndex` the difference is negative, its inverse
                                // is non-negative and `ushr 31` gives 0, so count is 8. For `group
                                // == lastIndex` the inverse of 0 is -1, `ushr 31` gives 1, so
                                // count is 7 and the loop then breaks.
                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                for (slot in 0 until count) {
                                    // A low byte below 128 (high bit clear) marks an occupied
                                    // slot; shifting by 8 moves the next slot's byte into place.
                                    if ((slots and 0xffL) < 128L) {
                                        (elements[(group shl 3) + slot] as SyncTarget).dirty = true
                                    }
                                    slots = slots shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == lastIndex) {
                                break
                            }
                            group++
                        }
                    }
                    // With a host, an update is requested unless settings are already pending;
                    // without one, only if not already scheduled, so repeated size changes do not
                    // queue duplicate requests.
                    if (pipeline.host != null) {
                        if (!pipeline.settings.pending) {
                            Pipeline.requestHostUpdate(pipeline, false, 7)
                        }
                    } else if (!pipeline.isScheduled()) {
                        Pipeline.requestUpdate(pipeline, false, 7)
                    }
                }
                return Unit
            }
            8 -> {
                val context = payload as Context
                // Resolves to `datastore/settings.preferences_pb` under the application's files
                // directory, using the application context.
                val fileName = "settings" + ".preferences_pb"
                return File(context.applicationContext.filesDir, "datastore/" + fileName)
            }
            9 -> {
                val tracker = payload as Tracker
                val leafSnapshots = tracker.leafSnapshots
                val leaves = tracker.leaves
                val pipelineSnapshots = tracker.pipelineSnapshots
                var i = 0
                // `error` is reset before collecting, and effects gather into a `HashSet`, so a
                // leaf reached through several pipelines or leaves refreshes once.
                tracker.error = false
                val effects = HashSet<Leaf>()
                val pipelines = tracker.pipelines
                val pipelineItems = pipelines.items
                var len = pipelines.size
                while (i < len) {
                    val pipeline = pipelineItems[i] as Pipeline
                    // Snapshots pair with entries by index, so each snapshot list must stay the
                    // same length as its list.
                    val sig = pipelineSnapshots.items[i] as Snapshot
                    val head = pipeline.nodes.head
                    if (head.attached) Tracker.collect(head, sig, effects)
                    i += 1
                }
                // Both lists are cleared even when a detached entry was skipped; refreshes run
                // only after clearing, so anything they record lands in empty lists.
                pipelines.clear()
                pipelineSnapshots.clear()
                i = 0
                val deps = leaves.items
                len = leaves.size
                while (i < len) {
                    val leaf = deps[i] as Leaf
                    val sig = leafSnapshots.items[i] as Snapshot
                    if (leaf.attached) Tracker.collect(leaf, sig, effects)
                    i += 1
                }
                leaves.clear()
                leafSnapshots.clear()
                for (leaf in effects) leaf.refresh()
                return Unit
            }
            10 -> {
                val path = (payload as DispatchLambda).invoke() as File
                // A name without a dot yields the empty default and fails the check;
                // `settings.preferences_pb` yields `preferences_pb` and passes.
                val ext = path.name.substringAfterLast('.', "")
                check(ext == "preferences_pb") {
                    "File extension for file: $path does not match required extension for Preferences file: preferences_pb"
                }
                return path.absoluteFile
            }
            11 -> {
                val settings = (payload as Pipeline).settings
                settings.primary.rotated = true
                settings.secondary?.detached = true
                return Unit
            }
            12 -> {
                // The block runs before the factory call, so whatever it sets on `first`, `second`
                // and `third` is what `result` is built from.
                val block = payload as (Config) -> Any?
                val config = SharedConfig.instance
                block.invoke(config)
                config.result = config.factory.create(config.first, config.second, config.third)
                return Unit
            }
            13 -> {
                Scopes.cancel((payload as ServiceBinding).scope, null)
                return Unit
            }
            14 -> return Unit
            15 -> return payload as List<*>
            16 -> {
                val block = payload as () -> Any?
                val list: List<*> = try {
                    block.invoke() as List<*>
                } catch (e: SSLPeerUnverifiedException) {
                    emptyList<Any?>()
                }
                return list
            }
            17 -> {
                val state = payload as PopupHolder
                // True only when anchor coordinates exist, are attached, and the popup content
                // size is known.
                return PopupHolder.anchorCoordinates(state)?.takeIf { it.isAttached() } != null &&
                    state.getPopupContentSize_bOM6tXw() != null
            }
            18 -> {
                val state = payload as SequenceState
                val current = state.transition.current()
                // True only when both the current and the target phase are `PostExit`.
                return current == Phase.PostExit && state.target.value == Phase.PostExit
            }
            19 -> {
                (payload as Refreshable).refresh()
                return Unit
            }
            20 -> {
                val enabled = (payload as ToggleHolder).enabled
                // Fails if the stored value is not a Boolean; otherwise it flips.
                enabled.value = !(enabled.value as Boolean)
                return Unit
            }
            21 -> {
                Dispatcher.dispatch(payload as ActionHolder)
                return Unit
            }
            else -> {
                // The else branch serves every kind not listed above. `pendingDispatch` is cleared
                // before dispatching so one set during dispatch survives, and the trace section
                // closes in `finally` even if dispatch throws.
                val node = payload as PositionedNode
                node.pendingDispatch = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    node.dispatch()
                } finally {
                    Trace.endSection()
                }
                return Unit
            }
        }
    }

    /**
     * Builds kind 8 with the context as payload, so `invoke` returns the preferences file.
     */
    constructor(context: Context, delegate: PreferencesStoreDelegate) : this(8, context)

    /**
     * Builds kind 16, so `invoke` runs the block and maps an unverified TLS peer to an empty list.
     */
    constructor(block: () -> Any?) : this(16, block as Lambda<*>)
}
