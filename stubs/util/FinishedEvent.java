// Stand-in for androidx.media3.common.util.ListenerSet.IterationFinishedEvent (invented name util.FinishedEvent).
package util;

public interface FinishedEvent {
    void onEvent(Object listener, media.FlagSet flags);
}
