/*
 * A value holding min and max sizes with a fixed step, checked when it is built. The constructor
 * rejects a min that is not below max and a step that is not above zero. equals, hashCode and
 * toString all work on the three packed long values.
 */
package app.ui4;

import app.util.ComposerUtils;

public final class FontSizeRange {
    /**
     * Computed once in the static block from f5.e_2.E(1) and shared by every instance.
     */
    public static final long DefaultStep;
    public final long max;
    public final long min;
    public final long step;

    public FontSizeRange(long min, long max) {
        this.min = min;
        this.max = max;
        this.step = DefaultStep;
        f5.e_2.g(min, max);
        // Compares the float forms from n3.o_2.c, so equal bounds fail as well as inverted ones.
        // For example, min 12 with max 12 throws.
        if (Float.compare(n3.o_2.c(min), n3.o_2.c(max)) >= 0) {
            String str = "min should be less than max, " + this;
            throw new IllegalArgumentException(str.toString());
        }
        // The negated > also rejects NaN, because NaN > 0 is false.
        if (!(n3.o_2.c(this.step) > 0.0f)) {
            String str2 = "step should be greater than 0, " + this;
            throw new IllegalArgumentException(str2.toString());
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FontSizeRange)) {
            return false;
        }
        FontSizeRange other = (FontSizeRange) o;
        if (!n3.o_2.a(this.min, other.min)) {
            return false;
        }
        if (!n3.o_2.a(this.max, other.max)) {
            return false;
        }
        if (!n3.o_2.a(this.step, other.step)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        n3.p_2[] units = n3.o_2.b;
        // Folds min, then max, then step into one hash, in that order.
        int combined = ComposerUtils.combineHash(Long.hashCode(this.min) * 31, 31, this.max);
        return Long.hashCode(this.step) + combined;
    }

    @Override
    public final String toString() {
        return "FontSizeRange(min=" + n3.o_2.d(this.min) + ", max=" + n3.o_2.d(this.max) + ", step=" + n3.o_2.d(this.step) + ')';
    }

    static {
        DefaultStep = f5.e_2.E(1);
    }
}
