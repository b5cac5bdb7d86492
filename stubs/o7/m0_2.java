// Stand-in for media3's MediaControllerImplBase.FlushCommandQueueHandler-like looper holder (minified name o7.m0_2): m whether it is released.
package o7;

/** A released holder drops the messages sent to it. */
public final class m0_2 {
    public boolean m;
}
