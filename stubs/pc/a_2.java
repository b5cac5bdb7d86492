// Stand-in for io.ktor.client.utils.ClientEventsKt (minified name pc.a_2): d = HttpResponseReceiveFailed, the real event.
package pc;

/** The client's events. */
public final class a_2 {
    public static final io.ktor.events.EventDefinition<io.ktor.client.utils.HttpResponseReceiveFail> d = io.ktor.client.utils.ClientEventsKt.getHttpResponseReceiveFailed();

    private a_2() {
    }
}
