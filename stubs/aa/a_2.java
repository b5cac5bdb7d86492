// Stand-in for an R8-merged analytics event lambda (minified name aa.a_2): an event time with its decoder counters.
package aa;

/** The event's time and counters. */
public final class a_2 {
    public final p5.a_2 a;
    public final Object b;

    public a_2(p5.a_2 eventTime, Object counters) {
        this.a = eventTime;
        this.b = counters;
    }
}
