/*
 * Maps packed positions between two time ranges and a viewport, then turns them into layout
 * indices or line hit tests. applyLeftOffset calls translate on the anchor with bounds as the
 * argument, and applyRightOffset calls it on bounds with the anchor. Both return their input
 * unchanged unless the anchor and bounds are both set and active. clampToViewport keeps each
 * coordinate inside a box derived from the same two ranges. toIndex and isInRange clamp and
 * translate before asking the viewport's layout.
 */
package app.dispatch;

import app.lambda.ViewportModel;
import coordinates.TimeRange;
import graphics.Bounds;

public final class ViewportMapper {
    public TimeRange anchor;
    public TimeRange bounds;
    public final ViewportModel viewport;
    /**
     * Holds the same model object as viewport.
     */
    public final ViewportModel value;

    public ViewportMapper(ViewportModel viewport, TimeRange timeRange) {
        this.viewport = viewport;
        this.value = viewport;
        // The anchor starts null, so until it is assigned both offset methods return their input
        // and the clamp uses Bounds.EMPTY.
        this.anchor = null;
        this.bounds = timeRange;
    }

    public final long applyLeftOffset(long j) {
        TimeRange timeRange;
        TimeRange timeRange2 = this.anchor;
        if (timeRange2 != null) {
            if (!timeRange2.isActive()) {
                timeRange2 = null;
            }
            // bounds is read only once the anchor is usable, and an inactive range counts as
            // absent.
            if (timeRange2 != null && (timeRange = this.bounds) != null) {
                if (!timeRange.isActive()) {
                    timeRange = null;
                }
                if (timeRange != null) {
                    j = timeRange2.translate(timeRange, j);
                }
            }
        }
        return j;
    }

    public final long applyRightOffset(long j) {
        TimeRange timeRange;
        TimeRange timeRange2 = this.anchor;
        if (timeRange2 != null) {
            if (!timeRange2.isActive()) {
                timeRange2 = null;
            }
            if (timeRange2 != null && (timeRange = this.bounds) != null) {
                if (!timeRange.isActive()) {
                    timeRange = null;
                }
                if (timeRange != null) {
                    j = timeRange.translate(timeRange2, j);
                }
            }
        }
        return j;
    }

    // The point is packed as two floats: x in the high 32 bits, y in the low 32 bits.
    public final long clampToViewport(long j) {
        // The clip box is Bounds.EMPTY when the anchor is null or inactive, or when bounds is
        // null. Otherwise it is bounds.boundsWithin(anchor, true).
        TimeRange timeRange = this.anchor;
        Bounds bounds = Bounds.EMPTY;
        if (timeRange != null) {
            Bounds clip;
            if (timeRange.isActive()) {
                TimeRange outer = this.bounds;
                if (outer != null) {
                    clip = outer.boundsWithin(timeRange, true);
                } else {
                    clip = null;
                }
            } else {
                clip = Bounds.EMPTY;
            }
            if (clip != null) {
                bounds = clip;
            }
        }
        int xBits = (int) (j >> 32);
        float f = Float.intBitsToFloat(xBits);
        float f2 = bounds.left;
        // x below left snaps to left, x above right snaps to right, and x in between is kept. NaN
        // fails both comparisons and is kept. Example: left 0, right 100, x 120 gives 100.
        if (!(f < f2)) {
            if (Float.intBitsToFloat(xBits) > bounds.right) {
                f2 = bounds.right;
            } else {
                f2 = Float.intBitsToFloat(xBits);
            }
        }
        int yBits = (int) (j & 0xffffffffL);
        float f3 = Float.intBitsToFloat(yBits);
        float f4 = bounds.top;
        // y is clamped against top and bottom in the same way.
        if (!(f3 < f4)) {
            if (Float.intBitsToFloat(yBits) > bounds.bottom) {
                f4 = bounds.bottom;
            } else {
                f4 = Float.intBitsToFloat(yBits);
            }
        }
        // The low word is masked, so a y whose bit pattern is negative cannot sign-extend into the
        // x half.
        return (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(f4) & 0xffffffffL;
    }

    /**
     * With z set the point is clamped first. Translation through applyLeftOffset always runs
     * before the index lookup.
     */
    public final int toIndex(long j, boolean z) {
        if (z) {
            j = clampToViewport(j);
        }
        return this.viewport.layout.indexAt(applyLeftOffset(j));
    }

    /**
     * The line is chosen by y after clamping and translation. x must lie within that line's start
     * and end, with both edges counting as in range.
     */
    public final boolean isInRange(long j) {
        long applyLeftOffset = applyLeftOffset(clampToViewport(j));
        float y = Float.intBitsToFloat((int) (0xffffffffL & applyLeftOffset));
        ViewportModel viewportModel = this.viewport;
        int line = viewportModel.layout.lineAt(y);
        float x = Float.intBitsToFloat((int) (applyLeftOffset >> 32));
        return x >= viewportModel.lineStart(line) && x <= viewportModel.lineEnd(line);
    }
}
