package app.playback;

import e1.i0_2;

// Disposal result that does nothing.
public final class NoOpCallback implements i0_2 {
    /**
     * b has no effect and can be called any number of times.
     */
    @Override
    public final void b() {
    }
}
