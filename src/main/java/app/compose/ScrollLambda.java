/*
 * A two-argument lambda that switches on `kind` to serve several call sites. Kind 0 handles one
 * drag event on a reorderable list: it grows the drag delta, starts edge auto-scroll when the
 * dragged item nears an edge, and otherwise searches for a target item to move to. Kinds 1 and 3
 * to 7 are composable bodies that emit layout nodes, render captured content or wrap dialog
 * content with semantics. Kind 2 is a fold step over modifier elements that materializes composed
 * ones. Any other kind is a predicate on enter/exit states. The captured object is cast to a type
 * that depends on kind.
 */
package app.compose;

import animation.EnterExitState;
import animation.VisibilityScope;
import app.compat.TaggedHolder;
import app.compose.util.ComposeUtilsKt;
import app.compose.util.RectUtilsKt;
import app.state.Composables;
import androidx.compose.runtime.Composer;
import app.state.ComposerConstants;
import androidx.compose.runtime.MutableState;
import app.state.SnapshotState;
import se.BuildersKt;
import kotlinx.coroutines.Job;
import axis.CursorUtil;
import box.BoxKt;
import common.CommonKt;
import content.ContentBlock;
import content.ContentHost;
import kotlin.Unit;
import dialog.DialogLambdas;
import dialog.DialogLayout;
import dialog.PopupLayout;
import foundation.Axis;
import function.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.geometry.Offset;
import geometry.Size;
import gesture.PointerChange;
import java.util.List;
import lambdas.ItemMatcher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lang.TypeIntrinsics;
import lazylayout.ViewportInfo;
import lock.DragLock;
import modifier.ComposedElement;
import q1.ComposedModifier;
import androidx.compose.ui.Modifier;
import q1.ModifierCompanion;
import modifier.ModifierElement;
import p2.ComposeNodeFactory;
import p2.ComposeNodeKt;
import p2.ComposeNodeMaterial;
import p2.SetComposeNodeBlock;
import semantics.SemanticsKt;
import app.math.MathUtils;
import unit.Orientation;

