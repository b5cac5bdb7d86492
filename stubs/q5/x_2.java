// Stand-in for media3's MediaCodecAudioRenderer (minified name q5.x_2): M0 its event dispatcher.
package q5;

/** An audio renderer. */
public final class x_2 {
    public final c6.e0_2 M0;

    public x_2(c6.e0_2 dispatcher) {
        this.M0 = dispatcher;
    }
}
