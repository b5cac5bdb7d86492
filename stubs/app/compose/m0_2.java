// Stand-in for sh.calvin.reorderable scroll padding resolved against the viewport (minified name app.compose.m0_2): start and end offsets in pixels.
package app.compose;

/** Where the scrollable area starts (a) and ends (b) along the list's axis, in pixels. */
public final class m0_2 extends ScrollBounds {
    public final int a;
    public final int b;

    public m0_2(int a, int b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }
}
