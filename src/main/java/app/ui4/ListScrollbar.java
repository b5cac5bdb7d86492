package app.ui4;

import app.drag.DragBounds;

/**
 * The body of {@link BottomSheetComponents#scrollIndicator}, a list's scrollbar: the first commit's parts over the
 * list state. The thumb's animated top ({@link SpeedAdjuster}'s Animatable), whether it is dragged, the dragged top,
 * the derived top ({@link DerivedCalculation}'s progress) and whether the list is long enough
 * ({@link HasMoreItemsPredicate}, derived) are remembered here; {@link BoxConstraintsContent} draws the thumb in a
 * BoxWithConstraints that takes drags ({@link PointerGestureHandler}: a drag moves the list by the thumb's share of
 * the rows).
 */
public final class ListScrollbar {
    private ListScrollbar() {
    }

    /**
     * scrollIndicator(state, modifier, dragged colour, colour, width, corner radius, thumb height, end padding,
     * leading rows, rows that keep the thumb still, rows of a batch).
     */
    public static void content(f0.c0_2 state, q1.r modifier, long activeColor, long color, float width, float radius,
            float thumbHeight, float endPadding, int leading, int maxItems, int batchSize, e1.s_2 composer) {
        n3.c_2 density = (n3.c_2) composer.j(q2.j1_2.h);
        v.c_2 thumbTop = app.media.MediaUi.remember(composer, () -> new v.c_2(0f, null, null));
        e1.b1_2 dragging = app.media.MediaUi.remember(composer, () -> e1.b_2.w(Boolean.FALSE));
        e1.f1_2 dragTop = app.media.MediaUi.remember(composer, () -> new e1.f1_2(0f));
        e1.f1_2 progress = app.media.MediaUi.remember(composer, () -> new e1.f1_2(0f));
        e1.u2_2 longList = app.media.MediaUi.remember(composer, () -> e1.b_2.q(new HasMoreItemsPredicate(state, leading, batchSize)));
        // The thumb's free track: the box's height (BoxWithConstraints takes the screen's here) less the thumb.
        float track = Math.max(1f, android.content.res.Resources.getSystem().getDisplayMetrics().heightPixels - density.d0(thumbHeight));
        kotlin.jvm.functions.Function1 onDelta = delta -> {
            state.scrollTo(Math.round(Math.min(1f, dragTop.i() / track) * Math.max(0, state.h().n - leading)), 0);
            return kotlin.Unit.INSTANCE;
        };
        q1.r box = j2.f0_2.b(androidx.compose.foundation.layout.a_2.l(modifier == null ? q1.o_2.b : modifier, 0f, 0f, endPadding, 0f, 11),
                state, new PointerGestureHandler(onDelta, new DragBounds(0f, track), dragTop));
        d0.d_2.a(box, null, false, m1.e_2.e(-1590253071, new BoxConstraintsContent(density, state, leading, thumbTop, longList,
                width, activeColor, color, radius, thumbHeight, maxItems, progress, dragging, dragTop), composer), composer, 0, 0);
    }
}
