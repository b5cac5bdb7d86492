// Stand-in for the lazy-layout state h0.b0_2 under the invented name app.animation.ComposeCards (DisposeAction kind 3 clears its current value).
package app.animation;

/** A state holding the value its item's effect set; the effect's disposal clears {@link #current}. */
public class ComposeCards {
    public Object current;
}
