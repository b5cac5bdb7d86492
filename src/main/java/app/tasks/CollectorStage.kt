/*
 * Routes every value a flow delivers into one of fourteen behaviours, chosen by the integer label
 * fixed at construction. Each branch of emit casts subject and delegate to the types that branch
 * needs. Some branches rewrite, group, filter or cut values short and pass them to a downstream
 * collector. Others write into shared mutable holders such as lists, Ref counters, indicators,
 * ripples or an Animatable. Nothing checks the pairing, so a label built with holders of the wrong
 * types fails with a ClassCastException on its first emit, and collect simply forwards to emit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.tasks

import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.lifecycle.viewModelScope
import app.api.RemoteApi
import app.indicators.FocusIndicator
import app.indicators.PressIndicator
import app.layers.InteractionLayer
import app.pages.DetailsPage as Details
import app.model.TransactionItem
import app.nodes.redraw
import app.nodes.refresh
import app.pages.DetailsPage
import app.ripple.RippleInstance
import app.ripple.RippleModifier
import app.screens.DetailsScreen
import app.state.InteractionStateHolder
import app.sync.HistoryViewModel
import app.sync.ListHeaderState
import app.sync.MonthHeader
import app.sync.PlaylistEditViewModel
import app.sync.ThisMonthHeader
import app.sync.ThisWeekHeader
import app.sync.TodayHeader
import app.sync.YesterdayHeader
import app.views.createRippleContainer
import java.io.Serializable
import java.time.temporal.ChronoUnit
import java.util.TreeMap
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch

/**
 * The instance itself holds only immutable fields, so any state that must survive from one emit to
 * the next lives in the mutable objects passed in as subject or delegate.
 */
class CollectorStage : FlowCollector<Any?> {
    /**
     * Labels 0 to 12 each have their own branch in emit, and every other value falls through to
     * the press-counting branch at the end.
     */
    val label: Int
    val subject: Any?
    val delegate: Any?

    constructor(subject: Serializable, delegate: FlowCollector<Any?>, label: Int) {
        this.label = label
        this.subject = subject
        this.delegate = delegate
    }

    /**
     * The arguments come in the order delegate, subject here, the reverse of the typed
     * constructor, so a caller that swaps them breaks every cast in emit.
     */
    constructor(delegate: Any?, subject: Any?, label: Int) {
        this.label = label
        this.delegate = delegate
        this.subject = subject
    }

