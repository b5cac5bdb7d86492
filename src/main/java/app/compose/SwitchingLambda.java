/*
 * Implements eight one-argument callbacks in one class, with caseIndex choosing the branch and
 * three captured values whose meaning differs per branch. The branches are a drag-reorder target
 * test, a draw block run inside a borrowed drawing context, drawing a hosted Android view, a
 * drop-target search visitor, building an effect disposer, applying alpha, scale and pivot to a
 * graphics layer, choosing a scale pivot for a visibility phase, and a focus-search filter. No
 * state is kept between calls; each branch reads only its argument and the captured values.
 */
package app.compose;

import android.graphics.Canvas;
import android.view.View;

import actions.DrawAction;
import animation.AnimationHandle;
import animation.EnterSpec;
import animation.ExitSpec;
import animation.ScaleSpec;
import animation.VisibilityPhase;
import dragdrop.DropManager;
import dragdrop.DropTargetNode;
import drawing.CanvasScope;
import drawing.DrawingScope;
import effects.EffectDisposer;
import events.DropEvent;
import extensions.DragEvents;
import extensions.DropTargets;
import extensions.OffsetPacking;
import extensions.Rects;
import focus.FocusHierarchy;
import focus.FocusTarget;
import geometry.Rectangle;
import graphics.LayerScope;
import graphics.NativeCanvases;
import graphics.PaintCanvas;
import graphics.TransformPivot;
import interop.FactoryViewHolder;
import interop.InteropViewHolder;
import layers.LayerHandle;
import nodes.DrawNode;
import nodes.LayoutElement;
import nodes.NodeDrawScope;
import nodes.NodeOwner;
import nodes.NodeOwners;
import nodes.TraversableElement;
import nodes.TraversalAction;
import platform.ComposeHostView;
import runtime.EffectScope;
import runtime.StateValue;
import tracking.Tracker;
import units.DensityValues;
import units.WritingDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class SwitchingLambda extends Lambda implements Function1 {
    /**
     * Indices 0 to 6 select the matching case; any other value, including the 7 set by the
     * three-argument constructor, runs the focus filter.
     */
    public final int caseIndex;
    /**
     * captured, secondary and tertiary are cast to a different type in each branch, so callers
     * must pass the types that branch expects or the cast throws ClassCastException.
     */
    public final Object captured;
    public final Object secondary;
    public final Object tertiary;

    public SwitchingLambda(Object first, Object second, Object third, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured = first;
        this.secondary = second;
        this.tertiary = third;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.caseIndex) {
            case 0 -> {
                HandleItem handle = (HandleItem) argument;
                long offset = handle.packed();
                // offset is packed as x in the high 32 bits and y in the low 32 bits
                Rectangle bounds = Rects.create(OffsetPacking.packFloats((int) (offset >> 32), (int) (offset & 0xFFFFFFFFL)), android.support.v4.media.session.b_2.H(handle.packedSize()));
                PositionState state = (PositionState) this.captured;
                // The three checks short-circuit in order: the caller's predicate in tertiary runs
                // only for items that can move over the secondary rectangle and whose key is in
                // reorderableKeys.
                return (Boolean) state.canMoveOver.invoke((Rectangle) this.secondary, bounds)
                        && state.reorderableKeys.contains(handle.info.key)
                        && (Boolean) ((Function1) this.tertiary).invoke(handle);
            }
            case 1 -> {
                DrawingScope scope = (DrawingScope) argument;
                NodeDrawScope node = (NodeDrawScope) this.captured;
                CanvasScope canvasScope = node.canvasScope;
                DrawNode previousNode = node.drawNode;
                // Swaps in the secondary draw node for the duration of the block; every exit path
                // below puts previousNode back, even when a step throws.
                node.drawNode = (DrawNode) this.secondary;
                PaintCanvas canvas;
                DrawAction drawAction;
                DensityValues savedDensity;
                WritingDirection savedDirection;
                PaintCanvas savedCanvas;
                long savedSize;
                LayerHandle service_;
                try {
                    DensityValues density = scope.drawContext().density();
                    WritingDirection direction = scope.drawContext().layoutDirection();
                    canvas = scope.drawContext().canvas();
                    long size = scope.drawContext().size();
                    LayerHandle service = (LayerHandle) scope.drawContext().layer;
                    drawAction = (DrawAction) this.tertiary;
                    // Saves the scope's current context values so that they can be restored once
                    // the block finishes.
                    savedDensity = canvasScope.context.density();
                    savedDirection = canvasScope.context.layoutDirection();
                    savedCanvas = canvasScope.context.canvas();
                    savedSize = canvasScope.context.size();
                    service_ = (LayerHandle) canvasScope.context.layer;
                    // draw into the caller's context while the block runs
                    canvasScope.context.setDensity(density);
                    canvasScope.context.setLayoutDirection(direction);
                    canvasScope.context.setCanvas(canvas);
                    canvasScope.context.setSize(size);
                    canvasScope.context.layer = service;
                    // This save is paired with a restore on both the normal and the failing path,
                    // so transforms applied by the action do not leak into later drawing.
                    canvas.save();
                } catch (Throwable th) {
                    node.drawNode = previousNode;
                    throw th;
                }
                try {
                    drawAction.run(node);
                } catch (Throwable th) {
                    try {
                        // On failure, the canvas and the saved context are restored before the
                        // error is rethrown; the inner catch then also resets drawNode, because
                        // the rethrow lands there.
                        canvas.restore();

                        canvasScope.context.setDensity(savedDensity);
                        canvasScope.context.setLayoutDirection(savedDirection);
                        canvasScope.context.setCanvas(savedCanvas);
                        canvasScope.context.setSize(savedSize);
                        canvasScope.context.layer = service_;
                        throw th;
                    } catch (Throwable th2) {
                        node.drawNode = previousNode;
                        throw th2;
                    }
                }
                try {
                    canvas.restore();

                    canvasScope.context.setDensity(savedDensity);
                    canvasScope.context.setLayoutDirection(savedDirection);
                    canvasScope.context.setCanvas(savedCanvas);
                    canvasScope.context.setSize(savedSize);
                    canvasScope.context.layer = service_;
                } catch (Throwable th) {
                    node.drawNode = previousNode;
                    throw th;
                }
                node.drawNode = previousNode;
                return Unit.INSTANCE;
            }
            case 2 -> {
                DrawingScope scope = (DrawingScope) argument;
                PaintCanvas canvas = scope.drawContext().canvas();
                InteropViewHolder holder = (FactoryViewHolder) this.captured;
                LayoutElement layoutNode = (LayoutElement) this.secondary;
                View view = (FactoryViewHolder) this.tertiary;
                // Visibility 8 is View.GONE, so a gone view is skipped entirely.
                if (holder.getView().getVisibility() != 8) {
                    // isDrawing is set even when the owner is not a ComposeHostView, in which case
                    // nothing is drawn before it is cleared.
                    holder.isDrawing = true;
                    NodeOwner owner = layoutNode.owner;
                    ComposeHostView hostView = owner instanceof ComposeHostView ? (ComposeHostView) owner : null;
                    if (hostView != null) {
                        // Gets the platform Canvas behind the scope's canvas so that View.draw can
                        // use it.
                        Canvas nativeCanvas = NativeCanvases.nativeCanvas(canvas);
                        hostView.getAndroidViewsHandler$ui_release().getClass();
                        view.draw(nativeCanvas);
                    }
                    holder.isDrawing = false;
                }
                return Unit.INSTANCE;
            }
            case 3 -> {
                TraversableElement element = (TraversableElement) argument;
                DropTargetNode target = (DropTargetNode) element;
                // A node matches only if the owner's drop manager lists it as interested and
                // DropTargets.containsPosition accepts the event's position.
                boolean matches = ((DropManager) ((ComposeHostView) NodeOwners.requireOwner((DropTargetNode) this.secondary)).getDragAndDropManager()).interestedNodes.contains(target)
                        && DropTargets.containsPosition(target, DragEvents.positionOf((DropEvent) this.tertiary));
                if (matches) {
                    ((Ref.ObjectRef) this.captured).element = element;
                    return TraversalAction.CancelTraversal;
                }
                return TraversalAction.ContinueTraversal;
            }
            case 4 -> {
                EffectScope scope = (EffectScope) argument;
                Tracker tracker = (Tracker) this.captured;
                AnimationHandle transition = (AnimationHandle) this.tertiary;
                // The disposer receives the tracker, the secondary value, the transition and the
                // constant 3.
                return new EffectDisposer(tracker, this.secondary, transition, 3);
            }
            case 5 -> {
                LayerScope view = (LayerScope) argument;
                StateValue state_ = (StateValue) this.secondary;
                StateValue delatstate = (StateValue) this.captured;
                // Each layer property uses its state when present and a neutral default otherwise:
                // alpha and scale fall back to 1 and the origin to TransformPivot.CENTER. One
                // scale state drives both axes, so the scaling stays uniform.
                view.setAlpha(delatstate != null ? ((Number) delatstate.getValue()).floatValue() : 1f);
                view.setScaleX(state_ != null ? ((Number) state_.getValue()).floatValue() : 1f);
                view.setScaleY(state_ != null ? ((Number) state_.getValue()).floatValue() : 1f);
                StateValue roundeddeltastate = (StateValue) this.tertiary;
                view.setTransformOrigin(roundeddeltastate != null ? ((TransformPivot) roundeddeltastate.getValue()).packedValue : TransformPivot.CENTER);
                return Unit.INSTANCE;
            }
            case 6 -> {
                VisibilityPhase before = (VisibilityPhase) argument;
                EnterSpec idm = (EnterSpec) this.secondary;
                ExitSpec bodm = (ExitSpec) this.tertiary;
                // Ordinal 0 prefers the enter spec's scale origin and falls back to the exit
                // spec's, ordinal 2 reverses that preference, and ordinal 1 uses the captured
                // pivot unchanged; other ordinals throw.
                TransformPivot picked = switch (before.ordinal()) {
                    case 0 -> {
                        ScaleSpec scale = idm.data.scale;
                        if (scale != null) {
                            yield new TransformPivot(scale.origin);
                        }
                        final ScaleSpec fallbackScale = bodm.data.scale;
                        if (fallbackScale != null) {
                            yield new TransformPivot(fallbackScale.origin);
                        }
                        yield null;
                    }
                    case 1 -> (TransformPivot) this.captured;
                    case 2 -> {
                        ScaleSpec scale = bodm.data.scale;
                        if (scale != null) {
                            yield new TransformPivot(scale.origin);
                        }
                        final ScaleSpec fallbackScale = idm.data.scale;
                        if (fallbackScale != null) {
                            yield new TransformPivot(fallbackScale.origin);
                        }
                        yield null;
                    }
                    default -> throw new androidx.fragment.app.u_2(0);
                };
                // When no pivot was found, including a null captured pivot in ordinal 1, the
                // result is centered.
                return new TransformPivot(picked != null ? picked.packedValue : TransformPivot.CENTER);
            }
            default -> {
                FocusTarget target = (FocusTarget) argument;
                // Reaching the search's own starting target yields false instead of invoking the
                // callback.
                if (Intrinsics.areEqual(target, (FocusTarget) this.captured)) {
                    return false;
                }
                if (Intrinsics.areEqual(target, ((FocusHierarchy) this.secondary).root)) {
                    // Landing on the hierarchy root is treated as a failed search and throws
                    // instead of being passed on.
                    throw new IllegalStateException("Focus search landed at the root.");
                }
                // Any other target is handed to the tertiary callback, and its result is returned.
                return (boolean) ((Function1) this.tertiary).invoke(target);
            }
        }
    }

    /**
     * Builds the focus-filter variant directly, fixing caseIndex at 7 so that invoke takes the
     * default branch.
     */
    public SwitchingLambda(FocusTarget target, FocusHierarchy hierarchy, Function1 onFound) {
        super(1);
        this.caseIndex = 7;
        this.captured = target;
        this.secondary = hierarchy;
        this.tertiary = (Lambda) onFound;
    }
}
