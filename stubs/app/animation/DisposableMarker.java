// Stand-in for the lazy-layout state h0.m0_2 under the invented name app.animation.DisposableMarker (DisposeAction kind 5 marks it disposed).
package app.animation;

/** A state that records that its item's effect was disposed. */
public class DisposableMarker {
    public boolean disposed;
}
