// Stand-in for a lazy list's measure result under the invented name measure.MeasureOutcome; f0.r implements it.
package measure;

/** A measured lazy layout's viewport size. */
public interface MeasureOutcome {
    /** IntSize packed: width in the high 32 bits, height in the low. */
    long viewportSize();
}
