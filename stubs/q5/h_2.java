// Stand-in for an R8-merged audio event lambda (minified name q5.h_2): kind 9 tells the listener of the event.
package q5;

/** Runs the listener's event on the dispatcher's handler. */
public final class h_2 implements Runnable {
    public final c6.e0_2 a;
    public final e6.c_2 b;
    public final int c;

    public h_2(c6.e0_2 dispatcher, e6.c_2 event, int kind) {
        this.a = dispatcher;
        this.b = event;
        this.c = kind;
    }

    @Override
    public void run() {
        b.a = true;
    }
}
