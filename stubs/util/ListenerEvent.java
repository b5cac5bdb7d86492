// Stand-in for androidx.media3.common.util.ListenerSet.Event (invented name util.ListenerEvent).
package util;

public interface ListenerEvent {
    void invoke(Object listener);
}
