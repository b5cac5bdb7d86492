// Stand-in for media3's MediaSessionStub connected-controllers holder (minified name o7.z2_2): g its controllers manager.
package o7;

/** Holds the connected controllers. */
public final class z2_2 {
    public final a5.h_2 g;

    public z2_2(a5.h_2 controllers) {
        this.g = controllers;
    }
}
