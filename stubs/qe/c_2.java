// Stand-in for kotlin.time.DurationUnit (minified name qe.c_2): the unit a duration is counted in.
package qe;

import kotlin.time.DurationUnit;

/** Duration units, each tied to the stdlib's DurationUnit in {@link #unit}. */
public enum c_2 {
    NANOSECONDS(DurationUnit.NANOSECONDS),
    MICROSECONDS(DurationUnit.MICROSECONDS),
    MILLISECONDS(DurationUnit.MILLISECONDS),
    SECONDS(DurationUnit.SECONDS),
    MINUTES(DurationUnit.MINUTES),
    HOURS(DurationUnit.HOURS),
    DAYS(DurationUnit.DAYS);

    public final DurationUnit unit;

    c_2(DurationUnit unit) {
        this.unit = unit;
    }
}
