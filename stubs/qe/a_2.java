// Stand-in for kotlin.time.Duration's class initialisation (minified name qe.a_2): R8 reads m only to start it.
package qe;

/** Touching {@link #m} initialises the duration class; m counts the duration units it knows. */
public final class a_2 {
    public static final int m = kotlin.time.DurationUnit.values().length;

    private a_2() {
    }
}
