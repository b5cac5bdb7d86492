// Stand-in for an R8-merged analytics event lambda (minified name p5.d_2): the event kind it sends.
package p5;

/** Kind 9: renderer flushed. */
public final class d_2 {
    public final int a;

    public d_2(int kind) {
        this.a = kind;
    }
}
