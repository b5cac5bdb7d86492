// Stand-in for androidx.activity.BackEventCompat (minified name d.c_2): a predictive back gesture's event, read from the real one.
package d;

/** a touch x, b touch y, c progress (0..1), d swipe edge (0 left, 1 right). */
public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final int d;

    public c_2(androidx.activity.BackEventCompat event) {
        this.a = event.getTouchX();
        this.b = event.getTouchY();
        this.c = event.getProgress();
        this.d = event.getSwipeEdge();
    }
}