    // Sends START once, on the first subscriber
    suspend fun onSubscriptionCount(count: Int) {
        // A count of zero does nothing, and the flag is never reset, so counts of 1, 3, 0, 2
        // produce a single START.
        if (count > 0) {
            val started = subject as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (delegate as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    // Fetches the details only when nothing is stored yet
    suspend fun loadIfMissing(saved: Details?) {
        // A non-null saved value returns at once, so no network request is made.
        if (saved != null) return
        val result = RemoteApi.fetchDetails((delegate as DetailsPage).id)
        val screen = subject as DetailsScreen
        // On success the update function ignores the current value and returns the fetched
        // details; on failure only a stack trace is printed and the screen is left as it was.
        result.onSuccess { details -> screen.update { details } }
        result.exceptionOrNull()?.printStackTrace()
    }

    /** [emit] under the name the saved frame `app.ui.menu.ResumingContinuation` re-enters. */
    suspend fun collect(value: Any?) = emit(value)

    override suspend fun emit(value: Any?) {
        when (label) {
            0 -> {
                // entries maps each original press to its shifted copy, because a later Release or
                // Cancel refers to the original press and has to be rewritten to refer to the
                // copy.
                val config = subject as FilterConfig
                val entries = config.entries
                var interaction = value as Interaction
                // Presses are shifted by the offset; their release or cancel follows the shifted press
                if (interaction is PressInteraction.Press) {
                    // For example, a press at (100, 50) with byteLimit (10, 20) is sent on as a
                    // press at (90, 30).
                    val shifted = PressInteraction.Press(interaction.pressPosition - config.byteLimit)
                    entries[interaction] = shifted
                    interaction = shifted
                } else if (interaction is PressInteraction.Cancel) {
                    // When no entry exists for the press, the Cancel is sent on unchanged; hover,
                    // focus and any other interactions pass straight through.
                    val shifted = entries.remove(interaction.press) as PressInteraction.Press?
                    if (shifted != null) interaction = PressInteraction.Cancel(shifted)
                } else if (interaction is PressInteraction.Release) {
                    val shifted = entries.remove(interaction.press) as PressInteraction.Press?
                    if (shifted != null) interaction = PressInteraction.Release(shifted)
                }
                (delegate as FlowCollector<Any?>).emit(interaction)
            }
            1 -> {
                // A null index never triggers loading.
                val idx = value as Int?
                val items = subject as State<*>
                // Load the next page when one of the last five items is reached
                if (idx != null && idx >= (items.value as List<*>).size - 5) {
                    with(delegate as PlaylistEditViewModel) {
                        // No request starts while a load is in progress, and a null continuation
                        // token means no further page is requested.
                        if (!(isLoading.value as Boolean)) {
                            val token = continuation
                            if (token != null) {
                                viewModelScope.launch(Dispatchers.IO) { loadMore(token) }
                            }
                        }
                    }
                }
            }
            2 -> {
                val items = value as List<TransactionItem>
                val viewModel = subject as HistoryViewModel
                // Group entries under date headers: today, yesterday, this week, this month, then by month
                val groups = LinkedHashMap<ListHeaderState, MutableList<TransactionItem>>()

                for (it in items) {
                    val ld = it.record.timestamp.toLocalDate()
                    // This is the number of whole days from the item's date up to today.
                    val days = ChronoUnit.DAYS.between(ld, viewModel.today).toInt()
                    val header = when {
                        days == 0 -> TodayHeader
                        days == 1 -> YesterdayHeader
                        // The week and month checks come after the day checks, so today and
                        // yesterday take precedence even though those dates may also fall within
                        // the current week.
                        ld >= viewModel.startOfWeek -> ThisWeekHeader
                        ld >= viewModel.startOfMonth -> ThisMonthHeader
                        else -> MonthHeader(ld.withDayOfMonth(1))
                    }
                    groups.getOrPut(header) { ArrayList() }.add(it)
                }
                // Headers are ordered by compareHeaders. If two headers compare as equal they
                // collapse into one key, and the list that is put in later replaces the earlier
                // one.
                val sorted = TreeMap<ListHeaderState, List<TransactionItem>>(
                    Comparator { first, second -> viewModel.compareHeaders(first, second) }
                )
                sorted.putAll(groups)
                val map2 = LinkedHashMap<ListHeaderState, List<TransactionItem>>()
                for ((k4, v4) in sorted) {
                    // Duplicates are removed within each header by media id, keeping the first
                    // occurrence. The same track can still appear under different headers, and
                    // only the first item with a null id is kept.
                    val set = hashSetOf<String?>()
                    val list3 = ArrayList<TransactionItem>()
                    for (item in v4) {
                        val id2 = item.track.media.id
                        if (set.add(id2)) {
                            list3.add(item)
                        }
                    }
                    map2[k4] = list3
                }
                (delegate as FlowCollector<Any?>).emit(map2)
            }
            3 -> {
                val interaction = value as Interaction
                val holder = subject as InteractionStateHolder
                val list = delegate as MutableObjectList<Interaction>
                // Start events are added to the list, and each end event removes the start event
                // it refers to; removing a start that was never recorded changes nothing.
                if (interaction is HoverInteraction.Enter || interaction is FocusInteraction.Focus || interaction is PressInteraction.Press) {
                    list.add(interaction)
                } else if (interaction is HoverInteraction.Exit) {
                    list.remove(interaction.enter)
                } else if (interaction is FocusInteraction.Unfocus) {
                    list.remove(interaction.focus)
                } else if (interaction is PressInteraction.Release) {
                    list.remove(interaction.press)
                } else if (interaction is PressInteraction.Cancel) {
                    list.remove(interaction.press)
                }
                // Bit flags of the active interactions: focused 1, hovered 2, pressed 4
                var f = 0
                // For example, hovering while pressed gives 2 or 4, which is 6.
                list.forEach { item ->
                    if (item is HoverInteraction.Enter) {
                        f = f or 2
                    } else if (item is FocusInteraction.Focus) {
                        f = f or 1
                    } else if (item is PressInteraction.Press) {
                        f = f or 4
                    }
                }
                holder.state.intValue = f
            }
            4 -> {
                // A key that is missing from the map sends null downstream.
                val values = value as Map<*, *>
                val key = subject as String
                (delegate as FlowCollector<Any?>).emit(values[key])
            }
            5 -> loadIfMissing(value as Details?)
            6 -> {
                // Skips the first value
                val skipped = subject as Ref.IntRef
                // The IntRef persists across emits: the first value only raises it to 1, and from
                // then on every value is passed on.
                val count = skipped.element
                if (count >= 1) {
                    (delegate as FlowCollector<Any?>).emit(value)
                } else {
                    skipped.element = count + 1
                }
            }
            7 -> {
                // Passes values on while the predicate holds, then aborts the flow
                val predicate = subject as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (delegate as FlowCollector<Any?>).emit(value)
                } else {
                    // The exception carries this collector as its owner, which is how the code
                    // catching it recognises the abort as its own.
                    throw AbortFlowException(this)
                }
            }
            // Any Number is accepted and converted with toInt before the count is checked.
            8 -> onSubscriptionCount((value as Number).toInt())
            9 -> {
                // An unspecified Offset on either side makes the animation condition false, so the
                // value jumps straight to the target.
                val target = value as Offset
                val animatable = delegate as Animatable<Offset, AnimationVector2D>
                // Animate only a vertical move between two specified positions, else jump there
                if (animatable.value.isSpecified && target.isSpecified && animatable.value.y != target.y) {
                    (subject as CoroutineScope).launch { animatable.animateTo(target) }
                } else {
                    animatable.snapTo(target)
                }
            }
            10 -> {
                val interaction = value as Interaction
                val ripple = delegate as RippleInstance
                if (interaction is PressInteraction.Press) {
                    // The container is created lazily on the first press and cached on the ripple,
                    // so later presses reuse it.
                    var container = ripple.container
                    if (container == null) {
                        container = createRippleContainer(ripple.view)
                        ripple.container = container
                    }
                    val rippleView = container.viewFor(ripple)
                    rippleView.addRipple(
                        interaction,
                        ripple.bounded,
                        ripple.size,
                        ripple.radius,
                        ripple.color.value,
                        ripple.alpha.value.pressedAlpha,
                        ripple.onInvalidate
                    )
                    // The view is stored so that a later Release or Cancel can remove the ripple;
                    // if nothing is stored, those events do nothing.
                    ripple.rippleView.value = rippleView
                } else if (interaction is PressInteraction.Release) {
                    ripple.rippleView.value?.removeRipple()
                } else if (interaction is PressInteraction.Cancel) {
                    ripple.rippleView.value?.removeRipple()
                } else {
                    // Every interaction that is not a press goes to the state layer, which is
                    // given the scope it needs.
                    val scope = subject as CoroutineScope
                    ripple.stateLayer.handleInteraction(interaction, scope)
                }
            }
            11 -> {
                val interaction = value as Interaction
                val node = delegate as RippleModifier
                if (interaction is PressInteraction) {
                    // Presses that arrive before the node has a valid size are queued in
                    // pendingInteractions rather than dropped.
                    if (node.hasValidSize) {
                        node.handlePress(interaction)
                    } else {
                        node.pendingInteractions.add(interaction)
                    }
                } else {
                    val scope = subject as CoroutineScope
                    var layer = node.stateLayer
                    // The state layer is created on the first interaction that is not a press, and
                    // a redraw of the node is requested when it is created.
                    if (layer == null) {
                        layer = InteractionLayer(node.alphaSource, node.bounded)
                        redraw(node)
                        node.stateLayer = layer
                    }
                    layer.handleInteraction(interaction, scope)
                }
            }
            12 -> {
                val interaction = value as Interaction
                // This list holds the focus events that are currently active.
                val focuses = delegate as ArrayList<Interaction>
                if (interaction is FocusInteraction.Focus) {
                    focuses.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    focuses.remove(interaction.focus)
                }
                val focused = !focuses.isEmpty()
                val indicator = subject as FocusIndicator
                // onFocusChanged runs only when the focused flag actually changes, so two Focus
                // events followed by one Unfocus leave the indicator focused without a second
                // callback.
                if (focused != indicator.isFocused) {
                    indicator.isFocused = focused
                    indicator.onFocusChanged()
                }
            }
            else -> {
                val interaction = value as Interaction
                // This counter persists across emits: a press adds one, and a release or cancel
                // subtracts one.
                val pressCount = delegate as Ref.IntRef
                if (interaction is PressInteraction.Press) {
                    pressCount.element++
                } else if (interaction is PressInteraction.Release) {
                    pressCount.element--
                } else if (interaction is PressInteraction.Cancel) {
                    pressCount.element--
                }
                // For example, two presses and one release leave the count at 1, so the indicator
                // still shows as pressed; refresh runs only when the pressed flag changes.
                val pressed = pressCount.element > 0
                val indicator = subject as PressIndicator
                if (indicator.isPressed != pressed) {
                    indicator.isPressed = pressed
                    refresh(indicator)
                }
            }
        }
    }
}
