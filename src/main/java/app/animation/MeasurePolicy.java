package app.animation;

/**
 * The scope passed in also carries the itemProvider read from its owner.
 */
public interface MeasurePolicy {
    n2.r0_2 measure(DelegatingMeasureScope scope, long constraints);

}
