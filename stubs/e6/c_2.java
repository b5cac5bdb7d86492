// Stand-in for an audio sink's event (minified name e6.c_2): a whether it was delivered.
package e6;

/** An audio track event (AudioTrackConfig) given to the listener. */
public final class c_2 {
    public boolean a;
}
