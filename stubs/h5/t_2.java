// Stand-in for media3's NetworkTypeObserver (minified name h5.t_2): a the executor callbacks run on, c = updateNetworkType.
package h5;

/** Keeps the device's network type. */
public final class t_2 {
    public final java.util.concurrent.Executor a;
    /** The network type last seen (C.NETWORK_TYPE_*). */
    public int networkType;

    public t_2(java.util.concurrent.Executor executor) {
        this.a = executor;
    }

    public void c(int type) {
        this.networkType = type;
    }
}
