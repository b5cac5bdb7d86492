package app.sync;

/** The local search's filter as a sink the filter chips register their choice with. */
public final class FilterSink {
    /** The filter's state. */
    public final ve.y0_2 flow;

    public FilterSink(ve.y0_2 flow) {
        this.flow = flow;
    }

    /** Makes the chosen filter the current one. */
    public void register(StateSink sink) {
        flow.k(null, sink);
    }
}
