/*
 * Holds the player screen's observable state, mostly as mutable state flows, plus a few plain
 * mutable fields. The constructor seeds every flow. The Boolean flows start false except
 * enabledFlow, which starts true; repeatFlow starts at RepeatMode.None and seekFlow starts null.
 * Both offset flows start from one shared zero value. Getters read flows back through casts, so
 * each flow must keep holding the type its getter expects. PlayStateHandler writes isPlayingFlow
 * and reads getSeekBounds, whose flow carries a ViewportMapper.
 */
package app.dispatch;

import app.lambda.Comparator2;
import app.lambda.TextValue;
import app.lambda.TextValues;
import app.state.MutableStateFlow;
import app.state.ScopeUpdate;
import app.state.States;
import x1.Color2;
import graphics.ColorKt;
import coordinates.TimeRange;
import kotlin.jvm.functions.Function1;
import handlers.DefaultCallback;
import input.InputBuffer;
import input.InputState;
import input.ScrollState;
import app.lambda.Snapshot;
import support.SessionScope;
import timing.Clock;
import units.Dimension;

public final class PlayerViewModel {
    public InputState timeline;
    /**
     * Exposed through getActiveRange only while it reports itself active.
     */
    public TimeRange currentRange;
    public TextValue textValue;
    public PlayerRef windowInfo;
    public final ScopeUpdate playStateFlow;
    public final Clock eventLog;
    /**
     * Set up in the constructor as a Snapshot whose state and buffer are built from the same empty
     * text.
     */
    public final Snapshot dragState;
    /**
     * Must hold a non-null Boolean: isPlaying casts and unboxes it, so null or another type fails
     * there.
     */
    public final MutableStateFlow isPlayingFlow;
    public final MutableStateFlow drawFlow;
    /**
     * Null until seek bounds are set. getSeekBounds and layoutResult hand that null back
     * unchanged, and PlayStateHandler launches nothing while it is null.
     */
    public final MutableStateFlow seekFlow;
    public final MutableStateFlow repeatFlow;
    public final MutableStateFlow bufferingFlow;
    public final MutableStateFlow readyFlow;
    public final MutableStateFlow seekStateFlow;
    public final MutableStateFlow hasPendingSeek;
    public boolean initial;
    public final MutableStateFlow enabledFlow;
    public final QueueHolder queueHolder;
    public final MutableStateFlow sessionFlow;
    public final MutableStateFlow errorFlow;
    public Function1 onStateChange;
    /**
     * seekCallback, pauseCallback and stopCallback all wrap this model and differ only in the tag
     * passed in: 1, 2 and 3.
     */
    public final ModelCallback seekCallback;
    public final ModelCallback pauseCallback;
    public final ModelCallback stopCallback;
    public final SessionScope sessionScope;
    public long color;
    /**
     * gemsFlow is written by setTargetOffset and scrollTarget by setDragOffset, each time with a
     * new Comparator2.
     */
    public final MutableStateFlow gemsFlow;
    public final MutableStateFlow scrollTarget;

    public PlayerViewModel(PlayerRef windowInfo, ScopeUpdate playStateFlow, Clock eventLog) {
        this.windowInfo = windowInfo;
        this.playStateFlow = playStateFlow;
        this.eventLog = eventLog;
        Snapshot snapshot = new Snapshot(13, false);
        TextValue emptyText;
        long zeroRange;
        // The assignments inside the call capture emptyText and zeroRange. The same values then
        // seed the input buffer and, further down, both offset flows.
        ScrollState scrollState = new ScrollState(emptyText = TextValues.EMPTY, zeroRange = Comparator2.ZERO, null);
        snapshot.state = scrollState;
        // The buffer takes the scroll state's offset, so the snapshot's state and buffer start
        // from the same position.
        snapshot.buffer = new InputBuffer(emptyText, scrollState.offset);
        this.dragState = snapshot;
        Boolean off = Boolean.FALSE;
        this.isPlayingFlow = States.mutableOf(off);
        this.drawFlow = States.mutableOf(new Dimension(0));
        this.seekFlow = States.mutableOf(null);
        this.repeatFlow = States.mutableOf(RepeatMode.None);
        this.bufferingFlow = States.mutableOf(off);
        this.readyFlow = States.mutableOf(off);
        this.seekStateFlow = States.mutableOf(off);
        this.hasPendingSeek = States.mutableOf(off);
        this.initial = true;
        this.enabledFlow = States.mutableOf(Boolean.TRUE);
        this.queueHolder = new QueueHolder(eventLog);
        this.sessionFlow = States.mutableOf(off);
        this.errorFlow = States.mutableOf(off);
        this.onStateChange = new DefaultCallback(17);
        this.seekCallback = new ModelCallback(this, 1);
        this.pauseCallback = new ModelCallback(this, 2);
        this.stopCallback = new ModelCallback(this, 3);
        this.sessionScope = ColorKt.createScope();
        this.color = Color2.UNSPECIFIED;
        this.gemsFlow = States.mutableOf(new Comparator2(zeroRange));
        this.scrollTarget = States.mutableOf(new Comparator2(zeroRange));
    }

    public final RepeatMode getRepeatMode() {
        return (RepeatMode) this.repeatFlow.getValue();
    }

    public final boolean isPlaying() {
        return (Boolean) this.isPlayingFlow.getValue();
    }

    /**
     * An inactive range is treated the same as no range, so callers only need a null check.
     */
    public final TimeRange getActiveRange() {
        TimeRange timeRange = this.currentRange;
        if (timeRange != null && timeRange.isActive()) {
            return timeRange;
        }
        return null;
    }

    public final ViewportMapper getSeekBounds() {
        return (ViewportMapper) this.seekFlow.getValue();
    }

    /** The laid-out text (layoutResult), under the name the cursor drawing reads it by. */
    public final ViewportMapper layoutResult() {
        return getSeekBounds();
    }

    /**
     * Writes scrollTarget, not gemsFlow, despite the setter pairs looking alike.
     */
    public final void setDragOffset(long j) {
        Comparator2 comparator2 = new Comparator2(j);
        this.scrollTarget.setValue(comparator2);
    }

    /**
     * Writes gemsFlow; each call replaces the previous Comparator2 rather than changing it.
     */
    public final void setTargetOffset(long j) {
        Comparator2 comparator2 = new Comparator2(j);
        this.gemsFlow.setValue(comparator2);
    }
}