public final class ScrollLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke; values above 7 fall through to the enter/exit predicate.
     */
    public final int kind;
    /**
     * Its type must match what the chosen branch casts it to: a ScrollRequest for kind 0, a List
     * of composables for 1, a Composer for 2, and so on. A mismatch throws ClassCastException.
     */
    public final Object captured;

    public ScrollLambda(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                PointerChange change = (PointerChange) p1;
                long dragAmount = ((Offset) p2).packedValue;
                Intrinsics.checkNotNullParameter(change, "change");
                // Consuming the change stops other pointer handlers from acting on this drag
                // event.
                change.consume();
                ReorderState state = ((ScrollRequest) this.captured).state;
                DragLock dragLock = state.dragLock;
                ServiceStateListener scroller = state.scroller;
                LazyListAdapter listAdapter = state.listAdapter;
                SnapshotState dragDelta = state.dragDelta;
                // Adds this event's drag amount to the running total in snapshot state, so readers
                // see the new position.
                dragDelta.setValue(new Offset(Offset.plus(((Offset) dragDelta.getValue()).packedValue, dragAmount)));
                DraggedItem draggingItem = state.draggingItem();
                // Offset updates, scrolling and the target search run only while an item is being
                // dragged; otherwise the event only grows the delta.
                if (draggingItem != null) {
                    long itemOffset = state.itemOffset(state.draggingItemKey());
                    // Recomputes the dragged item's offset from its key and stores it before the
                    // item's rectangle is derived.
                    state.updateItemOffset(itemOffset);
                    long offset = draggingItem.getOffset();
                    // Top-left corner: the item's offset, unpacked from the high and low 32 bits,
                    // plus the drag offset. For example, a packed offset of (0, 120) plus an item
                    // offset of (0, 30) gives (0, 150).
                    long topLeft = Offset.plus(ComposeUtilsKt.offsetOf((int) (offset >> 32), (int) (offset & 4294967295L)), itemOffset);
                    long size = android.support.v4.media.session.b_2.H(draggingItem.getSize());
                    float right = Size.getWidth(size) + Offset.getX(topLeft);
                    float bottom = Size.getHeight(size) + Offset.getY(topLeft);
                    // The bottom-right corner is top-left shifted by the item's width and height.
                    long bottomRight = ComposeUtilsKt.offsetOf(right, bottom);
                    TaggedHolder taggedHolder = listAdapter.layoutInfo();
                    ContentPadding contentPadding = state.contentPadding;
                    Intrinsics.checkNotNullParameter(contentPadding, "padding");
                    Axis axis = taggedHolder.getDirection();
                    ((ViewportInfo) taggedHolder.delegate).getClass();
                    Intrinsics.checkNotNullParameter(axis, "orientation");
                    int ordinal = axis.ordinal();
                    PaddingRange paddingRange;
                    // The axis ordinal picks which padding pair bounds the scroll axis. Ordinal 0
                    // uses top and bottom, ordinal 1 uses start and end, and any other ordinal
                    // throws.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new androidx.fragment.app.u_2(0);
                        }
                        paddingRange = new PaddingRange(contentPadding.start, contentPadding.end);
                    } else {
                        paddingRange = new PaddingRange(contentPadding.top, contentPadding.bottom);
                    }
                    // Start and end bounds along the axis, used below to measure how near the drag
                    // point is to each edge.
                    ScrollBounds bounds = taggedHolder.resolvePadding(paddingRange);
                    float boundsStart = bounds.start;
                    float boundsEnd = bounds.end;
                    ((ViewportInfo) listAdapter.layoutInfo().delegate).getClass();
                    // In right-to-left horizontal layouts, the drag point is the bottom-right
                    // corner minus the drag start offset; otherwise it is top-left plus that
                    // offset.
                    long dragPosition = state.layoutDirection == Orientation.Rtl && state.orientation() == Axis.Horizontal ? Offset.minus(bottomRight, state.dragStartOffset) : Offset.plus(topLeft, state.dragStartOffset);
                    long startOffset = CursorUtil.offsetAlong(state.orientation(), -((ViewportInfo) listAdapter.layoutInfo().delegate).startOffset);
                    // Adds the negated list start offset along the axis, so the position is
                    // measured in the same frame as the bounds.
                    long position = Offset.plus(dragPosition, ComposeUtilsKt.offsetOf((int) (startOffset >> 32), (int) (startOffset & 4294967295L)));
                    float distanceToStart = CursorUtil.componentAlong(position, state.orientation()) - boundsStart;
                    // Both distances are clamped at zero, so a point past an edge counts as
                    // touching it.
                    if (distanceToStart < 0.0f) {
                        distanceToStart = 0.0f;
                    }
                    float distanceToEnd = boundsEnd - CursorUtil.componentAlong(position, state.orientation());
                    if (distanceToEnd < 0.0f) {
                        distanceToEnd = 0.0f;
                    }
                    float threshold = state.scrollThreshold;
                    // Auto-scrolls faster the closer the dragged item gets to an edge.
                    boolean scrolling = false;
                    if (distanceToStart < threshold) {
                        // Speed is (1 - clamp((d + t) / 2t, 0, 1)) * 10. With threshold 40 and
                        // distance 0 that gives (1 - 0.5) * 10 = 5, falling to 0 as the distance
                        // reaches the threshold. The start edge is checked first, so when both
                        // edges are near, backward scrolling wins.
                        scrolling = scroller.startScroll(ScrollDirection.BACKWARD, (1 - MathUtils.clamp((distanceToStart + threshold) / (threshold * 2), 0.0f, 1.0f)) * 10, new FlatSortedState(state, 2), new OnScrollLambda(state, null, 0));
                    } else if (distanceToEnd < threshold) {
                        scrolling = scroller.startScroll(ScrollDirection.FORWARD, (1 - MathUtils.clamp((distanceToEnd + threshold) / (threshold * 2), 0.0f, 1.0f)) * 10, new FlatSortedState(state, 3), new OnScrollLambda(state, null, 1));
                    } else {
                        // Outside both edge zones, a CompatHelper coroutine is launched on the
                        // scroller's scope instead of a scroll; `scrolling` stays false.
                        BuildersKt.launch(scroller.scope, null, null, new CompatHelper(scroller, null, 1), 3);
                    }
                    // tryLock does not wait. If another drag event holds the lock, this event
                    // skips the target search entirely.
                    if (dragLock.tryLock()) {
                        Job scrollJob = scroller.scrollJob;
                        // Targets are searched only when no scroll job is active and no scroll was
                        // just started, so items are not swapped while the list is moving.
                        if ((scrollJob == null || !scrollJob.isActive()) && !scrolling) {
                            // Searches the visible items using the dragged item's rectangle and an
                            // ItemMatcher built on the dragged item. A match launches a
                            // ListenerAction on the state's scope, so the move runs after this
                            // handler returns.
                            DraggedItem target = ReorderState.findTarget(state, RectUtilsKt.rectOf(topLeft, bottomRight), listAdapter.layoutInfo().getVisibleItems(), null, new ItemMatcher(1, draggingItem), 4);
                            if (target != null) {
                                BuildersKt.launch(state.scope, null, null, new ListenerAction(state, draggingItem, target, null, 1), 3);
                            }
                        }
                        // Released after the search, since nothing in between suspends; the next
                        // drag event can take the lock again.
                        dragLock.unlock(null);
                    }
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // When the low two bits of `changed` equal 2 and the composer allows skipping, the
                // whole group is skipped instead of re-emitting nodes.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    List list = (List) this.captured;
                    int size = list.size();
                    // Each captured composable gets its own reusable layout node. The node is
                    // created while inserting and reused otherwise, and endNode closes it after
                    // the content runs.
                    for (int i = 0; i < size; i++) {
                        Function2 function2 = (Function2) list.get(i);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeNodeMaterial.Companion.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeKt.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        SetComposeNodeBlock setComposeNodeBlock = ComposeNodeKt.setCompositeKeyHash;
                        // The composite key hash is written only on insertion or when the
                        // remembered value differs, which avoids redundant writes on
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            CommonKt.setCompositeKeyHash(keyHash, composer, keyHash, setComposeNodeBlock);
                        }
                        function2.invoke(composer, 0);
                        composer.endNode(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Modifier modifier = (Modifier) p1;
                Modifier element = (ModifierElement) p2;
                Composer composer2 = (Composer) this.captured;
                // Composed elements are expanded by calling their factory, whose arity must be 3
                // or checkFunctionArity throws, with the companion modifier and the composer. The
                // result is then materialized so that nested composed modifiers resolve too. Plain
                // elements are chained unchanged.
                if (element instanceof ComposedElement) {
                    ComposableLambda composableLambda = ((ComposedElement) element).factory;
                    TypeIntrinsics.checkFunctionArity(3, composableLambda);
                    element = ComposedModifier.materialize(composer2, (Modifier) composableLambda.invoke(ModifierCompanion.INSTANCE, composer2, 0));
                }
                // Returns the grown chain, so repeated calls fold a sequence of elements left to
                // right.
                return modifier.then(element);
            }
            case 3: {
                Composer composer3 = (Composer) p1;
                int changed2 = ((Number) p2).intValue();
                if (composer3.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    ((ContentBlock) this.captured).render(0, composer3);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            }
            // Kinds 4, 6 and 7 are restart bodies. They drop the incoming flags and render the
            // captured content again with flags derived from 1.
            case 4: {
                Composer composer4 = (Composer) p1;
                ((Number) p2).intValue();
                ((ContentHost) this.captured).render(Composables.updateChangedFlags(1), composer4);
                break;
            }
            case 5: {
                Composer composer5 = (Composer) p1;
                int changed3 = ((Number) p2).intValue();
                if (composer5.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    Object remembered = composer5.rememberedValue();
                    // The slot holds EMPTY only on first composition; the shared semantics block
                    // is stored then and read back on later passes.
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = DialogLambdas.semanticsBlock;
                        composer5.updateRememberedValue(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    // The box shows the content currently held in the captured state, so replacing
                    // that value changes what is rendered.
                    BoxKt.box(SemanticsKt.semantics(ModifierCompanion.INSTANCE, false, function1), (Function2) ((MutableState) this.captured).getValue(), composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                Composer composer6 = (Composer) p1;
                ((Number) p2).intValue();
                ((DialogLayout) this.captured).render(Composables.updateChangedFlags(1), composer6);
                break;
            }
            case 7: {
                Composer composer7 = (Composer) p1;
                ((Number) p2).intValue();
                ((PopupLayout) this.captured).render(Composables.updateChangedFlags(1), composer7);
                break;
            }
            default: {
                EnterExitState current = (EnterExitState) p1;
                EnterExitState target = (EnterExitState) p2;
                // True only when both current and target are PostExit and the transition is not
                // seeking.
                return Boolean.valueOf(current == EnterExitState.PostExit && target == EnterExitState.PostExit && !((VisibilityScope) this.captured).transition.seeking);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Constructor that takes the captured ContentBlock first; the branch that renders a
     * ContentBlock is kind 3.
     */
    public ScrollLambda(ContentBlock contentBlock, int unusedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.captured = contentBlock;
    }
}
