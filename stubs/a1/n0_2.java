// Stand-in for a Material3 progress indicator's state (minified name a1.n0_2): b() is the current progress.
package a1;

/** A progress holder; b() gives the progress, 0 to 1. */
public interface n0_2 {
    float b();
}
